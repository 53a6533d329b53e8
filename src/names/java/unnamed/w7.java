/*
 * Makes the Compose Applier interface available under the name w7.
 */
package unnamed;

import names.Names;

@Names("androidx.compose.runtime.Applier")
public interface w7 extends Applier {
}
