/*
 * Gives Compose's Modifier a name in this package. Its Companion object is reachable under two
 * field names, both typed as the nested class a.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.ui.Modifier under its readable name, for the callers that use the R8 members on it
 * (Modifier.a = Companion type, Modifier.a_4 = the Companion object) and therefore do not import the real
 * interface. Base of the synonym androidx.compose.ui.e, so values of e pass as this type.
 */
@Names("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Companion and a_4 both resolve to the library's Companion object, so either field can start
     * a modifier chain.
     */
    @Names("Companion")
    a Companion = null;

    @Names("Companion")
    a a_4 = null;

    /** Modifier.Companion (R8 name a); a Modifier itself, like e.a. */
    @Names("androidx.compose.ui.Modifier$Companion")
    abstract class a extends androidx.compose.ui.e.a {
    }
}
