// Stand-in for the host.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {
	/**
	 * The animatable is ignored here, unlike GeckoLib.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) {
	}
}
