// Stand-in for Minecraft's shelf block entity; extends the mixin in place of Mixin's weaving.
package net.minecraft;

import net.pririvan.lockable_shelves.mixin.ShelfBlockEntityMixin;

public class class_11597 extends ShelfBlockEntityMixin {
  private final class_1937 world;
  private final class_2338 pos = new class_2338();

  public class_11597(class_1937 world) {
    this.world = world;
  }

  @Override
  public class_1937 method_73183() {
    return world;
  }

  public class_2338 method_11016() {
    return pos;
  }
}
