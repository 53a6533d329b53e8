package unnamed;

import names.Names;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of SemanticsModifierNode.applySemantics). */
@Names("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface InteractionEvent extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
