// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;
	private VillagerProfession(String name) { this.name = name; VALUES.add(this); }
	@Override
	public String toString() { return name; }
}
