// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package b2;

/** Ad request. */
public final class f_2 {
    public f_2(f.s0_2 builder) {
    }
}
