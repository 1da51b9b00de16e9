// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Always spawns centered above pos; Minecraft's egg uses the clicked face and retypes a
	 * clicked spawner instead.
	 */
	public Mob useOn(Level level, BlockPos pos) {
		Mob mob = typeSupplier.get().create(level);
		BlockPos at = pos.above();
		mob.setPos(at.x() + 0.5, at.y(), at.z() + 0.5);
		level.addFreshEntity(mob);
		return mob;
	}
}
