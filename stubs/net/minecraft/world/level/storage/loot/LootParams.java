// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {}
}
