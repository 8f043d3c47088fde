// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList: only the spawn eggs, by entity name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * Only the id and colours are kept, while the game's also builds kill statistics.
		 */
		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
