/*
 * Registers every item of the mod in the torturexl item registry. Each supplier builds its item
 * lazily when Forge fires the item registry event, and the string is the item id that worlds
 * store.
 */
package net.mcreator.torturexl.init;

import net.mcreator.torturexl.item.CumItem;
import net.mcreator.torturexl.item.GunItem;
import net.mcreator.torturexl.item.KfcItem;
import net.mcreator.torturexl.item.MeatyummmItem;
import net.mcreator.torturexl.item.NotarickrollItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorturexlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "torturexl");
	public static final RegistryObject<Item> NOTARICKROLL = REGISTRY.register("notarickroll", () -> new NotarickrollItem());
	/**
	 * The id is cum_bucket even though the class is CumItem. Saved worlds refer to the id, so
	 * renaming the class is harmless, but changing the id is not.
	 */
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumItem());
	/**
	 * The four Meatyummm pieces are separate nested classes, registered as four distinct items,
	 * each with its own id.
	 */
	public static final RegistryObject<Item> MEATYUMMM_HELMET = REGISTRY.register("meatyummm_helmet", () -> new MeatyummmItem.Helmet());
	public static final RegistryObject<Item> MEATYUMMM_CHESTPLATE = REGISTRY.register("meatyummm_chestplate", () -> new MeatyummmItem.Chestplate());
	public static final RegistryObject<Item> MEATYUMMM_LEGGINGS = REGISTRY.register("meatyummm_leggings", () -> new MeatyummmItem.Leggings());
	public static final RegistryObject<Item> MEATYUMMM_BOOTS = REGISTRY.register("meatyummm_boots", () -> new MeatyummmItem.Boots());
	public static final RegistryObject<Item> KFC = REGISTRY.register("kfc", () -> new KfcItem());
	/**
	 * Shares the name gun with the GUN entity type in TorturexlModEntities. Item and entity
	 * registries are separate, so the ids do not conflict.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
}
