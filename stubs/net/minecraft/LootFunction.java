// Stand-in for Minecraft's LootFunction.
package net.minecraft;

public interface LootFunction {
}
