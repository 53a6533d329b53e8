/*
 * Base for main-thread dispatchers. describeName returns the public name when this object is
 * Dispatchers.Main or its immediate variant, and null otherwise.
 */
package unnamed;

public abstract class MainCoroutineDispatcher extends CoroutineDispatcher {
    public abstract MainCoroutineDispatcher getImmediate();

    protected final String describeName() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        if (this == main) {
            return "Dispatchers.Main";
        }
        MainCoroutineDispatcher immediate = null;
        try {
            immediate = main.getImmediate();
        } catch (UnsupportedOperationException e) {
            // the main dispatcher has no immediate variant
        }
        // Reached when main has no immediate variant as well; immediate stays null, so this
        // comparison fails.
        if (this == immediate) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }
}
