/*
 * Extends Compose's ComposeUiNode and declares its companion twice: a with one-letter getters, and
 * Companion, which extends a and adds nothing, so both spellings reach the same getters.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    @Names("androidx.compose.ui.node.ComposeUiNode.Companion")
    Companion Companion = null;
    @Names("androidx.compose.ui.node.ComposeUiNode.Companion")
    a b_3 = null;

    /** ComposeUiNode.Companion under its R8 name. */
    @Names("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class a {
        /**
         * a, b, e, f and g line up in that order with getConstructor and the four setter getters
         * below; the constructor comes back as an Action and each setter as a gy.
         */
        @Names("getConstructor")
        public native Action a();

        @Names("getSetCompositeKeyHash")
        public native gy b();

        @Names("getSetMeasurePolicy")
        public native gy e();

        @Names("getSetModifier")
        public native gy f();

        @Names("getSetResolvedCompositionLocals")
        public native gy g();

        public native Action getConstructor();

        public native gy getSetCompositeKeyHash();

        public native gy getSetMeasurePolicy();

        public native gy getSetModifier();

        public native gy getSetResolvedCompositionLocals();
    }

    /** ComposeUiNode.Companion under its real name. */
    @Names("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class Companion extends a {
    }
}
