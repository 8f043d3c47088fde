// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal: an animal that is fed its breeding
// item (wheat unless it says otherwise) to fall in love, and mates with an animal of its own kind in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** Being hurt ends the love. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		inLove = 0;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inLove > 0)
			--inLove;
	}
}
