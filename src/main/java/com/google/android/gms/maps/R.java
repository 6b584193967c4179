package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int ambientEnabled=0x7f030032;

    public static int backgroundColor=0x7f03003d;

    public static int cameraBearing=0x7f030053;

    public static int cameraMaxZoomPreference=0x7f030054;

    public static int cameraMinZoomPreference=0x7f030055;

    public static int cameraTargetLat=0x7f030056;

    public static int cameraTargetLng=0x7f030057;

    public static int cameraTilt=0x7f030058;

    public static int cameraZoom=0x7f030059;

    public static int latLngBoundsNorthEastLatitude=0x7f0300c9;

    public static int latLngBoundsNorthEastLongitude=0x7f0300ca;

    public static int latLngBoundsSouthWestLatitude=0x7f0300cb;

    public static int latLngBoundsSouthWestLongitude=0x7f0300cc;

    public static int liteMode=0x7f0300df;

    public static int mapId=0x7f0300e3;

    public static int mapType=0x7f0300e4;

    public static int uiCompass=0x7f030180;

    public static int uiMapToolbar=0x7f030181;

    public static int uiRotateGestures=0x7f030182;

    public static int uiScrollGestures=0x7f030183;

    public static int uiScrollGesturesDuringRotateOrZoom=0x7f030184;

    public static int uiTiltGestures=0x7f030185;

    public static int uiZoomControls=0x7f030186;

    public static int uiZoomGestures=0x7f030187;

    public static int useViewLifecycle=0x7f030188;

    public static int zOrderOnTop=0x7f030196;
  }

  public static final class id {
    private id() {}

    public static int hybrid=0x7f0800bd;

    public static int none=0x7f0800ee;

    public static int normal=0x7f0800ef;

    public static int satellite=0x7f08010f;

    public static int terrain=0x7f080151;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] MapAttrs={
      0x7f030032, 0x7f03003d, 0x7f030053, 0x7f030054,
      0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058,
      0x7f030059, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb,
      0x7f0300cc, 0x7f0300df, 0x7f0300e3, 0x7f0300e4,
      0x7f030180, 0x7f030181, 0x7f030182, 0x7f030183,
      0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187,
      0x7f030188, 0x7f030196
    };

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#ambientEnabled}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_ambientEnabled = 0;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#backgroundColor}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_backgroundColor = 1;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraBearing}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_cameraBearing = 2;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraMaxZoomPreference}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_cameraMaxZoomPreference = 3;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraMinZoomPreference}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_cameraMinZoomPreference = 4;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLat}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_cameraTargetLat = 5;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLng}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_cameraTargetLng = 6;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTilt}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_cameraTilt = 7;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraZoom}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_cameraZoom = 8;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLatitude}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsNorthEastLongitude}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLatitude}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#latLngBoundsSouthWestLongitude}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#liteMode}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_liteMode = 13;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapId}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_mapId = 14;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapType}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_mapType = 15;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiCompass}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiCompass = 16;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiMapToolbar}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiMapToolbar = 17;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiRotateGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiRotateGestures = 18;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiScrollGestures = 19;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGesturesDuringRotateOrZoom}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiTiltGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiTiltGestures = 21;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomControls}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiZoomControls = 22;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomGestures}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_uiZoomGestures = 23;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#useViewLifecycle}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_useViewLifecycle = 24;

    /**
     * <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#zOrderOnTop}
     * attribute's value can be found in the {@link #MapAttrs} array.
     */
    public static int MapAttrs_zOrderOnTop = 25;
  }
}
