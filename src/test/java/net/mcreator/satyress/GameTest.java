/*
 * Shared base for the game tests. It loads the mod before each test class runs, then offers
 * helpers that place a player holding an item, spawn a satyress with its spawn egg and advance a
 * level tick by tick. Tests build their own ServerLevel and pass it to each helper.
 */
package net.mcreator.satyress;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.satyress.entity.SatyressEntity;
import net.mcreator.satyress.init.SatyressModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * Boots the stand-in host with the mod, as the README's start does, and acts in its world as a player would.
 */
abstract class GameTest {
	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll needs a static method; loading first makes every registry holder resolvable
		// in the tests.
		ModLoader.load();
	}

	static ServerPlayer player(ServerLevel level, double x, double z, ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		// y 0 is also where spawnSatyress puts the mob, so players and mobs stand on the same
		// floor.
		player.setPos(x, 0, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Added so that level ticks and entity searches include the player.
		level.addFreshEntity(player);
		return player;
	}

	/** The player uses a spawn egg on the top of the block under (x, 0, z). */
	static SatyressEntity spawnSatyress(ServerLevel level, int x, int z) {
		// This player is never added to the level; it only holds and uses the egg.
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SatyressModItems.SATYRESS_SPAWN_EGG.get()));
		// Clicking the UP face of block (x, -1, z) at its top centre places the mob at (x + 0.5,
		// 0, z + 0.5); x 3, z 4 gives 3.5, 0, 4.5.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 0, z + 0.5), Direction.UP, new BlockPos(x, -1, z), false)));
		// Searches the one-block box above the clicked block; get(0) throws if nothing spawned
		// there.
		return level.getEntitiesOfClass(SatyressEntity.class, new AABB(x, 0, z, x + 1, 1, z + 1)).get(0);
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
