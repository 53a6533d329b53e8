package unnamed;

import names.Names;

/** Placeholder (type only): androidx.compose.ui.semantics.Role, a final value class, as ComposeModifiers names it. */
@Names("androidx.compose.ui.semantics.Role")
public final class ElementRole {
}
