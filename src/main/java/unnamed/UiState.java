/*
 * UI state with two cases: Loaded, which carries a UiData, and the shared Empty instance. The
 * private constructor, reached through the marker overload, keeps the subclasses to the two nested
 * ones.
 */
package unnamed;

public abstract class UiState {
    private UiState() { }
    public UiState(ConstructorMarker marker) {
        this();
    }
    public static final class Loaded extends UiState {
        private final UiData data;
        public Loaded(UiData data) {
            super((ConstructorMarker) null);
            this.data = data;
        }
    }
    public static final class Empty extends UiState {
        public static final Empty Instance = new Empty();
        private Empty() {
            super((ConstructorMarker) null);
        }
    }
}
