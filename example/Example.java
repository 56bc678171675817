import com.google.android.material.R$drawable;

/**
 * A short caller of {@code R$drawable}: reads ids by name, uses constant ids as switch case
 * labels, and reads one id that the static block sets. Run it after the build with
 * {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    /**
     * Names the kind of drawable an id stands for; only compile-time constants may be case labels.
     */
    static String kindOf(int id) {
        // Only ids that are compile-time constants can be case labels; an id assigned in the
        // static block would not compile here.
        switch (id) {
            case R$drawable.notification_bg:
                return "notification background";
            case R$drawable.tooltip_frame_dark:
                return "tooltip frame";
            default:
                return "other drawable";
        }
    }

    /** Prints a few ids read by name and the kind each one is. */
    public static void main(String[] args) {
        int[] ids = {
            R$drawable.notification_bg,
            R$drawable.tooltip_frame_dark,
            R$drawable.abc_btn_check_material,
            // Set in the static block, so read when this runs, not copied in at compile time
            R$drawable.design_password_eye,
        };
        for (int id : ids) {
            // An id matching neither label, such as design_password_eye, prints as "other
            // drawable".
            System.out.println(id + " " + kindOf(id));
        }
    }
}
