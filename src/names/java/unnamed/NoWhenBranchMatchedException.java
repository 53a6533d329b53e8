/*
 * The exception Kotlin throws when no branch of an exhaustive when matches.
 */
package unnamed;

import names.Names;

@Names("kotlin.NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
