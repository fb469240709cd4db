package fr.evtavan.buildingnexus.block;

/**
 * A wood piece with the beam support's values, placed facing the player.
 */
public class OakEncasedWindowBlock extends OakBeamSupportBlock {
	public OakEncasedWindowBlock(Properties properties) {
		super(properties);
	}
}
