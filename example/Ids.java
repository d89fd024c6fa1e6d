/*
 * Prints the generated build constants and three generated resource ids, to check what the build
 * produced.
 */
import com.velvaren.wordup.BuildConfig;
import com.velvaren.wordup.R;

public class Ids {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Hex shows the id's byte fields, which decimal would hide.
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("color/colorPrimary 0x%x%n", R.color.colorPrimary);
    System.out.printf("style/AppTheme 0x%x%n", R.style.AppTheme);
  }
}
