/*
 * Runs ModLoader.load() first, since every later line reads what loading set up, then prints the
 * "bits" keys of six Forge registries, one renderer class name per entity type and the model layer
 * keys.
 */
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does the host's part: loads bits through the stand-in's loader, then prints what it registered.
public class LoadBits {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		// Walks every entity type key, not only the bits ones, and calls create on the looked-up
		// provider with no check, so each listed type needs an entry in RENDERERS.renderers.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRendererProvider<?> provider = ModLoader.RENDERERS.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			System.out.println("renderer of " + id + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
		System.out.println("model layers: " + ModLoader.LAYER_DEFINITIONS.layers.keySet());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("bits")).toList());
	}
}
