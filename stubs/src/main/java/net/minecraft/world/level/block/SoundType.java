// Stands in for the host's SoundType: here only the name of the set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
