/*
 * Prints selected BuildConfig constants to standard output, one labelled line each.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("app:      " + BuildConfig.APP_NAME);
    // The version name and the numeric code share one line, with the code in parentheses.
    System.out.println("version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("id:       " + BuildConfig.APPLICATION_ID);
    System.out.println("build:    " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("backend:  " + BuildConfig.BASE_URL);
  }
}
