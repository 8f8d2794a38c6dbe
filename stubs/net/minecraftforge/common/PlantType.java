// Forge 47 stand-in
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, BEACH
}
