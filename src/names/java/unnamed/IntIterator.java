/*
 * Names Kotlin's IntIterator; e maps to nextInt and returns unboxed ints.
 */
package unnamed;

import names.Names;

@Names("kotlin.collections.IntIterator")
public abstract class IntIterator extends kotlin.collections.IntIterator {
    @Names("nextInt")
    public native int e();
}
