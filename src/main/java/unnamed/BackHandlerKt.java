/*
 * Registers a back-press handler for the current composition with the OnBackPressedDispatcher. A
 * single BackHandlerState is remembered per call site. rememberUpdatedState keeps the newest
 * onBack in a State that the callback reads on each press, so a new lambda takes effect without
 * registering again. A SideEffect copies enabled onto the callback after each applied composition.
 * A DisposableEffect keyed on the lifecycle owner and dispatcher adds the callback and removes it
 * through BackHandlerCallback when the effect leaves or its keys change.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerKt {
    /**
     * A defaultFlags value with bit 1 set means enabled was omitted, which later sets it to true.
     * Throws IllegalStateException when no OnBackPressedDispatcherOwner is provided.
     */
    public static final void BackHandler(boolean enabled, final Function0 onBack, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        int onBackFlag;
        Composer startRestartGroup = composer.startRestartGroup(-361453782);
        int enabledDefault = defaultFlags & 1;
        if (enabledDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // When the caller gave no change bits for enabled, they are computed here: 4 if
            // enabled differs from the last composition, 2 if not; onBack gets 32 or 16 the same
            // way.
            dirty = changedFlags | (startRestartGroup.changed(enabled) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            if (startRestartGroup.changed(onBack)) {
                onBackFlag = 32;
            } else {
                onBackFlag = 16;
            }
            dirty |= onBackFlag;
        }
        // Skips only when the flags masked with 91 equal 18 and the composer is skipping. Both
        // arguments unchanged give 2 | 16 = 18. A changed enabled sets 4 instead of 2 and a
        // changed onBack sets 32 instead of 16, and neither 4 nor 32 survives the mask, so any
        // change makes the body run. The 1 OR-ed in by Restart also breaks the match.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // onBackState always holds the latest onBack, even though the BackHandlerState that
            // reads it is created only once.
            State onBackState = SnapshotStateKt.rememberUpdatedState(onBack, startRestartGroup, (dirty >> 3) & 14);
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Created on first composition only, with the enabled value of that moment; later
            // changes to enabled reach it through the SideEffect below, not by rebuilding.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new BackHandlerState(enabled, onBackState);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final BackHandlerState state = (BackHandlerState) rememberedValue;
            Boolean enabledKey = enabled;
            startRestartGroup.startReplaceableGroup(-3686552);
            // The update lambda is rebuilt when state or enabled changes, capturing the current
            // enabled value.
            boolean changed = startRestartGroup.changed(state) | startRestartGroup.changed(enabledKey);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == companion.getEmpty()) {
                final boolean currentEnabled = enabled;
                // Keeps the callback's enabled flag in sync after each composition.
                final class UpdateEnabled extends Lambda implements Function0 {
                    UpdateEnabled() {
                        super(0);
                    }

                    public final void updateEnabled() {
                        state.setEnabled(currentEnabled);
                    }

                    @Override
                    public Object invoke() {
                        updateEnabled();
                        return Unit.INSTANCE;
                    }
                }
                UpdateEnabled updateEnabled = new UpdateEnabled();
                startRestartGroup.updateRememberedValue(updateEnabled);
                rememberedValue2 = updateEnabled;
            }
            startRestartGroup.endReplaceableGroup();
            // SideEffect runs the lambda only after a composition is applied, so setEnabled never
            // runs for a discarded composition.
            EffectsKt.SideEffect((Function0) rememberedValue2, startRestartGroup, 0);
            // A missing dispatcher owner ends in the IllegalStateException below rather than a
            // silent no-op.
            OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(startRestartGroup, 6);
            if (current != null) {
                final OnBackPressedDispatcher onBackPressedDispatcher = current.getOnBackPressedDispatcher();
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

                final class AddCallback extends Lambda implements Function1 {
                    AddCallback() {
                        super(1);
                    }

                    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
                        // Adding the callback with the lifecycle owner ties it to that owner's
                        // lifecycle; the returned BackHandlerCallback removes it on dispose.
                        onBackPressedDispatcher.addCallback(lifecycleOwner, state);
                        return new BackHandlerCallback(state);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        return invoke((DisposableEffectScope) obj);
                    }
                }
                // If either the lifecycle owner or the dispatcher changes, the old registration is
                // disposed and the callback is added again.
                EffectsKt.DisposableEffect(lifecycleOwner, onBackPressedDispatcher, new AddCallback(), startRestartGroup, 72);
            } else {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final boolean restartEnabled = enabled;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int ignored) {
                    // Reruns with the enabled value after defaulting, the same onBack,
                    // changedFlags with 1 OR-ed in, and the original defaultFlags.
                    BackHandlerKt.BackHandler(restartEnabled, onBack, composer2, changedFlags | 1, defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    private static final Function0 readOnBack(State onBackState) {
        return (Function0) onBackState.getValue();
    }

    /**
     * Returns the onBack currently held in onBackState; BackHandlerState calls it on each back
     * press.
     */
    public static final Function0 currentOnBack(State onBackState) {
        return readOnBack(onBackState);
    }
}
