/*
 * Checks the app's generated data-binding mapper and binding classes under Robolectric. Every
 * layout the mapper knows must inflate through DataBindingUtil to a class named after the layout,
 * layouts without a binding must give null or 0, and the chat, earn and login bindings must
 * expose, as public fields, the views their ids name.
 */
package com.video.flimic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.flimic.databinding.ActivityChatBinding;
import com.video.flimic.databinding.ActivityEarnBinding;
import com.video.flimic.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * The app's own mapper from this package, asked directly rather than through DataBindingUtil.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachMappedLayoutBindsToItsImpl() throws Exception {
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            int layoutId = layout.getInt(null);
            // A layout counts only when its tag, formed as layout/<name>_0, maps back to its own
            // id; layouts without a binding map to 0, as activity_splesh does below, so they are
            // skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, null);
            StringBuilder name = new StringBuilder();
            // Builds the class name from the layout name: activity_chat gives ActivityChat, so the
            // binding must be ActivityChatBindingImpl.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // The number of layouts that have bindings; it must change whenever a binding layout is
        // added or removed.
        assertEquals(31, mapped);
    }

    @Test
    public void mapperRefusesWrongTagsAndIgnoresUnknownLayouts() {
        // activity_main's root is passed under activity_chat's id, and the mapper must refuse it
        // rather than bind the wrong views.
        View main = inflater.inflate(R.layout.activity_main, null);
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, main, R.layout.activity_chat));
        // activity_splesh has no binding, so the mapper, DataBindingUtil and the tag lookup all
        // answer empty: null, null and 0.
        assertNull(mapper.getDataBinder(null, main, R.layout.activity_splesh));
        assertNull(DataBindingUtil.inflate(inflater, R.layout.activity_splesh, null, false, null));
        assertEquals(0, mapper.getLayoutId("layout/activity_splesh_0"));
        assertEquals("User", mapper.convertBrIdToString(BR.User));
        // Id 7 must have no name in the mapper's table.
        assertNull(mapper.convertBrIdToString(7));
    }

    @Test
    public void chatEarnAndLoginBindingsHandOutTheirViews() throws Exception {
        assertFieldsAreTheirViews(ActivityChatBinding.class, ActivityChatBinding.inflate(inflater));
        assertFieldsAreTheirViews(ActivityEarnBinding.class, ActivityEarnBinding.inflate(inflater));
        assertFieldsAreTheirViews(ActivityLoginBinding.class, ActivityLoginBinding.inflate(inflater));
    }

    /** Each public view field is the view whose id, without underscores, is the field's name. */
    private void assertFieldsAreTheirViews(Class<?> type, ViewDataBinding binding) throws Exception {
        for (Field field : type.getFields()) {
            // Every public field is taken as a View, so a public field of another type would fail
            // this cast.
            View view = (View) field.get(binding);
            // The field's name is the failure message, pointing at the view that was not bound.
            assertNotNull(field.getName(), view);
            String id = context.getResources().getResourceEntryName(view.getId());
            // Both sides lose case and underscores, so field tvName matches id tv_name as tvname.
            assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
            // The same view must be reachable from the root by its id, which shows the field came
            // from this inflation's tree.
            assertSame(view, binding.getRoot().findViewById(view.getId()));
        }
    }
}
