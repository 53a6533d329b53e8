/*
 * Wraps an int as a Value by passing it to ValueFactory.create.
 */
package unnamed;

abstract class ValueUtilsKt {
    public static final Value toValue(int value) {
        return ValueFactory.create(value);
    }
}
