import a4.d_2;

/**
 * Reads a few ids from a4.d_2 by name, as a caller would, and prints each name with its id.
 * The numbers are copied in when this file is compiled.
 */
public class ShowIds {
    public static void main(String[] args) {
        // Sorted by name, the first and last ids plus the one right after the gap bracket the
        // table.
        System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
        System.out.println("action_bar_size = " + d_2.action_bar_size);
        System.out.println("cardview_compat_inset_shadow = " + d_2.cardview_compat_inset_shadow);
        System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
    }
}
