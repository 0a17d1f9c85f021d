// Stand-in for Minecraft's ResourceKey: one instance per registry or tab, compared with ==.
package net.minecraft.resources;

public class ResourceKey<T> {

	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

}
