/*
 * Prints the build metadata constants of BuildConfig on one line, then lists each entry of its
 * kind-name array.
 */
import com.duowan.mobile.aar.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " branch " + BuildConfig.BRANCH + " build " + BuildConfig.BUILD
        + " baseapi " + BuildConfig.BASEAPI_VER + " sdk " + BuildConfig.YYSDK_VER);
    // Each kind name goes on its own line.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
