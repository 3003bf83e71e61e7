package liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII;

/**
 * Interval count-down helper of the clean permission screen; the screen only implements its
 * callback.
 */
public final class IntervalCountDown {
    private IntervalCountDown() {
    }

    /** Told when the interval starts, on each tick with the time left, and when it is over. */
    public interface Callback {
        void onCreate();

        void onComplete();

        void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(long milli);
    }
}
