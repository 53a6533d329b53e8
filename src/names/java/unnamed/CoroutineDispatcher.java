/*
 * Abstract class giving kotlinx's CoroutineDispatcher a type in this package, with no added
 * members.
 */
package unnamed;

import names.Names;

@Names("kotlinx.coroutines.CoroutineDispatcher")
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
