// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid { public abstract Item m_6859_(); public abstract boolean m_7444_(FluidState state); }
