/*
 * Extends Kotlin's Continuation and narrows getContext to return this package's CoroutineContext.
 */
package unnamed;

import names.Names;

@Names("kotlin.coroutines.Continuation")
public interface Continuation extends kotlin.coroutines.Continuation {
    @Override
    CoroutineContext getContext();
}
