/*
 * Casts the two loosely typed arguments to Action and Function3 and calls AppBar with 0 as its
 * changed flags. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

/**
 * SnakeScreen's way into the Snake AppBar, whose Java signature names the declared function types
 * that the Kotlin compile does not see: onBackClicked is a () -> Unit, content a composable
 * (PaddingValues) -> Unit.
 */
public final class SnakeAppBar {
    private SnakeAppBar() {
    }

    public static void AppBar(String title, Object onBackClicked, Object content, androidx.compose.runtime.Composer composer) {
        AppBarKt.AppBar(title, (Action) onBackClicked, (Function3) content, (Composer) composer, 0);
    }
}
