// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> ITEM = new ResourceKey<>(new Identifier("minecraft", "item"));
}
