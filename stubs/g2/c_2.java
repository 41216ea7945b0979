// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package g2;

/** Initialisation listener. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
