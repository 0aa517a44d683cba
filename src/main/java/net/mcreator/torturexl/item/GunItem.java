/*
 * Single-stack item that, on use, fires a gun projectile along the player's view and plays the
 * gunshot sound.
 */
package net.mcreator.torturexl.item;

import net.mcreator.torturexl.entity.GunEntity;
import net.mcreator.torturexl.init.TorturexlModEntities;
import net.mcreator.torturexl.init.TorturexlModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the shot; clients get it from the server.
		if (!world.f_46443_) {
			GunEntity shot = new GunEntity(TorturexlModEntities.GUN.get(), entity, world);
			// Aims along the player's pitch and yaw with speed 3 and inaccuracy 1.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(shot);
			// A null player means the sound goes to everyone nearby, the shooter included.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TorturexlModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Hands back the held stack unchanged, so nothing is used up; both sides return the same
		// result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
