// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package b2;

/** Banner listener. */
public abstract class c_2 {
    /** The banner has loaded. */
    public abstract void d();
}
