/*
 * Extends Compose's Composer and, through @Names, gives short aliases to the calls that composable
 * code makes: group starts and ends, remembered slots, locals, node emission, skipping and change
 * checks. The companion appears both as Companion and as a, which adds nothing, and both static
 * fields start as null.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import names.Names;

@Names("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Names("androidx.compose.runtime.Composer.Companion")
    a Companion = null;
    @Names("androidx.compose.runtime.Composer.Companion")
    a a_4 = null;

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();

    @Names("startReplaceableGroup")
    void f(int key);

    @Names("endReplaceableGroup")
    void G();

    /**
     * x returns the composer to keep using; P closes that group and gives null when nothing in it
     * can be recomposed, so callers null-check before attaching the update lambda.
     */
    @Names("startRestartGroup")
    Composer x(int key);

    @Names("endRestartGroup")
    ScopeUpdateScope P();

    /**
     * g yields the stored slot value or the companion's getEmpty marker; callers compare against
     * that marker, compute a value when the slot is empty and store it with z.
     */
    @Names("rememberedValue")
    Object g();

    @Names("updateRememberedValue")
    void z(Object value);

    @Names("getCurrentCompositionLocalMap")
    CompositionLocalMap s();

    @Names("getCurrentCompositionLocalMap")
    CompositionLocals getCurrentLocals();

    @Names("getCurrentCompositionLocalMap")
    CompositionLocalMap currentCompositionLocalMap();

    @Names("getApplier")
    androidx.compose.runtime.Applier L();

    @Names("startReusableNode")
    void A();

    @Names("getInserting")
    boolean q();

    /**
     * Emission runs A, then n with the factory when q is true or u otherwise, then Q for each
     * changed setter, then I.
     */
    @Names("createNode")
    void n(kotlin.jvm.functions.Function0 factory);

    @Names("useNode")
    void u();

    @Names("apply")
    void Q(Object value, kotlin.jvm.functions.Function2 block);

    @Names("endNode")
    void I();

    @Names("consume")
    Object S(CompositionLocal key);

    @Names("getSkipping")
    boolean B();

    @Names("skipToGroupEnd")
    void e();

    /**
     * These change checks compare the argument with the slot; the argument's static type picks the
     * overload, so c(5) selects the int version and c(true) the boolean one.
     */
    @Names("changedInstance")
    boolean j(Object value);

    @Names("changed")
    boolean M(Object value);

    @Names("changed")
    boolean c(int value);

    @Names("changed")
    boolean c(boolean value);

    @Names("changed")
    boolean h(float value);

    @Names("changed")
    boolean m(boolean value);

    @Names("changed")
    boolean m(Object value);

    @Names("changed")
    boolean d(long value);

    @Names("androidx.compose.runtime.Composer$Companion")
    abstract class Companion {
        @Names("getEmpty")
        public native Object a();

        public native Object getEmpty();
    }

    @Names("androidx.compose.runtime.Composer$Companion")
    abstract class a extends Companion {
    }
}
