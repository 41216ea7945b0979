// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package f;

/** Ad request builder. */
public final class s0_2 {
    public s0_2(int flags) {
    }
}
