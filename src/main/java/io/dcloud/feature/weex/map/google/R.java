package io.dcloud.feature.weex.map.google;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int dcloud_map_marker_ic=0x7f0700a7;

    public static int dcloud_traffic_texture_blue=0x7f0700c7;
  }

  public static final class string {
    private string() {}

    public static int dcloud_feature_weex_amap_msg_bounds_cannot_null=0x7f0e00a4;

    public static int dcloud_feature_weex_amap_msg_bounds_create_fail=0x7f0e00a5;

    public static int dcloud_feature_weex_amap_msg_key_invalid=0x7f0e00a6;

    public static int dcloud_feature_weex_amap_msg_network_error=0x7f0e00a7;

    public static int dcloud_feature_weex_amap_msg_param_error=0x7f0e00a8;

    public static int dcloud_feature_weex_amap_msg_search_error=0x7f0e00a9;

    public static int dcloud_feature_weex_amap_msg_unknown_reason=0x7f0e00aa;

    public static int dcloud_feature_weex_amap_no_search_result=0x7f0e00ab;
  }
}
