/*
 * Object that reads and replaces a TransformState; onCombine returns null unless an implementer
 * overrides it.
 */
package unnamed;

public interface Transformer {
    TransformState getState();
    void setState(TransformState state);

    default TransformState onCombine(TransformState a, TransformState b, TransformState dst) {
        return null;
    }
}
