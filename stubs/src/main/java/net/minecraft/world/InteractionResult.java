// Stands in for the host's InteractionResult: what came of using a block or an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
