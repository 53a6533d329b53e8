/*
 * Names Compose's ImageVector and its Companion, the receiver on which vectorResource is called to
 * load a vector drawable.
 */
package unnamed;

import names.Names;

/** androidx.compose.ui.graphics.vector.ImageVector (final class); Companion is the receiver of vectorResource. */
@Names("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    public static Companion Companion = null;

    @Names("androidx.compose.ui.graphics.vector.ImageVector$Companion")
    public static final class Companion {
    }
}
