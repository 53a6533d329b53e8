/*
 * Holds the one BoxScopeInstance object in two static fields, INSTANCE and a, both mapped to the
 * library's INSTANCE. Callers can pass either field wherever a BoxScope receiver is expected.
 */
package unnamed;

import names.Names;

/**
 * androidx.compose.foundation.layout.BoxScopeInstance (a Kotlin object) for the callers that read it as
 * BoxScopeInstance.a or assign it to the declared BoxScope/Qa. Extends the synonym
 * androidx.compose.foundation.layout.f, so its INSTANCE passes as BoxScope and Qa.
 */
@Names("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class BoxScopeInstance extends androidx.compose.foundation.layout.f {
    public static BoxScopeInstance INSTANCE = null;

    @Names("INSTANCE")
    public static BoxScopeInstance a = null;
}
