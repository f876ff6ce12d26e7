import com.dorsavia.skyayue.top.BuildConfig;

/** Loads BuildConfig and runs its constructor. */
public class Example {

    public static void main(String[] args) {
        new BuildConfig();
    }
}
