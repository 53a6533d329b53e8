package unnamed;

import names.Names;

/**
 * kotlin.jvm.functions.Function1 under the name the app's Java code gives a one-argument callback
 * (LazyListScope.items' key, a Switch's onCheckedChange, the dialogs' setShowDialog).
 */
@Names("kotlin.jvm.functions.Function1")
public interface ItemCallback extends Function1 {
}
