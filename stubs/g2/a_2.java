// Stand-in for the mobile ads SDK: no network; callbacks are posted to the main thread.
package g2;

/** One adapter's status: its description and its latency in milliseconds. */
public final class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String b() {
        return description;
    }

    public int c() {
        return latency;
    }
}
