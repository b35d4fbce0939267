package a4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the id table as callers use it: by name, and by the rules its comments state.
 */
public class d_2Test {
    /**
     * A caller that reads ids by name gets the numbers stated at the edges of the runs.
     */
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131100308, d_2.abc_action_bar_content_inset_material);
        assertEquals(2131100386, d_2.action_bar_size);
        assertEquals(2131100387, d_2.appcompat_dialog_background_inset);
        assertEquals(2131100390, d_2.cardview_compat_inset_shadow);
        assertEquals(2131100653, d_2.tooltip_y_offset_touch);
    }

    /**
     * Sorted by name, the 344 values rise by exactly one, but for the single gap after
     * appcompat_dialog_background_inset, so every value is distinct.
     */
    @Test
    public void valuesRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sort by name before checking each
        // step.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // 344 values run from 2131100308 to 2131100653: 343 steps of one, plus two values skipped
        // at the gap.
        assertEquals(344, fields.length);
        int gaps = 0;
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The field is static, so no instance is passed.
            int value = field.getInt(null);
            // The only allowed jump: 2131100387 is followed by 2131100390.
            if (previous == 2131100387) {
                assertEquals(field.getName(), 2131100390, value);
                gaps++;
            } else if (i > 0) {
                assertEquals(field.getName(), previous + 1, value);
            }
            previous = value;
        }
        assertEquals(1, gaps);
    }
}
