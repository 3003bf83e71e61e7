/*
 * Narrows ValueProvider so getType returns FlowItem through a covariant override.
 */
package app.ads.launch.interstitial;

public interface TypedValueSource extends ValueProvider {
    @Override
    FlowItem getType();
}
