import c.u.drawable;

/**
 * Reads a few drawable ids by name from {@link drawable} and prints each name with its id.
 */
public class ReadIds
{

    /**
     * Prints one "name = id" line for each id read.
     */
    public static void main(String[] args)
    {
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("notification_bg = " + drawable.notification_bg);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println("ic_arrow_down_24dp = " + drawable.ic_arrow_down_24dp);
    }
}
