// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package g2;

import java.util.Map;

/** Initialisation status: each adapter by name. */
public final class b_2 {
    private final Map<String, a_2> adapters;

    public b_2(Map<String, a_2> adapters) {
        this.adapters = adapters;
    }

    public Map<String, a_2> n() {
        return adapters;
    }
}
