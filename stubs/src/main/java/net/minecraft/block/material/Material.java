// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: the materials this mod names.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike the game's, where each has a map colour and
	 * flags.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151568_F = new Material();
}
