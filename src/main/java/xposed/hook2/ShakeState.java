package xposed.hook2;

/** State shared by the shake detection: whether shaking mode is on and when the last shake was seen. */
public final class ShakeState {
    /** Switched by each shake that is counted. */
    public static volatile boolean shaking;

    /** Time of the last counted shake, in milliseconds. */
    private static volatile long now;

    private ShakeState() {
    }

    public static long getNow() {
        return now;
    }

    public static void setNow(long time) {
        now = time;
    }
}
