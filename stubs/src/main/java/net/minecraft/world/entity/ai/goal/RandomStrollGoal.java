// Stand-in for Minecraft 1.21.11 (stubs/), not the game's code: now and then, walk to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Sets no goal flags, unlike the game's goal, which claims the move flag.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextInt(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextDouble() * 20.0 - 10.0, mob.getY(), mob.getZ() + mob.getRandom().nextDouble() * 20.0 - 10.0, speedModifier);
	}
}
