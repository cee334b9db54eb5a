// Stand-in.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	/**
	 * No layer types here, unlike the real enum.
	 */
	public enum LayerType {
	}

	public record Layer() {
	}
}
