// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSpider: the spider's model (a holder here).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
