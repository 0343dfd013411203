// Stand-in for Minecraft's shelf block.
package net.minecraft;

public class class_11586 {
}
