/*
 * Queues every item of the "bits" namespace in a Forge deferred register: standalone items come
 * from their own classes, and each of the ten blocks in BitsModBlocks gets a BlockItem through the
 * block() helper. Block drops in the block classes and the creative tab icon in BitsModTabs call
 * get() on handles declared here. Static fields initialise top to bottom, so the register must
 * come first, and BitsModTabs.load() has to run before this class is first loaded, because every
 * block() call reads TAB_BITS at that moment.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.item.AcidiumIngotItem;
import net.mcreator.bits.item.AdItem;
import net.mcreator.bits.item.BananaItem;
import net.mcreator.bits.item.CreeperSporeItem;
import net.mcreator.bits.item.DeathbuttonItem;
import net.mcreator.bits.item.DyanamiteTextureItem;
import net.mcreator.bits.item.DynamiteItem;
import net.mcreator.bits.item.ElectricbombItem;
import net.mcreator.bits.item.EyeballItem;
import net.mcreator.bits.item.FireballTabletItem;
import net.mcreator.bits.item.FleshItem;
import net.mcreator.bits.item.HammerItem;
import net.mcreator.bits.item.IronknifeItem;
import net.mcreator.bits.item.IronspoonItem;
import net.mcreator.bits.item.LightingdeviceItem;
import net.mcreator.bits.item.NuclearbombItem;
import net.mcreator.bits.item.PearItem;
import net.mcreator.bits.item.PipeItem;
import net.mcreator.bits.item.PistolItem;
import net.mcreator.bits.item.PrubleItem;
import net.mcreator.bits.item.PrubledaggerItem;
import net.mcreator.bits.item.PrublediggerItem;
import net.mcreator.bits.item.PrubleeAxeItem;
import net.mcreator.bits.item.PrubleeHoeItem;
import net.mcreator.bits.item.PrubleeShovelItem;
import net.mcreator.bits.item.PrubleedgetoolItem;
import net.mcreator.bits.item.RItem;
import net.mcreator.bits.item.SoapItem;
import net.mcreator.bits.item.SpikeItem;
import net.mcreator.bits.item.ZombifiedmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModItems {
	/**
	 * Must stay the first field, since block() calls REGISTRY.register during the initialisation
	 * of the fields below; declared lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bits");
	public static final RegistryObject<Item> DEATHBUTTON = REGISTRY.register("deathbutton", () -> new DeathbuttonItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> LIGHTINGDEVICE = REGISTRY.register("lightingdevice", () -> new LightingdeviceItem());
	/**
	 * TAB_BITS is read here, while the class initialises, not later when the supplier runs; if
	 * BitsModTabs.load() has not yet been called, these block items get a null tab.
	 */
	public static final RegistryObject<Item> PRUBLE_BLOCK = block(BitsModBlocks.PRUBLE_BLOCK, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> PRUBLE_ORE = block(BitsModBlocks.PRUBLE_ORE, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> PRUBLE = REGISTRY.register("pruble", () -> new PrubleItem());
	public static final RegistryObject<Item> PRUBLEDAGGER = REGISTRY.register("prubledagger", () -> new PrubledaggerItem());
	public static final RegistryObject<Item> IRONSPOON = REGISTRY.register("ironspoon", () -> new IronspoonItem());
	/**
	 * FleshBlockBlock uses this item for its fallback drop of ten.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(BitsModBlocks.FLESH_BLOCK, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> CREEPER_SPORE = REGISTRY.register("creeper_spore", () -> new CreeperSporeItem());
	public static final RegistryObject<Item> ZOMBIFIEDMEAT = REGISTRY.register("zombifiedmeat", () -> new ZombifiedmeatItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> PRUBLEEDGETOOL = REGISTRY.register("prubleedgetool", () -> new PrubleedgetoolItem());
	/**
	 * SoapBlockBlock uses this item for its fallback drop of four.
	 */
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SOAP_BLOCK = block(BitsModBlocks.SOAP_BLOCK, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballItem());
	public static final RegistryObject<Item> FLESHTRAP = block(BitsModBlocks.FLESHTRAP, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	/**
	 * BitsModTabs uses this item as the tab icon, so renaming or removing it breaks the tab.
	 */
	public static final RegistryObject<Item> PRUBLEDIGGER = REGISTRY.register("prubledigger", () -> new PrublediggerItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> ACIDIUM_ORE = block(BitsModBlocks.ACIDIUM_ORE, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> ACIDIUM_BLOCK = block(BitsModBlocks.ACIDIUM_BLOCK, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> ACIDIUM_INGOT = REGISTRY.register("acidium_ingot", () -> new AcidiumIngotItem());
	public static final RegistryObject<Item> BANANAPEEL = block(BitsModBlocks.BANANAPEEL, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> PRUBLEE_AXE = REGISTRY.register("prublee_axe", () -> new PrubleeAxeItem());
	public static final RegistryObject<Item> PRUBLEE_SHOVEL = REGISTRY.register("prublee_shovel", () -> new PrubleeShovelItem());
	public static final RegistryObject<Item> PRUBLEE_HOE = REGISTRY.register("prublee_hoe", () -> new PrubleeHoeItem());
	public static final RegistryObject<Item> BANANABLOCK = block(BitsModBlocks.BANANABLOCK, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> PEARBLOCK = block(BitsModBlocks.PEARBLOCK, BitsModTabs.TAB_BITS);
	public static final RegistryObject<Item> DYANAMITE_TEXTURE = REGISTRY.register("dyanamite_texture", () -> new DyanamiteTextureItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> AD = REGISTRY.register("ad", () -> new AdItem());
	public static final RegistryObject<Item> ELECTRICBOMB = REGISTRY.register("electricbomb", () -> new ElectricbombItem());
	public static final RegistryObject<Item> FIREBALL_TABLET = REGISTRY.register("fireball_tablet", () -> new FireballTabletItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	public static final RegistryObject<Item> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> new NuclearbombItem());

	/**
	 * Registers a BlockItem for an already queued block and names it from that block's registry
	 * id, so the two ids never need to be typed twice. The supplier calls block.get() only when
	 * item registration fires; Forge registers blocks before items, so the block exists by then.
	 * For example, block(BitsModBlocks.SOAP_BLOCK, BitsModTabs.TAB_BITS) queues an item derived
	 * from the soap_block id that places that block and sits in TAB_BITS.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab is passed to the item properties through m_41491_, while the block instance
		// comes from the lazy get() call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
