// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_42446_ = register("bucket");

	private static Item register(String name) {
		// Every entry is a plain Item here, even where Minecraft uses a subclass, such as for the
		// bucket.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
