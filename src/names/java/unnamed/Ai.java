/*
 * Maps Compose's ComposeUiNode and the setter getters on its Companion for Java code that builds
 * layout nodes.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.ui.node.ComposeUiNode")
public interface Ai extends ComposeUiNode {
    @Names("androidx.compose.ui.node.ComposeUiNode.Companion")
    a b_3 = null;

    /** ComposeUiNode.Companion */
    @Names("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class a {
        @Names("getConstructor")
        public native Px a();

        @Names("getSetCompositeKeyHash")
        public native gy b();

        /**
         * The letters b, e, f and g follow the sorted setter names: CompositeKeyHash,
         * MeasurePolicy, Modifier and ResolvedCompositionLocals.
         */
        @Names("getSetMeasurePolicy")
        public native gy e();

        @Names("getSetModifier")
        public native gy f();

        @Names("getSetResolvedCompositionLocals")
        public native gy g();
    }
}
