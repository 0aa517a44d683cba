/*
 * A music-disc item that plays the torturexl:rickroll sound event registered in
 * TorturexlModSounds.
 */
package net.mcreator.torturexl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NotarickrollItem extends RecordItem {
	public NotarickrollItem() {
		// The arguments are a comparator signal of 0, a lazy registry lookup of the sound, rare
		// properties, and a length of 100 ticks, which at 20 ticks per second is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("torturexl:rickroll")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
