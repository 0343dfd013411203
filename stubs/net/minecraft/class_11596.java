// Stand-in for Minecraft's shelf inventory interface.
package net.minecraft;

public interface class_11596 extends class_1263 {
}
