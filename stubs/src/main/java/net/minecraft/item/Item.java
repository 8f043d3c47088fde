// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item, holding only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The ItemBlock of each block, filled as ItemBlocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a;
		Item item = field_179220_a.get(block);
		return item == null ? air : item;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/**
	 * The maximum damage is ignored here, unlike the game, which stores it and so makes the item
	 * damageable.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/**
	 * The translation key is ignored here, unlike the game, which stores it prefixed with item.
	 */
	public Item func_77655_b(String key) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Called when the player finishes using the item (eating, drinking). */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/**
	 * Tool materials: harvest level, uses, efficiency, damage, enchantability. A class here, not an enum, so that
	 * Forge's EnumHelper can add materials without the game's enum rewriting.
	 */
	public static final class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int maxUses, enchantability;
		private final float efficiency, attackDamage;

		/**
		 * harvestLevel is dropped here; the game's material keeps it and reports it through its
		 * harvest-level getter.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity,
				int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damageVsEntity;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
