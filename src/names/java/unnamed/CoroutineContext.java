/*
 * Layers this package's types over Kotlin's CoroutineContext. Abstract get, plus, fold and
 * minusKey use the local Element, Key and Function2 types, while defaults cover the kotlin-typed
 * members, and f is a get alias. Element and Key are nested here as the types the abstract members
 * use.
 */
package unnamed;

import names.Names;

/**
 * kotlin.coroutines.CoroutineContext. The members with declared parameter types are overloads of the
 * real ones (so a class overriding them, like AnimatedScaleModifier, gets no bridge method); each real
 * member gets a default here so that such a class compiles. After mapping, the class's own method is
 * the real implementation.
 */
@Names("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    <E extends Element> E get(Key key);

    /** ResultAwaitKt: getContext().f(key) == get(key). */
    @Names("get")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E f(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    /**
     * The overload is chosen by the argument's static type: a local CoroutineContext selects this
     * abstract plus, while an argument typed only as Kotlin's CoroutineContext selects the default
     * below.
     */
    CoroutineContext plus(CoroutineContext context);

    /**
     * Function2 here is this package's type; an argument typed only as
     * kotlin.jvm.functions.Function2 reaches the default fold instead.
     */
    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(Key key);

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return null;
    }

    /**
     * Element inherits from both the local interface and Kotlin's Element; it redeclares get, fold
     * and minusKey, while plus comes from the outer interface's default.
     */
    @Names("kotlin.coroutines.CoroutineContext$Element")
    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
        @Override
        default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return null;
        }

        @Override
        default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return null;
        }

        @Override
        default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return null;
        }
    }

    /**
     * Key adds no members; the abstract get and minusKey above take it as their parameter type.
     */
    @Names("kotlin.coroutines.CoroutineContext$Key")
    interface Key extends kotlin.coroutines.CoroutineContext.Key {
    }
}
