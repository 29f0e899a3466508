/*
 * Registers five items in one deferred item register under "satyress": a spawn egg for the
 * satyress entity, plus four items whose own classes define their behaviour. Every entry goes
 * through register. For each item, registerItem makes a fresh Item.Properties from
 * Item.Properties::new and hands it to that item's factory. Items are therefore only constructed
 * when registration runs, not when the class loads.
 */
package net.mcreator.satyress.init;

import java.util.function.Function;

import net.mcreator.satyress.item.ChainsawItem;
import net.mcreator.satyress.item.DeagleItem;
import net.mcreator.satyress.item.InstructionbookletItem;
import net.mcreator.satyress.item.KnifeItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SatyressModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("satyress");
	/**
	 * SATYRESS.get() runs inside the factory at item registration time, so the entity type must
	 * already be registered then. spawnEgg ties the egg's properties to that type.
	 */
	public static final DeferredItem<Item> SATYRESS_SPAWN_EGG = register("satyress_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SatyressModEntities.SATYRESS.get())));
	public static final DeferredItem<Item> CHAINSAW = register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> INSTRUCTIONBOOKLET = register("instructionbooklet", InstructionbookletItem::new);
	public static final DeferredItem<Item> DEAGLE = register("deagle", DeagleItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

}
