/*
 * Holds four shared composable lambda wrappers, one around each of ScaffoldLambda1 to
 * ScaffoldLambda4. They are built once in the static initializer along with the singleton
 * instance. The getters just return the static fields, which are public and not final.
 */
package unnamed;

public final class ScaffoldComposables {

    public static Function2 scaffoldLambda1;
    public static Function2 scaffoldLambda2;
    public static Function2 scaffoldLambda3;
    public static Function2 scaffoldLambda4;

    public static final ScaffoldComposables instance;

    static {
        instance = new ScaffoldComposables();
        // Each wrapper's key equals the one its lambda passes to traceEventStart, and false marks
        // the wrapper as untracked.
        scaffoldLambda1 = ComposableLambdaKt.composableLambdaInstance(1519764251, false, (Function2)(ScaffoldLambda1.instance));
        scaffoldLambda2 = ComposableLambdaKt.composableLambdaInstance(836907051, false, (Function2)(ScaffoldLambda2.instance));
        scaffoldLambda3 = ComposableLambdaKt.composableLambdaInstance(-297736342, false, (Function2)(ScaffoldLambda3.instance));
        scaffoldLambda4 = ComposableLambdaKt.composableLambdaInstance(1545895435, false, (Function2)(ScaffoldLambda4.instance));
    }

    public final Function2 getScaffoldLambda1() {
        return scaffoldLambda1;
    }

    public final Function2 getScaffoldLambda2() {
        return scaffoldLambda2;
    }

    public final Function2 getScaffoldLambda3() {
        return scaffoldLambda3;
    }

    public final Function2 getScaffoldLambda4() {
        return scaffoldLambda4;
    }
}
