/*
 * Robolectric checks on the app's generated binding mapper and its WeChat callback screen. The
 * mapper must name binding ids 0 through 11, build no binding for any layout, and chain to three
 * library mappers in a fixed order. The callback activity must be exported and close during setup.
 * A last test ties the installed package's version to AppBuildConfig.
 */
package fenlelio.bjkyzh.star;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import fenlelio.bjkyzh.star.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void propertyNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("vm", mapper.convertBrIdToString(11));
    // Twelve is one past the last known id, so an id out of range must give null.
    assertNull(mapper.convertBrIdToString(12));
  }

  @Test
  public void ownsNoLayout() {
    View view = new View(app);
    assertNull(mapper.getDataBinder(null, view, 1));
    assertNull(mapper.getDataBinderForViews(null, new View[] {view}, 1));
    // An empty or null view array must also give null rather than throw.
    assertNull(mapper.getDataBinderForViews(null, new View[0], 1));
    assertNull(mapper.getDataBinderForViews(null, null, 1));
    // Unknown tags, null included, map to layout id 0.
    assertEquals(0, mapper.getLayoutId("layout/x_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void dependencies() {
    var deps = mapper.collectDependencies();
    assertEquals(3, deps.size());
    // The order is asserted too: the base adapters mapper comes first and the core module's mapper
    // last.
    assertTrue(deps.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(deps.get(1) instanceof com.chad.library.DataBinderMapperImpl);
    assertTrue(deps.get(2) instanceof com.kyzh.core.DataBinderMapperImpl);
  }

  @Test
  public void wechatCallback() {
    Intent callback = new Intent(app, WXEntryActivity.class);
    // WeChat starts this screen from its own app, which Android allows only for an exported
    // activity.
    assertTrue(app.getPackageManager().resolveActivity(callback, 0).activityInfo.exported);
    callback.putExtra("_wxapi_command_type", 1);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void buildIdentity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(AppBuildConfig.applicationId, 0);
    assertEquals(AppBuildConfig.versionCode, info.getLongVersionCode());
    assertEquals(AppBuildConfig.versionName, info.versionName);
  }
}
