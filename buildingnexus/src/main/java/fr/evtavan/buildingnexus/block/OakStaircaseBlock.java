package fr.evtavan.buildingnexus.block;

/**
 * A wood piece with the beam support's values, placed facing the player.
 */
public class OakStaircaseBlock extends OakBeamSupportBlock {
	public OakStaircaseBlock(Properties properties) {
		super(properties);
	}
}
