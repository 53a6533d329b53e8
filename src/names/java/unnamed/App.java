/*
 * Maps ComposeUiNode under another name, with readable getters on its Companion.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.node.ComposeUiNode under TextWallpaper's name, for its Companion. */
@Names("androidx.compose.ui.node.ComposeUiNode")
public interface App extends ComposeUiNode {
    /**
     * This field resolves to the library Companion, which the getters below read from.
     */
    @Names("androidx.compose.ui.node.ComposeUiNode.Companion")
    Companion Companion = null;

    @Names("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class Companion extends ComposeUiNode.a {
        /**
         * These are readable aliases for two of the setter getters, each resolved by its
         * annotation.
         */
        @Names("getSetResolvedCompositionLocals")
        public native gy getSetLocals();

        @Names("getSetCompositeKeyHash")
        public native gy getSetKeyHash();
    }
}
