/*
 * Prints four drawable ids from R$drawable, each labelled with its field name, so the values can
 * be checked by eye against the ids the test expects.
 */
import androidx.mediarouter.R$drawable;

/** Reads a few drawable ids by their field names, as a caller does, and prints each one. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("ic_group_collapse_10 = " + R$drawable.ic_group_collapse_10);
        System.out.println("mr_button_dark_static = " + R$drawable.mr_button_dark_static);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
