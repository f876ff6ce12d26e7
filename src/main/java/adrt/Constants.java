package adrt;

/** Constants shared by the flattened control flow.
 *
 */
public final class Constants {

    public static int bias = 638;
}
