// Stand-in for the game's mod loader: constructs the @Mod class, fires registration, and prints what was registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Forge's ModLoader, this loads the single class named on the command line rather than
 * discovering mods, then prints every registry's contents.
 */
public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		Class<?> mod = Class.forName(modClass);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		context.fireRegistration();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getEntries().size());
			registry.getEntries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + id + " " + tab.getTitle().key() + ": " + items.size());
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		});
	}
}
