package mod.mcreator;

import java.io.IOException;
import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The compressor's window: its slot 0 above the player's inventory, and a button that runs cguifunction. */
public class mcreator_cgui extends modname.ModElement {
	public static int GUIID = 1;

	/** The server's side of the window, on the block at x, y, z. */
	public static class GuiContainerMod extends Container {
		private final World world;
		private final int x, y, z;
		private final IInventory internal;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			this.func_75146_a(new Slot(internal, 0, 80, 26));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}

		/** The window's button, pressed on the server: runs cguifunction on the block. */
		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_cguifunction.executeProcedure(dependencies);
			return true;
		}
	}

	/** The client's side of the window: the slots and one button. */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 61, this.field_147009_r + 52, 54, 20,
					"Compress"));
		}

		/** The mod ships no texture for the window, so nothing of its own is drawn behind the slots. */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		/** Sends the button to the server, where the container open in this window runs it. */
		@Override
		protected void func_146284_a(GuiButton button) throws IOException {
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
