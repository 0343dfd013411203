// Stand-in for Minecraft's inventory.
package net.minecraft;

/**
 * Only two slot checks are kept; Minecraft's inventory also declares size and stack access.
 */
public interface class_1263 {
  default boolean method_5437(int slot, class_1799 stack) {
    return true;
  }

  default boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
    return true;
  }
}
