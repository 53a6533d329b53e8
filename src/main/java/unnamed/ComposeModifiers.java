/*
 * Builds click modifiers for toggle-style elements. clickable turns a checked flag and a value
 * callback into a toggle state plus an action that reports the flipped value, then delegates to
 * clickableInner. clickableInner combines click handling with semantics that carry that toggle
 * state. Both layer their result onto the caller's modifier through Inspection.wrap, attaching an
 * inspector lambda only when Inspection.isEnabled() is true and Inspection.noInfo() otherwise.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposeModifiers {
   public static final Modifier clickable(
      Modifier modifier, boolean checked, ItemFilter itemFilter, IndicationEffect indication, boolean enabled, ElementRole role, ItemCallback onCheckedChange
   ) {
      final class ToggleInspector extends Lambda implements ItemCallback {
         public ToggleInspector() {
            super(1);
         }

         public final void apply(InspectorData data) {
            throw null;
         }

         @Override
         public Object invoke(Object o) {
            ValueChecks.check(o);
            apply(null);
            return Unit.INSTANCE;
         }
      }

      final class ToggleAction extends Lambda implements Action {
         ToggleAction() {
            super(0);
         }

         public final void apply() {
            // Reports the inverse of the value captured when the modifier was built. Built with
            // checked=false, a click calls onCheckedChange(true).
            onCheckedChange.invoke(!checked);
         }

         @Override
         public Object invoke() {
            apply();
            return Unit.INSTANCE;
         }
      }

      // The inner chain starts from Modifier.Companion. The wrap then places it after the caller's
      // modifier.
      return Inspection.wrap(modifier, Inspection.isEnabled() ? new ToggleInspector() : Inspection.noInfo(),
         clickableInner(Modifier.Companion, ToggleStates.of(checked), itemFilter, indication, enabled, role, new ToggleAction()));
   }

   public static final Modifier clickableInner(
      Modifier modifier, ToggleState state, ItemFilter itemFilter, IndicationEffect indication, boolean enabled, ElementRole role, Action onClick
   ) {
      final class StateInspector extends Lambda implements ItemCallback {
         public StateInspector() {
            super(1);
         }

         public final void apply(InspectorData data) {
            throw null;
         }

         @Override
         public Object invoke(Object o) {
            ValueChecks.check(o);
            apply(null);
            return Unit.INSTANCE;
         }
      }

      final class StateSemantics extends Lambda implements ItemCallback {
         StateSemantics() {
            super(1);
         }

         public final void apply(SemanticsReceiver receiver) {
            // Writes the captured state into the semantics receiver each time the semantics block
            // runs.
            SemanticsSetters.setToggleState(receiver, state);
         }

         @Override
         public Object invoke(Object o) {
            apply((SemanticsReceiver) o);
            return Unit.INSTANCE;
         }
      }

      // The semantics modifier wraps the clickable one, so the toggle state is attached to the
      // same element that handles the click.
      return Inspection.wrap(modifier, Inspection.isEnabled() ? new StateInspector() : Inspection.noInfo(),
         SemanticsModifiers.semantics(
            ClickableKt.clickable(Modifier.Companion, itemFilter, indication, enabled, null, role, onClick, 8, null),
            false, new StateSemantics(), 1, null));
   }
}
