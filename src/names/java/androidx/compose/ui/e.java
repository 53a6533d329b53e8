/*
 * Maps Compose's Modifier interface, its Companion and its Element for Java callers.
 */
package androidx.compose.ui;

import names.Names;

@Names("androidx.compose.ui.Modifier")
public interface e extends unnamed.Modifier {
    /**
     * Both fields resolve to the same library Companion, the empty Modifier that chains start
     * from, so callers may use either name.
     */
    @Names("androidx.compose.ui.Modifier.Companion")
    a Companion = null;
    @Names("androidx.compose.ui.Modifier.Companion")
    a a_4 = null;

    /** Modifier.Companion (a final object in the library; declared here as a Modifier so it passes as one). */
    @Names("androidx.compose.ui.Modifier$Companion")
    abstract class a implements e {
    }

    /** Modifier.Element */
    @Names("androidx.compose.ui.Modifier$Element")
    interface b extends e, androidx.compose.ui.Modifier.Element {
    }
}
