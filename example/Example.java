/*
 * Prints the generated build constants and three resource IDs to standard output, reading them as
 * static fields of BuildConfig and R.
 */
import air.com.arcademics.Arcademics.BuildConfig;
import air.com.arcademics.Arcademics.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("applicationId=" + BuildConfig.APPLICATION_ID + " versionName=" + BuildConfig.VERSION_NAME
        + " versionCode=" + BuildConfig.VERSION_CODE + " buildType=" + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The %x format shows each ID in hex, so its packed bytes are readable.
    System.out.printf("app_name=0x%x ic_launcher=0x%x Theme_App_SplashScreen=0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.style.Theme_App_SplashScreen);
  }
}
