/*
 * Function1 that writes the Boolean it receives into the captured expanded state; passing false
 * collapses the picker dialog.
 */
package unnamed;

final class ExpandedCallback extends Lambda implements Function1 {
    final MutableState expanded;

    ExpandedCallback(MutableState expanded) {
        super(1);
        this.expanded = expanded;
    }

    public final void setExpanded(boolean it) {
        this.expanded.setValue(it);
    }

    @Override
    public Object invoke(Object p1) {
        this.setExpanded((Boolean) p1);
        return Unit.INSTANCE;
    }
}
