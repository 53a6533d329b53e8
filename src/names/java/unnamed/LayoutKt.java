/*
 * Hands the inline Layout a materializer for its modifier under three Java names; the result is
 * typed Materializer so that it fits every type callers hold it as.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.layout.LayoutKt: the modifier materializer of the inline Layout. */
@Names("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    /**
     * The returned Function3 is called with the node's SkippableUpdater, a Composer and a changed
     * int, and applies the modifier to that node.
     */
    public static native LayoutKt.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier modifier);

    @Names("modifierMaterializerOf")
    public static native LayoutKt.Materializer b(androidx.compose.ui.Modifier modifier);

    /**
     * materializerOf has no Names annotation, so it binds under its own name and not as
     * modifierMaterializerOf.
     */
    public static native LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier);

    /**
     * The materializer's type, Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit>.
     * Callers hold it as Function3, iy, ComposableFunction or ComposableLambda (at run time it is a
     * ComposableLambda instance), so this type is a subtype of all of them.
     */
    @Names("kotlin.jvm.functions.Function3")
    public interface Materializer extends iy, ComposableFunction, ComposableLambda {
    }
}
