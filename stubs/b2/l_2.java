// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package b2;

/** Load error; c holds its message. */
public final class l_2 {
    public final Object c;

    public l_2(String message) {
        this.c = message;
    }
}
