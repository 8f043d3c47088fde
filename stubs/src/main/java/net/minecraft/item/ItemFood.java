// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood: eaten, it feeds a player and is used up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	/**
	 * isWolfFood is ignored here; the game keeps it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Unlike the game, eating here plays no sound and records no statistic or advancement
		// trigger.
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer) entityLiving;
			entityplayer.func_71024_bL().func_151686_a(this, stack);
			this.func_77849_c(stack, worldIn, entityplayer);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}
}
