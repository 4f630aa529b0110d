package xposed.dialog;

/** A value the dialog listeners read as they run. */
public final class FlowGuard {
    public static int seed;

    private FlowGuard() {
    }
}
