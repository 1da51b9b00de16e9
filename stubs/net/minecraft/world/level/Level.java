// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> solidBlocks = new HashSet<>();

	public void setSolid(BlockPos pos) {
		solidBlocks.add(pos);
	}

	public boolean isSolid(BlockPos pos) {
		return solidBlocks.contains(pos);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
