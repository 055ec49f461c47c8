/*
 * Checks R$drawable three ways: fixed ids read directly, a reflective pass over every declared
 * field for its modifiers, type and order, and arithmetic runs of numbered frame names. The id
 * helper looks up a public field by name, so a missing name fails with NoSuchFieldException.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerReadsIdsByFieldName() {
        assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165332, R$drawable.ic_group_collapse_10);
        assertEquals(2131165514, R$drawable.ic_vol_type_speaker_light);
        assertEquals(2131165525, R$drawable.mr_button_dark_static);
        assertEquals(2131165573, R$drawable.tooltip_frame_light);
    }

    @Test
    public void fieldsFollowTheRulesTheCommentsState() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name makes each id get compared with
        // the id whose name sorts just before it.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // For example, 2131165190 is 0x7F070006, so shifting it right by 16 leaves 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            assertTrue(field.getName() + " must be above the id before it", id > previous);
            previous = id;
        }
    }

    @Test
    public void frameRunsSitAtTheirBases() throws Exception {
        for (int n = 0; n <= 15; n++) {
            // Each run is contiguous: collapse_00 to _15 span 2131165322 to 2131165337, and expand
            // starts right after.
            assertEquals(2131165322 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131165338 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            // Dark and light alternate, hence step 2; connected_30_light is 2131165426, directly
            // before connecting_00_dark.
            assertEquals(2131165365 + 2 * n, id(String.format("ic_mr_button_connected_%02d_dark", n)));
            assertEquals(2131165366 + 2 * n, id(String.format("ic_mr_button_connected_%02d_light", n)));
            assertEquals(2131165427 + 2 * n, id(String.format("ic_mr_button_connecting_%02d_dark", n)));
            assertEquals(2131165428 + 2 * n, id(String.format("ic_mr_button_connecting_%02d_light", n)));
        }
    }

    private static int id(String name) throws Exception {
        return R$drawable.class.getField(name).getInt(null);
    }
}
