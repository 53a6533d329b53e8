package unnamed;

/**
 * Single-argument callback; the implementations shown take an AppInfo and return Unit.
 */
public interface ItemCallback extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
