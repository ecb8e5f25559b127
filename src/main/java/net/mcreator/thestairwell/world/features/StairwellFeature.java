/*
 * StructureFeature that, after placing its template, runs
 * StairwellOnStructureInstanceGeneratedProcedure from the feature origin, so each section starts
 * the next below it.
 */
package net.mcreator.thestairwell.world.features;

import net.mcreator.thestairwell.procedures.StairwellOnStructureInstanceGeneratedProcedure;
import net.mcreator.thestairwell.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class StairwellFeature extends StructureFeature {
	public static Feature<?> feature() {
		return new StairwellFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		boolean retval = super.m_142674_(context);
		// The base always returns true. The scan starts at the unshifted origin: origin (0,64,0)
		// with offset (1,2,3) places at (1,66,3), then a marker at (0,60,0) gets a section.
		if (retval)
			StairwellOnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
		return retval;
	}
}
