// Stand-in for Minecraft under Fabric Loader: loads the mod, reports shelves.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.pririvan.lockable_shelves.mixin.ShelfBlockMixin;

public class Main {
  public static void main(String[] args) throws Exception {
    JsonObject mod = new Gson().fromJson(
        new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
    // Only main entrypoints are run here; Fabric Loader also runs other entrypoint kinds, such as
    // client and server.
    for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
    }
    // Mixin calls it in place of the world's redstone check.
    var powered = ShelfBlockMixin.class.getDeclaredMethod(
        "isReceivingRedstonePower", class_1937.class, class_2338.class);
    powered.setAccessible(true);
    class_1799 stack = new class_1799();
    for (String power : args) {
      class_1937 world = new class_1937(Integer.parseInt(power));
      class_11597 shelf = new class_11597(world);
      System.out.print("power " + power + ": powered "
          + powered.invoke(new ShelfBlockMixin(), world, shelf.method_11016()) + ", slots");
      for (int slot = 0; slot < 3; slot++) {
        System.out.print(shelf.method_5437(slot, stack) && shelf.method_49104(shelf, slot, stack) ? " open" : " locked");
      }
      System.out.println();
    }
  }
}
