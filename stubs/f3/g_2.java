// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package f3;

/** Full-screen content callback. */
public abstract class g_2 {
    /** The ad was dismissed. */
    public abstract void f();

    /** The ad failed to show. */
    public abstract void g();

    /** The ad was shown. */
    public abstract void h();
}
