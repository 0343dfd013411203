/*
 * Adds slot locking to class_11597: isSlotLocked reads the method_49804 value for this block's
 * method_11016 from method_73183 and tests one bit, and method_49104 and method_5437 both refuse a
 * locked slot before deferring to the class_11596 defaults. Nothing is cached, so the lock follows
 * the current world value on every call.
 */
package net.pririvan.lockable_shelves.mixin;

import net.minecraft.class_11596;
import net.minecraft.class_11597;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_11597.class)
public abstract class ShelfBlockEntityMixin implements class_11596 {
  @Shadow public abstract class_1937 method_73183();

  // Redstone power 0-7 is read as a bitmask of locked slots; anything above 7 locks nothing.
  @Unique
  public boolean isSlotLocked(int slot) {
    int powerlevel = method_73183().method_49804(((class_11597)(Object)this).method_11016());
    if (powerlevel > 7) {
      return false;
    }

    // Example: power 5 is 0b101, so slots 0 and 2 are locked and slot 1 is not; slots 3 and above
    // always shift to 0 and stay open.
    return ((powerlevel >> slot) & 0b1) == 1;
  }

  @Override
  public boolean method_49104(class_1263 hopperInventory, int slot, class_1799 stack) {
    if (isSlotLocked(slot)) {
      return false;
    }

    return class_11596.super.method_49104(hopperInventory, slot, stack);
  }

  @Override
  public boolean method_5437(int slot, class_1799 stack) {
    if (isSlotLocked(slot)) {
      return false;
    }

    return class_11596.super.method_5437(slot, stack);
  }
}
