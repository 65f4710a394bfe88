package c.u;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that callers reading ids by name through {@link drawable} get the values it declares.
 */
public class DrawableTest
{

    /**
     * Reads ids from each group by name, the blank final assigned in the static initializer among
     * them.
     */
    @Test
    public void readsIdsByName()
    {
        assertEquals(2131230756, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230842, drawable.abc_vector_test);
        assertEquals(2131231028, drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131231538, drawable.notify_panel_notification_icon_bg);
        assertEquals(2131231580, drawable.preference_list_divider_material);
        assertEquals(2131231692, drawable.tooltip_frame_light);
        assertEquals(2131231323, drawable.ic_arrow_down_24dp);
    }

    /**
     * Matches ids against the constants used as switch case labels, which compiles only while
     * they are compile-time constants.
     */
    @Test
    public void constantsServeAsSwitchLabels()
    {
        assertEquals("btn_radio_on_mtrl", nameOf(2131231034));
        assertEquals("tooltip_frame_dark", nameOf(2131231691));
    }

    /**
     * Returns the name of the id through a switch on the inlined constants, or null for any other
     * id.
     */
    private static String nameOf(int id)
    {
        switch (id)
        {
            case drawable.btn_radio_on_mtrl:
                return "btn_radio_on_mtrl";
            case drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                return null;
        }
    }
}
