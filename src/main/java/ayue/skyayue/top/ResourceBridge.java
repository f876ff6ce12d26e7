package ayue.skyayue.top;

/** Bridge to the resource values the flattened control flow mixes into its states.
 *
 */
public final class ResourceBridge {

    public static int mask = -32768;
}
