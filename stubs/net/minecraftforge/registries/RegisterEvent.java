// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent {
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
