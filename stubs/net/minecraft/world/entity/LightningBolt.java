// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<?> type) {
		super(type);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/**
	 * Minecraft's text has no visual-only mark.
	 */
	public String toString() {
		return super.toString() + (visualOnly ? ", visual only" : "");
	}
}
