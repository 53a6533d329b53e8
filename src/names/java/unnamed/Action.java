package unnamed;

import names.Names;

@Names("kotlin.jvm.functions.Function0")
public interface Action extends Function0 {
    /** Kotlin's invoke under the name the app-dialog lambdas give it. */
    @Names("invoke")
    default Object run() {
        return invoke();
    }
}
