package ayue.skyayue.top;

/** Bridge to the hidden numbers and to the keys of the flattened control flow.
 *
 */
public final class NumberBridge {

    /** Retries taken by the flow; FlowCounter.probe() takes it in. */
    public static int count;

    /** Turns a key into its state. */
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
        count++;
    }

    /**
     * Where the code hides its own number. No decoder is written for it, on purpose: the text
     * stays undecoded.
     */
    public static String decodeString(String text) {
        throw new UnsupportedOperationException("hidden number not decoded: " + text);
    }
}
