/*
 * Holds a Payload that can be read and replaced, and reports whether it is loaded.
 */
package unnamed;

public interface ValueHolder {
    Payload getValue();
    boolean isLoaded();
    void setValue(Payload payload);
}
