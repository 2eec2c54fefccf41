package androidx.navigation.fragment.ktx;

public final class R {
  public static final class drawable {
    public static final int notification_action_background = 2131232366;
    public static final int notification_bg = 2131232367;
    public static final int notification_bg_low = 2131232368;
    public static final int notification_bg_low_normal = 2131232369;
    public static final int notification_bg_low_pressed = 2131232370;
    public static final int notification_bg_normal = 2131232371;
    public static final int notification_bg_normal_pressed = 2131232372;
    public static final int notification_icon_background = 2131232373;
    public static final int notification_template_icon_bg = 2131232374;
    public static final int notification_template_icon_low_bg = 2131232375;
    public static final int notification_tile_bg = 2131232376;
    public static final int notify_panel_notification_icon_bg = 2131232377;

    private drawable() {
    }
  }
}
