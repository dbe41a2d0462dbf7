/*
 * Prints the plugin name with its version name and code on one line, then each inject kind and
 * each comma-separated launch mode on its own line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(mode);
    }
  }
}
