/*
 * Builds scrollable states whose delta consumer is a function, and keeps one such state per call
 * site in a composable. a wraps the function in a ScrollableStateImpl. rememberScrollableState
 * creates that state once, stores it in the composer and sends every delta through the latest
 * callback, which rememberUpdatedState holds.
 */
package unnamed;

public abstract class ScrollableStateKt {
    public static final ScrollableState a(final Function1 consumeScrollDelta) {
        return new ScrollableStateImpl(consumeScrollDelta);
    }

    public static final ScrollableState rememberScrollableState(final Function1 state, Composer composer, int changed) {
        composer.startReplaceableGroup(-180460798);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-180460798, changed, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
        }
        // This runs on every composition, so the held callback is replaced each time while the
        // state object itself is kept.
        State updatedState = SnapshotState.rememberUpdatedState(state, composer, changed & 14);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // Only the first composition at this position finds the empty marker and builds the state;
        // later ones reuse the stored instance, so the scroll state survives recomposition.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // Always forwards to the most recently passed callback.
            final class ScrollDeltaLambda extends Lambda implements Function1 {
                ScrollDeltaLambda() {
                    super(1);
                }

                public final Float invoke(float delta) {
                    return (Float) ((Function1) updatedState.getValue()).invoke(delta);
                }

                @Override
                public Object invoke(Object delta) {
                    return invoke(((Number) delta).floatValue());
                }
            }
            rememberedValue = a(new ScrollDeltaLambda());
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ScrollableState scrollableState = (ScrollableState) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The inner group was closed first; the start and end calls must stay paired and nested in
        // this order.
        composer.endReplaceableGroup();
        return scrollableState;
    }
}
