/*
 * Supplies a motion duration scale that can sit in a coroutine context as an element, keeping the
 * scale factor in a snapshot float state that starts at 1.0. Every CoroutineContext operation is
 * handed to the interface's default implementations.
 */
package unnamed;

final class AnimatedScaleModifier implements MotionDurationScale {
    /**
     * Snapshot state, so code that reads the scale factor inside a snapshot observes later
     * changes.
     */
    private final MutableFloatState scale = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

    public AnimatedScaleModifier() {
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }

    public void setScale(float f) {
        scale.n(f);
    }

    @Override
    public float getScaleFactor() {
        return scale.c();
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }
}
