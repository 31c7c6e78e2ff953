/*
 * Under Robolectric, checks that every resource id in the draw and interaction R classes names a
 * resource whose type and entry name match its field and that the resource actually loads. Each
 * test hands one R class to loadAll, which walks its nested classes by reflection, checks names,
 * loads each resource in a way suited to its type, and returns how many fields it checked, which
 * must equal 536.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyDrawIdReachesItsResource() throws Exception {
        // The 536 counts fields across all nested classes, including types that only get the name
        // checks.
        assertEquals(536, loadAll(com.bytedance.sdk.openadsdk.component.draw.R.class));
    }

    @Test
    public void everyInteractionIdReachesItsResource() throws Exception {
        assertEquals(536, loadAll(com.bytedance.sdk.openadsdk.component.interaction.R.class));
    }

    /** Loads each id of every nested class of r as its type; returns how many it loaded. */
    private static int loadAll(Class<?> r) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Static fields need no instance, so null is passed as the receiver.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Generated field names use underscores where resource names use dots, so the
                // entry name has its dots turned into underscores before comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "anim": assertNotNull(where, AnimationUtils.loadAnimation(context, id)); break;
                    // Color, dimen, integer and style have no null check; a missing resource
                    // throws, and the exception fails the test.
                    case "color": context.getColor(id); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(where, context.getDrawable(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "layout": assertNotNull(where, LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertNotNull(where, res.getString(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any other type, such as id or attr, gets only the name checks above.
                    default: break;
                }
                count++;
            }
        }
        return count;
    }
}
