// Stand-in for Minecraft's world, with one redstone power everywhere.
package net.minecraft;

public class class_1937 {
  private final int power;

  public class_1937(int power) {
    this.power = power;
  }

  public int method_49804(class_2338 pos) {
    return power;
  }
}
