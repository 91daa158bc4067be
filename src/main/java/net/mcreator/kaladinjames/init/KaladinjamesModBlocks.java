/*
 * Deferred register for the mod's blocks, holding the blaststone block until the mod bus registers
 * it under the kaladinjames namespace.
 */
package net.mcreator.kaladinjames.init;

import net.mcreator.kaladinjames.block.BlaststoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KaladinjamesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kaladinjames");
	public static final DeferredBlock<Block> BLASTSTONE = REGISTRY.registerBlock("blaststone", BlaststoneBlock::new);
}
