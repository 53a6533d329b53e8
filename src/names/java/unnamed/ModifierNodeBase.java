package unnamed;

import names.Names;

/**
 * androidx.compose.ui.node.DelegatableNode: the superinterface of BrickInteraction, which mirrors
 * SemanticsModifierNode (isExclusive/isMerged/onEvent = shouldClear/shouldMergeDescendantSemantics/applySemantics).
 */
@Names("androidx.compose.ui.node.DelegatableNode")
public interface ModifierNodeBase extends androidx.compose.ui.node.DelegatableNode {
}
