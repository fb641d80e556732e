/*
 * Robolectric tests for the generated data-binding mappers. One inflates every layout id keyed in
 * the app mapper's and the core mapper's lookup tables, and requires each to give a non-null
 * binding that is tagged on its root and whose class no other layout shares. One inflates url_item
 * into a parent and inspects the binding's view fields and listener. One feeds getDataBinder a
 * mismatched root tag and a missing one, and maps tag strings back to layout ids through each
 * mapper.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import unnamed.UrlItemBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private static LayoutInflater inflater() {
        // The application context is wrapped in a MaterialComponents theme so the theme attributes
        // that the Material widgets in these layouts look up can resolve during inflation.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    }

    /** Each layout the app's and the core module's mappers name inflates into a binding of its own class. */
    @Test
    public void everyLayoutOfBothMappersInflatesIntoItsOwnBinding() {
        LayoutInflater inflater = inflater();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The keys of both tables are layout resource ids; their values aren't read here. Both
        // tables feed one set, so an app layout and a core layout that yield the same binding
        // class also fail.
        SparseIntArray[] tables = {DataBinderMapperImpl.layoutIdLookup,
                com.brivenia.core.DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP};
        Set<Class<?>> bindingClasses = new HashSet<>();
        int layouts = 0;
        for (SparseIntArray table : tables) {
            for (int i = 0; i < table.size(); i++) {
                int layoutId = table.keyAt(i);
                String name = resources.getResourceEntryName(layoutId);
                // No parent and no attach, so the binding is built around a detached root view.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                assertNotNull(name, binding);
                // DataBindingUtil finds a view's binding through this tag, so the root must carry
                // this very binding object.
                assertSame(name, binding, binding.getRoot().getTag(R.id.dataBinding));
                // Set.add returns false for a class already seen, and the failure message names
                // the layout and the shared class.
                assertTrue(name + " shares " + binding.getClass(), bindingClasses.add(binding.getClass()));
                layouts++;
            }
        }
        // The total across both tables is fixed, so adding or removing a mapped layout in either
        // one changes it.
        assertEquals(595 + 26, layouts);
    }

    /** An inline builder hands the mapped views to the binding, clears their tags and sets its listener. */
    @Test
    public void inlineBuilderSetsTheBindingsViewsAndListener() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        UrlItemBinding binding = DataBindingUtil.inflate(inflater(), R.layout.url_item, parent, true);
        View root = parent.getChildAt(0);
        assertSame(root, binding.getRoot());
        // rootLayout is the root itself. That is why the loop below compares the root with itself
        // and every other view with its parent.
        assertSame(root, binding.rootLayout);
        for (View view : new View[] {binding.divider, binding.editText, binding.inputLayout, binding.rootLayout}) {
            // The ternary keeps the root from being checked through getParent, which would give
            // the FrameLayout. Divider, editText and inputLayout must be direct children of the
            // root.
            assertSame(root, view == root ? root : view.getParent());
            // The tags that located the views while the binding was built are cleared by now.
            assertNull(view.getTag());
        }
        assertSame(binding, binding.textAttrChanged.binding);
        assertEquals(24, binding.textAttrChanged.sourceId);
        // Right after inflation the first bind is still pending, since nothing has executed it.
        assertTrue(binding.hasPendingBindings());
    }

    /** A root whose tag names another layout, or no tag at all, is refused; a tag maps back to its layout. */
    @Test
    public void wrongOrMissingRootTagIsRefusedAndTagsMapToLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names url_item while the request is for yes_no_item, and the message quotes
        // both.
        view.setTag("layout/url_item_0");
        try {
            mapper.getDataBinder(null, view, R.layout.yes_no_item);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for yes_no_item is invalid. Received: layout/url_item_0", e.getMessage());
        }
        view.setTag(null);
        try {
            // With no tag the mapper throws. The catch is broad, so only the message pins down
            // this case.
            mapper.getDataBinder(null, view, R.layout.yes_no_item);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        assertEquals(R.layout.activity_app_sheets, mapper.getLayoutId("layout/activity_app_sheets_0"));
        assertEquals(R.layout.yes_no_item, mapper.getLayoutId("layout/yes_no_item_0"));
        // The app mapper answers 0 for a tag it doesn't map, while the core mapper below resolves
        // the same tag to its layout.
        assertEquals(0, mapper.getLayoutId("layout/action_dialog_view_0"));
        assertEquals(R.layout.action_dialog_view,
                new com.brivenia.core.DataBinderMapperImpl().getLayoutId("layout/action_dialog_view_0"));
    }
}
