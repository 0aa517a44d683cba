// Stand-in for Minecraft's RecordItem with Forge's supplier constructor (not the real class).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorValue, lengthInTicks;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int m_43049_() {
		return comparatorValue;
	}

	public int m_43036_() {
		return lengthInTicks;
	}
}
