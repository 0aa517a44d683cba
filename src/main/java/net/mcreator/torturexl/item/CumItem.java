/*
 * Bucket of the mod's still fluid; stacks to one and leaves an empty bucket as crafting remainder.
 */
package net.mcreator.torturexl.item;

import net.mcreator.torturexl.init.TorturexlModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CumItem extends BucketItem {
	public CumItem() {
		super(TorturexlModFluids.CUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
