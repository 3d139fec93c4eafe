// Stand-in for GeckoLib's GeoAnimatable: what a GeckoLib model draws. This stand-in does not animate.
package software.bernie.geckolib.core.animatable;

/**
 * Declares no methods, unlike GeckoLib, where implementers must supply registerControllers and
 * getAnimatableInstanceCache.
 */
public interface GeoAnimatable {
}
