/*
 * Prints the generated build constants as one line, then four resource ids in hex, reading both
 * classes only through their static fields.
 */
import com.example.mylibrary.R;
import com.velsavex.ndttgs.mi.BuildConfig;

/** Prints the library's build identity and a few of its resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x shows the whole 32-bit id as eight hex digits, zero-padded on the left.
        System.out.printf("layout.native_icon_layout = 0x%08x%n", R.layout.native_icon_layout);
        System.out.printf("id.native_close = 0x%08x%n", R.id.native_close);
        System.out.printf("string.go = 0x%08x%n", R.string.go);
        System.out.printf("mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
    }
}
