/*
 * Declares the meetmeexe item register with one plain Item named corn, whose holder CORN is unset
 * until the register is bound to the mod bus.
 */
package net.mcreator.meetmeexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeetmeexeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "meetmeexe");
	public static final DeferredHolder<Item, Item> CORN = REGISTRY.register("corn", Item::new);
}
