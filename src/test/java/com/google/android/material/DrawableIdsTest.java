/*
 * Checks R$drawable ids as callers read them: a switch over constant ids maps literal values to
 * kinds, and reflection compares every declared field pair by pair.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Tests the ids of {@link R$drawable} as callers read them, and the rule its comments state. */
public class DrawableIdsTest {
    /** A caller's switch, with constant ids as case labels. */
    private static String kindOf(int id) {
        // These case labels compile only because both ids are compile-time constants; any other
        // value, such as 2131165282, falls to default.
        switch (id) {
            case R$drawable.notification_bg:
                return "notification";
            case R$drawable.tooltip_frame_dark:
                return "tooltip";
            default:
                return "other";
        }
    }

    @Test
    public void callersReadConstantAndStaticBlockIdsByName() {
        assertEquals("tooltip", kindOf(2131165394));
        assertEquals("notification", kindOf(2131165375));
        assertEquals("other", kindOf(2131165282));
        // Holds only if this field equals the value that just reached default.
        assertEquals(2131165282, R$drawable.design_password_eye);
    }

    @Test
    public void idsAreDistinctAndAscendInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting by name removes dependence on reflection's field order, which is unspecified.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // Strict less-than on each neighbouring pair proves ascent and distinctness together:
            // values 5, 5 fail, as would 7, 6.
            assertTrue(fields[i - 1].getName() + " = " + previous + " is not below "
                    + fields[i].getName() + " = " + current, previous < current);
        }
    }
}
