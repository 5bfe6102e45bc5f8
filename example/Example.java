/*
 * Prints the app's build identity from BuildConfig, then three generated resource IDs as
 * hexadecimal.
 */
import com.alvadex.legacyfitness.BuildConfig;
import com.alvadex.legacyfitness.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Eight zero-padded hex digits keep each ID's leading package and type bytes visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.activity_photo = 0x%08x%n", R.layout.activity_photo);
    System.out.printf("R.id.photoView = 0x%08x%n", R.id.photoView);
  }
}
