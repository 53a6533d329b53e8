/*
 * Modifier node that records whether it is currently attached, setting a flag in onAttach and
 * clearing it in onDetach; it reports no child node kinds and prints as "<tail>".
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AttachStateNode extends Modifier.Node {
    private boolean attached;

    public AttachStateNode() {
        setAggregateChildKindSet(0);
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    public final boolean getAttached() {
        return attached;
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
