/*
 * Prints the values held in BuildConfig to standard output, one labeled line per setting, so a
 * build's configuration can be checked at a glance.
 */
import com.t2s.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME);
    System.out.println("Id:       " + BuildConfig.APPLICATION_ID);
    // The numeric version code is printed after the version name, in parentheses.
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API:      " + BuildConfig.BASE_URL);
    System.out.println("Theme:    " + BuildConfig.THEME + ", primary " + BuildConfig.PRIMARY_APP_COLOR
        + ", secondary " + BuildConfig.SECONDARY_COLOR);
  }
}
