/*
 * Loads the mod once, then checks what it registers and how its content behaves: registry counts,
 * creative tab and trade contents, plant growth, block drops, armour and food numbers, fluid
 * pairs, the Drac entity, menu screens, and that every mod id named in the data files resolves.
 * Tests share the single Minecraft instance, so a screen opened by one test stays current until
 * something replaces or closes it.
 */
package net.mcreator.danschaospack;

import static net.mcreator.danschaospack.init.DansChaosPackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.mcreator.danschaospack.client.gui.*;
import net.mcreator.danschaospack.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DansChaosPackModTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * screens() swaps in a new GuiGraphics for each mouse probe, so recorded tooltips do not pile
	 * up across probes.
	 */
	GuiGraphics graphics = new GuiGraphics();

	/**
	 * Runs before any test, so every registry, tab and event list read below is already filled.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Adds the mod namespace only to bare ids: "olive_bush" becomes "dans_chaos_pack:olive_bush",
	 * while "minecraft:natural_blocks" is looked up as is.
	 */
	Object get(ForgeRegistry<?> registry, String id) {
		return registry.getValue(new ResourceLocation(id.contains(":") ? id : "dans_chaos_pack:" + id));
	}

	@Test
	void registersTabsAndTrades() {
		// Counts mod-namespace ids in each registry, in ModLoader.REGISTRIES order; adding or
		// removing an entry shifts one of these eight numbers.
		assertEquals("[2, 19, 4, 62, 1, 13, 3, 1]", ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("dans_chaos_pack")).count()).toList().toString());
		List<Item> tab = DansChaosPackModTabs.DANS_CHAOS_PACK.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// Every key in ForgeRegistries.ITEMS except RHODODOENDRON must appear in the mod tab in
		// the same order; that one item sits first in the natural blocks tab instead.
		List<Object> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(id -> get(ForgeRegistries.ITEMS, id.toString())).toList());
		items.remove(RHODODOENDRON.get());
		assertEquals(items, tab);
		// Registry 7 is cast to CreativeModeTab, so the last of the eight counted registries holds
		// creative tabs.
		assertSame(RHODODOENDRON.get(), ((CreativeModeTab) get(ModLoader.REGISTRIES.get(7), "minecraft:natural_blocks")).getDisplayItems().get(0).m_41720_());
		// Each list gives the trade count per level entry: the first profession has one trade in
		// the first and third entries, the second has none.
		assertEquals("[1, 0, 1, 0, 0][0, 0, 0, 0, 0]", sizes(VillagerProfession.f_35590_) + sizes(VillagerProfession.f_35586_));
	}

	String sizes(VillagerProfession profession) {
		return VillagerTrades.f_35627_.get(profession).values().stream().map(List::size).toList().toString();
	}

	@Test
	void plantsGrowUpToTheirRunLimit() {
		assertEquals(5, grow(DansChaosPackModBlocks.OLIVE_BUSH.get()));
		assertEquals(4, grow(DansChaosPackModBlocks.TOMATO_PLANT.get()));
	}

	/**
	 * Plants the block at y 64, ticks the top of its column 160 times and returns the column
	 * height: a lone block gives 64 - 63 = 1, a top at y 68 gives 5.
	 */
	int grow(Block block) {
		ServerLevel level = new ServerLevel();
		BlockPos base = new BlockPos(0, 64, 0), top = base;
		level.m_46597_(base, block.m_49966_());
		for (int tick = 1; tick <= 160; tick++) {
			// Climbs to the highest contiguous block of this type, so each call acts on the
			// current top of the column.
			while (level.m_8055_(top.m_7494_()).m_60713_(block))
				top = top.m_7494_();
			block.m_213898_(level.m_8055_(top), level, top, null);
			// Pins the first growth to tick 16 exactly: the block above base must be absent on
			// ticks 1 to 15 and present from 16 on.
			assertEquals(tick >= 16, level.m_8055_(base.m_7494_()).m_60713_(block));
		}
		return top.m_123342_() - 63;
	}

	@Test
	void drops() {
		// Each row is block id, expected item and count; only the first stack of the drop list is
		// checked, with both arguments null.
		for (Object[] c : new Object[][]{{"metal_residue", Items.f_42749_, 6}, {"olive_bush", OLIVE.get(), 3}, {"tomato_plant", TOMATO.get(), 3}, {"lithium_ore", LITHIUM_DUST.get(), 1}, {"battery", BATTERY.get(), 1}}) {
			ItemStack drop = ((Block) get(ForgeRegistries.BLOCKS, (String) c[0])).m_49635_(null, null).get(0);
			assertEquals(List.of(c[1], c[2]), List.of(drop.m_41720_(), drop.m_41613_()));
		}
	}

	@Test
	void armourAndFood() {
		// Two numbers per piece, from m_41462_ and m_40404_, in helmet, chestplate, leggings,
		// boots order, giving eight values.
		assertEquals("[385, 5, 560, 12, 525, 14, 455, 5]", List.of("helmet", "chestplate", "leggings", "boots").stream()
				.map(p -> (ArmorItem) get(ForgeRegistries.ITEMS, "emerald_armour_armor_" + p)).flatMap(a -> Stream.of(a.m_41462_(), a.m_40404_())).toList().toString());
		// Leggings must name the second texture layer even when every argument is null.
		assertTrue(EMERALD_ARMOUR_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		// Beer is drunk rather than eaten and carries food values 7 and 0.3f; cheese's m_41472_ is
		// true and salt's false.
		assertEquals(List.of(UseAnim.DRINK, 7, 0.3f, true, false), List.of(BEER.get().m_6164_(null), BEER.get().m_41473_().m_38744_(), BEER.get().m_41473_().m_38745_(), CHEESE.get().m_41472_(), SALT.get().m_41472_()));
	}

	@Test
	void fluidsMeet() {
		for (RegistryObject<Item> bucket : List.of(MOLTEN_METAL_BUCKET, OIL_BUCKET)) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) bucket.get()).getFluid(), flowing = (ForgeFlowingFluid) source.m_5613_();
			// Flowing must lead back to source and share its fluid type, the fluid block must hold
			// source, flowing must give back this bucket, and both fluids must map to the
			// translucent render type.
			assertEquals(List.of(source, source.getFluidType(), source, bucket.get(), RenderType.m_110466_(), RenderType.m_110466_()), List.of(flowing.m_5615_(), flowing.getFluidType(),
					source.getBlock().getFluid(), flowing.m_6859_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
		}
	}

	@Test
	void drac() {
		EntityType type = DansChaosPackModEntities.DRAC.get();
		// Drac is a CREATURE whose registered attribute supplier gives 10.0 for
		// Attributes.f_22276_.
		assertEquals(List.of(MobCategory.CREATURE, 10.0), List.of(type.m_20674_(), EntityAttributeCreationEvent.SUPPLIERS.get(type).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_)));
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		// Spawning at y 64 is allowed only over the block placed at y 63; one step along x, with
		// nothing below, it is refused.
		assertEquals(List.of(true, false), List.of(SpawnPlacements.m_217074_(type, level, null, new BlockPos(0, 64, 0), null), SpawnPlacements.m_217074_(type, level, null, new BlockPos(1, 64, 0), null)));
		EntityRenderer renderer = RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		// The renderer from the registered provider must give the cat skin texture for an entity
		// made from the spawn egg's type.
		assertEquals("dans_chaos_pack:textures/entities/pmcskin3d-cat.png", renderer.m_5478_(((ForgeSpawnEggItem) DRAC_SPAWN_EGG.get()).getDefaultType().m_20615_(level)).toString());
	}

	@Test
	void screens() {
		// Calling m_6227_ on the machine at 3, 4, 5 must open its screen with those coordinates
		// copied into the menu.
		DansChaosPackModBlocks.ELECTROLYSISMACHINE.get().m_6227_(null, null, new BlockPos(3, 4, 5), minecraft.f_91074_, null, null);
		ElectrolysismachineguiScreen screen = (ElectrolysismachineguiScreen) minecraft.f_91080_;
		// List.of evaluates in order: key 65 returns false, then 256 must return true and close
		// the screen before the null check below.
		assertEquals(List.of(3, 4, 5, false, true), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.m_7933_(65, 0, 0), screen.m_7933_(256, 0, 0)));
		assertNull(minecraft.f_91080_);
		// A null buffer here leaves the menu's coordinates at 0.
		MenuScreens.open(DansChaosPackModMenus.DCP_HELP_GUI.get().create(1, minecraft.f_91074_.m_150109_(), null), null, null);
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Rendering the help screen must record exactly two text components.
		assertEquals(2, graphics.texts.size());
		MenuScreens.open(DansChaosPackModMenus.DCM_SETTINGSGUI.get().create(2, minecraft.f_91074_.m_150109_(), null), null, null);
		DcmSETTINGSGUIScreen settings = (DcmSETTINGSGUIScreen) minecraft.f_91080_;
		// Compared as sets, so order and repeats are ignored: the static guistate values and the
		// screen's children must match.
		assertEquals(Set.copyOf(net.mcreator.danschaospack.world.inventory.DcmSETTINGSGUIMenu.guistate.values()), Set.copyOf(settings.m_6702_()));
		// Each probe is a mouse offset from the screen's left and top corner plus the expected
		// tooltip count; only (177, 66) and (155, 113) show one.
		for (int[] p : new int[][]{{177, 66, 1}, {176, 44, 0}, {155, 113, 1}, {160, 114, 0}}) {
			settings.m_88315_(graphics = new GuiGraphics(), settings.f_97735_ + p[0], settings.f_97736_ + p[1], 0);
			assertEquals(p[2], graphics.tooltips.size());
		}
	}

	@Test
	void worldGenerationDataNamesRegisteredIds() throws Exception {
		// Scans every file under src/main/resources/data; the pattern stops at the first character
		// outside a to z and underscore, so "dans_chaos_pack:ores/salt" is checked as
		// "dans_chaos_pack:ores". Each match must exist as a feature, block or entity type, and a
		// failure names the id.
		for (Path file : Files.walk(Path.of("src/main/resources/data")).filter(Files::isRegularFile).toList())
			for (Matcher id = Pattern.compile("dans_chaos_pack:[a-z_]+").matcher(Files.readString(file)); id.find();)
				assertTrue(Stream.of(ForgeRegistries.FEATURES, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES).anyMatch(r -> get(r, id.group()) != null), id.group());
	}
}
