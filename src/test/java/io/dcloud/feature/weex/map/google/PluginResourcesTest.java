/*
 * Robolectric test that the map plugin's resources load through the application context. It checks
 * two drawables for the marker and traffic texture, and the exact English text of eight message
 * strings.
 */
package io.dcloud.feature.weex.map.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginResourcesTest {
  @Test
  public void markerTextureAndMessagesLoad() {
    // The application context resolves the plugin's R IDs, so the resources must be merged into
    // the app.
    Context context = RuntimeEnvironment.getApplication();
    // A drawable that can't be decoded or found would fail here, so this checks that the file
    // loads, not only that the ID exists.
    assertNotNull(context.getDrawable(R.drawable.dcloud_map_marker_ic));
    assertNotNull(context.getDrawable(R.drawable.dcloud_traffic_texture_blue));
    // Exact text matches pin the default-locale wording; changing a message string means changing
    // its expected value here.
    assertEquals("Bounds cannot be null", context.getString(R.string.dcloud_feature_weex_amap_msg_bounds_cannot_null));
    assertEquals("Failed to create bounds", context.getString(R.string.dcloud_feature_weex_amap_msg_bounds_create_fail));
    assertEquals("Invalid map key", context.getString(R.string.dcloud_feature_weex_amap_msg_key_invalid));
    assertEquals("Network error", context.getString(R.string.dcloud_feature_weex_amap_msg_network_error));
    assertEquals("Parameter error", context.getString(R.string.dcloud_feature_weex_amap_msg_param_error));
    assertEquals("Search error", context.getString(R.string.dcloud_feature_weex_amap_msg_search_error));
    assertEquals("Unknown reason", context.getString(R.string.dcloud_feature_weex_amap_msg_unknown_reason));
    assertEquals("No search result", context.getString(R.string.dcloud_feature_weex_amap_no_search_result));
  }
}
