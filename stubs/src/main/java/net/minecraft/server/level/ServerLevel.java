// Host stand-in: Minecraft's ServerLevel, the server side of a Level, keeping the particles sent and its structure manager.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the type and returns count; Minecraft's sends to players and returns how
		// many received it.
		particles.add(type);
		return count;
	}

	public StructureTemplateManager m_215082_() { return structureManager; }

	@Override
	public ServerLevel m_6018_() { return this; }
}
