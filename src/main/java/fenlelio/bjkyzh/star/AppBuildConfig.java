/*
 * Holds fixed build metadata as compile-time constants: the application id, build type, version
 * code and name, revision and hash strings, and a debuggable flag.
 */
package fenlelio.bjkyzh.star;

public final class AppBuildConfig {
  public static final String applicationId = "fenlelio.bjkyzh.star";
  public static final String buildType = "release";
  public static final int versionCode = 358;
  public static final String versionName = "3.0.21909";
  public static final String revision = "20f718c313e9";
  public static final String buildHash = "32af9840";
  public static final boolean debuggable = false;
}
