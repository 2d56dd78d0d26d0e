/*
 * Queues the ten blocks of the "bits" namespace in a Forge deferred register, each created lazily
 * by a supplier when block registration fires. BitsModItems reads these RegistryObject handles to
 * build one block item per block, so any block added here needs a matching block() call there to
 * be placeable from an item.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.block.AcidiumBlockBlock;
import net.mcreator.bits.block.AcidiumOreBlock;
import net.mcreator.bits.block.BananablockBlock;
import net.mcreator.bits.block.BananapeelBlock;
import net.mcreator.bits.block.FleshBlockBlock;
import net.mcreator.bits.block.FleshtrapBlock;
import net.mcreator.bits.block.PearblockBlock;
import net.mcreator.bits.block.PrubleBlockBlock;
import net.mcreator.bits.block.PrubleOreBlock;
import net.mcreator.bits.block.SoapBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until block
	 * registration has run, get() on the handles below cannot return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bits");
	/**
	 * Suppliers run later, not at class load, so block constructors and anything they read are
	 * only touched during registration.
	 */
	public static final RegistryObject<Block> PRUBLE_BLOCK = REGISTRY.register("pruble_block", () -> new PrubleBlockBlock());
	public static final RegistryObject<Block> PRUBLE_ORE = REGISTRY.register("pruble_ore", () -> new PrubleOreBlock());
	/**
	 * FleshBlockBlock and SoapBlockBlock refer to BitsModItems only inside their drop methods, so
	 * building them here does not need items to exist yet.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> SOAP_BLOCK = REGISTRY.register("soap_block", () -> new SoapBlockBlock());
	public static final RegistryObject<Block> FLESHTRAP = REGISTRY.register("fleshtrap", () -> new FleshtrapBlock());
	public static final RegistryObject<Block> ACIDIUM_ORE = REGISTRY.register("acidium_ore", () -> new AcidiumOreBlock());
	public static final RegistryObject<Block> ACIDIUM_BLOCK = REGISTRY.register("acidium_block", () -> new AcidiumBlockBlock());
	public static final RegistryObject<Block> BANANAPEEL = REGISTRY.register("bananapeel", () -> new BananapeelBlock());
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock", () -> new BananablockBlock());
	public static final RegistryObject<Block> PEARBLOCK = REGISTRY.register("pearblock", () -> new PearblockBlock());
}
