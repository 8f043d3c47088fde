// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only a type here; nothing is saved.
package net.minecraft.nbt;

public class NBTTagCompound {
}
