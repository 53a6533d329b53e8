/*
 * Single-method contract that turns any input object into a MappedValue.
 */
package unnamed;

public interface ValueMapper {
    MappedValue map(Object input);
}
