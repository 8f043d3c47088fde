// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager: a world's structure
// templates by name. A template asked for that has no file is an empty one, kept from then on, as in the game.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation templatePath) {
		Template template = func_189942_b(server, templatePath);
		if (template == null) {
			template = new Template();
			templates.put(templatePath, template);
		}
		return template;
	}

	/** The template if it is known; null otherwise (no structure files are read here). */
	public Template func_189942_b(MinecraftServer server, ResourceLocation templatePath) {
		return templates.get(templatePath);
	}
}
