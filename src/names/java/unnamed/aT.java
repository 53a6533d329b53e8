/*
 * Declares aT as a subclass of kotlin.NoWhenBranchMatchedException with a no-argument constructor.
 */
package unnamed;

import names.Names;

/** kotlin.NoWhenBranchMatchedException (R8 name), thrown by an exhaustive when. */
@Names("kotlin.NoWhenBranchMatchedException")
public class aT extends kotlin.NoWhenBranchMatchedException {
    public aT() {
    }
}
