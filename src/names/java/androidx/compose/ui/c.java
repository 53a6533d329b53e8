/*
 * Declares Compose's materializeModifier for Java callers, which resolves composed modifiers
 * against the given composer.
 */
package androidx.compose.ui;

import names.Names;

/** androidx.compose.ui.ComposedModifierKt under its R8 name. */
@Names("androidx.compose.ui.ComposedModifierKt")
public final class c {
    @Names("materializeModifier")
    public static native e c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
