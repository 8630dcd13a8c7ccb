/*
 * Exposes the shared coroutine-suspended marker through a static getter.
 */
package unnamed;

public abstract class CoroutineUtils extends CoroutineUtilsBase {

    public static final Object getCoroutineSuspended() {
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
