/*
 * Redirects the method_49803 call in class_11586's method_9612 and method_9605, so both treat the
 * block as powered only when method_49804 exceeds 7. This leaves levels 0–7 free to serve as the
 * slot mask read in ShelfBlockEntityMixin.
 */
package net.pririvan.lockable_shelves.mixin;

import net.minecraft.class_11586;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_11586.class)
public class ShelfBlockMixin {
  // Only signals stronger than 7 count as powering the shelf; weaker ones are used as slot locks.
  @Redirect(
    method = {"method_9612(Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_2248;Lnet/minecraft/class_9904;Z)V", "method_9605(Lnet/minecraft/class_1750;)Lnet/minecraft/class_2680;"},
    at = @At(
        value = "INVOKE",
        target = "Lnet/minecraft/class_1937;method_49803(Lnet/minecraft/class_2338;)Z"
    )
  )
  boolean isReceivingRedstonePower(class_1937 world, class_2338 pos) {
    // Example: level 7 returns false here yet still locks slots 0–2; level 8 returns true and
    // locks nothing.
    return world.method_49804(pos) > 7;
  }
}
