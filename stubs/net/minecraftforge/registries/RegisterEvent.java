// Stand-in for Forge's RegisterEvent: a registry's key and its entries by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {

	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries;

	public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}

}
