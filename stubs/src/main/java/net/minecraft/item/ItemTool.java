// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool of a material, one to a stack, worn by use,
// fast on the blocks it is made for.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn,
			Set<Block> effectiveBlocksIn) {
		this.field_77862_b = materialIn;
		this.field_150914_c = effectiveBlocksIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
