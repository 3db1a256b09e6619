// Example: reads the build identity and some resource ids, as a caller of this library does.
// Run after a build: java -cp target/classes example/ReadConstants.java
import com.Garvitro.Garvitro.BuildConfig;

public class ReadConstants {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (code "
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    System.out.printf("share dialog: layout 0x%08x, app icon 0x%08x, style 0x%08x%n",
        com.qualarel.unity.R.layout.native_share_custom_dialog_holder,
        com.qualarel.unity.R.id.native_share_app_icon,
        com.qualarel.unity.R.style.Theme_NativeShareTransparent);
    System.out.printf("bubble icon alex 0x%08x, yuki 0x%08x%n",
        com.zenbevio.androidnotifications.R.drawable.ed_general_ui_alexbubblenotifications,
        com.zenbevio.androidnotifications.R.drawable.ed_general_ui_yukibubblenotifications);
  }
}
