/*
 * Checks what loading the mod registers and that its bundled resources cover it. Each block must
 * be paired with a block item in the mod's tab, four entities need renderers and there must be a
 * model layer. The lang, sounds and biome-modifier files must name each registered id. The
 * resource checks are substring searches on the raw file text.
 */
package net.mcreator.bits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bits.client.model.Modelcustom_model;
import net.mcreator.bits.init.BitsModEntities;
import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockComesWithItsItemInTheBitsTab() {
		// There are exactly ten blocks, and the item under each block's id is cast to BlockItem,
		// so a block without a block item of the same id fails with an exception.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// The id string is the failure message, naming the failing block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			assertSame(BitsModTabs.TAB_BITS, item.m_41471_(), id.toString());
		}
		assertSame(BitsModItems.PRUBLEDIGGER.get(), BitsModTabs.TAB_BITS.m_6976_().m_41720_());
	}

	@Test
	void clientRegistersRenderersAndTheModelLayer() {
		// Each registered factory is called with a bare context and must yield a
		// ThrownItemRenderer.
		for (var type : List.of(BitsModEntities.PISTOL, BitsModEntities.DYNAMITE, BitsModEntities.ELECTRICBOMB, BitsModEntities.NUCLEARBOMB))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type.get()).create(new EntityRendererProvider.Context()));
		assertEquals(16, ModLoader.LAYER_DEFINITIONS.layers.get(Modelcustom_model.LAYER_LOCATION).get().texWidth());
	}

	@Test
	void resourcesNameEverythingRegistered() throws IOException {
		String lang = read("/assets/bits/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.bits." + id.m_135815_() + "\"") || lang.contains("\"block.bits." + id.m_135815_() + "\""), id.toString());
		assertNamed(lang, "\"effect.bits.", ForgeRegistries.MOB_EFFECTS);
		assertNamed(read("/assets/bits/sounds.json"), "\"bits:", ForgeRegistries.SOUND_EVENTS);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertTrue(read("/data/bits/forge/biome_modifier/" + id.m_135815_() + ".json").contains("\"bits:" + id.m_135815_() + "\""), id.toString());
	}

	private static void assertNamed(String text, String prefix, IForgeRegistry<?> registry) {
		// The closing quote after the path stops an id from matching only as the prefix of a
		// longer key.
		for (ResourceLocation id : registry.getKeys())
			assertTrue(text.contains(prefix + id.m_135815_() + "\""), id.toString());
	}

	/**
	 * Decodes in the platform's default charset. A missing resource makes in null, so readAllBytes
	 * throws a NullPointerException.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = LoadingTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes());
		}
	}
}
