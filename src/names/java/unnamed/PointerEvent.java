/*
 * Returns a pointer event's changes through c, one PointerInputChange per pointer.
 */
package unnamed;

import java.util.List;
import names.Names;

/** androidx.compose.ui.input.pointer.PointerEvent (final): c = getChanges. */
@Names("androidx.compose.ui.input.pointer.PointerEvent")
public final class PointerEvent {
    @Names("getChanges")
    public native List c();
}
