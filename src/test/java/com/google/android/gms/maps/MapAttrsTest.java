/*
 * Checks that GoogleMapOptions.createFromAttributes turns layout-style map attributes into
 * options. The bounds helper fixes the map type, camera target, zoom and compass flag and varies
 * only the two bound latitudes. One test feeds a valid box and checks every parsed value. The
 * other puts the south edge above the north edge and expects creation to fail.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.gms.maps.model.LatLngBounds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * south and north become the southwest and northeast latitudes. The longitudes stay fixed at 10
   * and 12, so only latitude order decides whether the box is valid.
   */
  private AttributeSet bounds(String south, String north) {
    return Robolectric.buildAttributeSet()
        .addAttribute(R.attr.mapType, "satellite")
        .addAttribute(R.attr.cameraTargetLat, "48.5")
        .addAttribute(R.attr.cameraTargetLng, "11.25")
        .addAttribute(R.attr.cameraZoom, "9")
        .addAttribute(R.attr.uiCompass, "false")
        .addAttribute(R.attr.latLngBoundsSouthWestLatitude, south)
        .addAttribute(R.attr.latLngBoundsSouthWestLongitude, "10")
        .addAttribute(R.attr.latLngBoundsNorthEastLatitude, north)
        .addAttribute(R.attr.latLngBoundsNorthEastLongitude, "12")
        .build();
  }

  @Test
  public void layoutAttributesBecomeOptions() {
    // A south of 47 below a north of 49 gives a valid box.
    GoogleMapOptions options = GoogleMapOptions.createFromAttributes(context, bounds("47", "49"));
    assertEquals(GoogleMap.MAP_TYPE_SATELLITE, options.getMapType());
    assertEquals(48.5, options.getCamera().target.latitude, 1e-6);
    assertEquals(11.25, options.getCamera().target.longitude, 1e-6);
    // The zoom string "9" is parsed as the float 9f. All doubles and floats are compared within
    // 1e-6.
    assertEquals(9f, options.getCamera().zoom, 1e-6);
    // The compass is off because the attribute set passes uiCompass as "false".
    assertFalse(options.getCompassEnabled());
    LatLngBounds area = options.getLatLngBoundsForCameraTarget();
    assertEquals(47, area.southwest.latitude, 1e-6);
    assertEquals(10, area.southwest.longitude, 1e-6);
    assertEquals(49, area.northeast.latitude, 1e-6);
    assertEquals(12, area.northeast.longitude, 1e-6);
  }

  @Test
  public void boundsWhoseSouthLiesAboveNorthAreRefused() {
    // A south of 50 lies above a north of 49. The test requires that the IllegalArgumentException
    // comes out of createFromAttributes rather than being swallowed.
    AttributeSet attrs = bounds("50", "49");
    assertThrows(IllegalArgumentException.class, () -> GoogleMapOptions.createFromAttributes(context, attrs));
  }
}
