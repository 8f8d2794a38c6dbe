// Stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
/**
 * Only two professions here; Minecraft has more.
 */
public record VillagerProfession(String name) { public static final List<VillagerProfession> VALUES = List.of(new VillagerProfession("armorer"), new VillagerProfession("farmer")); public static final VillagerProfession f_35586_ = VALUES.get(0), f_35590_ = VALUES.get(1); }
