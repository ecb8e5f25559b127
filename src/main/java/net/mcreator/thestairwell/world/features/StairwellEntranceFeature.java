/*
 * StructureFeature with no changes; feature() returns a new instance on each call.
 */
package net.mcreator.thestairwell.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StairwellEntranceFeature extends StructureFeature {
	public static Feature<?> feature() {
		return new StairwellEntranceFeature();
	}
}
