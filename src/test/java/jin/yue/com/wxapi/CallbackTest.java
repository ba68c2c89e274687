/*
 * Checks under Robolectric that both WeChat callback activities load by their full class name and
 * are exported so outside apps can launch them.
 */
package jin.yue.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import jin.yue.com.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each callback by name, as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void opensByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // The class name depends on APPLICATION_ID, so a changed id or package throws
      // ClassNotFoundException.
      Activity activity = Robolectric.buildActivity(Class.forName(
          BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class)).setup().get();
      // Reads the activity's manifest entry; exported false fails the test.
      assertTrue(activity.getPackageManager()
          .getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}
