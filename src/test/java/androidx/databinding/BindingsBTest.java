package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BasePageLoadingContainerBinding;
import unnamed.ListItemBinding;
import unnamed.NoteItemBinding;
import unnamed.NoteListBinding;
import unnamed.PageLoadingBinding;
import unnamed.SplitLayoutBinding;
import unnamed.StyleConfig;
import unnamed.TodoTabsBinding;
import unnamed.ToolbarBinding;
import unnamed.WCPageItemBinding;

/** Group-B bindings built on their inflated layouts the way the app's mappers build them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsBTest {

    /** The mappers' cases for these layouts (core toolbar, cart, notes, RSS, classroom, loading). */
    static final class GroupBMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.core_base_toolbar) {
                return new ToolbarBinding(view);
            } else if (layoutId == R.layout.cart_subtotal_list_item) {
                return new WCPageItemBinding(view);
            } else if (layoutId == R.layout.search_places_item_list_layout) {
                return new NoteItemBinding(view);
            } else if (layoutId == R.layout.fragment_advance_bottom_layout) {
                return new PageLoadingBinding(view);
            } else if (layoutId == R.layout.base_page_loading_container) {
                return new BasePageLoadingContainerBinding(view);
            } else if (layoutId == R.layout.rssfeed_layout_three_gridimageview) {
                return new SplitLayoutBinding(view);
            } else if (layoutId == R.layout.gc_fragment_todo_container) {
                return new TodoTabsBinding(view);
            } else if (layoutId == R.layout.relation_view) {
                RecyclerView recycler0 = (RecyclerView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                ListItemBinding binding = new ListItemBinding(null, view, recycler0);
                binding.mDirtyFlags = -1L;
                binding.recyclerView.setTag(null);
                return binding;
            } else if (layoutId == R.layout.fragment_note_list) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 7, null, NoteListBinding.sViewsWithIds);
                NoteListBinding binding = new NoteListBinding(null, view, (View) b[5], (View) b[6],
                        (ConstraintLayout) b[0], (RecyclerView) b[4], (ImageView) b[2], (ImageView) b[3],
                        (TextView) b[1]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.textView1.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }
    }

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new GroupBMapper());
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void shellToolbarStylesItsIconsFromTheTwoStyles() {
        ToolbarBinding toolbar = inflate(R.layout.core_base_toolbar);
        assertSame(toolbar, ViewDataBinding.getBinding(toolbar.getRoot()));
        assertEquals(R.id.tv_toolbar_title, toolbar.tvToolbarTitle.getId());

        assertTrue(toolbar.setVariable(106, new StyleConfig(Color.RED, "20")));
        toolbar.setToolbarStyle(new StyleConfig(Color.BLUE, null));
        toolbar.executePendingBindings();
        assertEquals(Color.RED, toolbar.primaryIcon.getCurrentTextColor());
        assertEquals(Color.RED, toolbar.secondaryIcon.getCurrentTextColor());
        assertEquals(Color.BLUE, toolbar.toolbarIcon.getCurrentTextColor());
    }

    @Test
    public void wooCommerceSubtotalRowShowsItsLineInItsColour() {
        WCPageItemBinding row = inflate(R.layout.cart_subtotal_list_item);
        row.setImageUrl("Subtotal: 20.00");
        assertTrue(row.setVariable(15, Color.GREEN));
        row.executePendingBindings();
        assertEquals("Subtotal: 20.00", row.textView.getText().toString());
        assertEquals(Color.GREEN, row.textView.getCurrentTextColor());
    }

    @Test
    public void contentPagesShowTheirNotesAndLoadingColour() {
        NoteListBinding list = inflate(R.layout.fragment_note_list);
        list.setIcon("icon-note");
        list.setColor("#00ff00");
        list.executePendingBindings();
        assertEquals("icon-note", list.textView1.getText().toString());
        assertEquals(Color.GREEN, list.textView1.getCurrentTextColor());
        assertEquals(R.id.notelist_recyclerview, list.notelistRecyclerview.getId());

        NoteItemBinding note = inflate(R.layout.search_places_item_list_layout);
        assertTrue(note.setVariable(911, "Buy milk"));
        assertTrue(note.setVariable(1393, "#ff0000"));
        note.executePendingBindings();
        assertEquals("Buy milk", note.detailsText.getText().toString());
        assertEquals(Color.RED, ((ColorDrawable) note.colorView.getBackground()).getColor());

        PageLoadingBinding page = inflate(R.layout.fragment_advance_bottom_layout);
        assertTrue(page.loadingBinding instanceof BasePageLoadingContainerBinding);
        assertTrue(page.setVariable(700, Color.MAGENTA));
        page.executePendingBindings();
        assertEquals(Color.MAGENTA, page.loadingBinding.progressBar.getIndeterminateTintList().getDefaultColor());

        SplitLayoutBinding split = inflate(R.layout.rssfeed_layout_three_gridimageview);
        assertSame(split.mainCl, split.leftLl.getParent());
        assertSame(split.mainCl, split.rightLl.getParent());
        TodoTabsBinding tabs = inflate(R.layout.gc_fragment_todo_container);
        assertEquals(R.id.view_pager, tabs.viewPager.getId());
        ListItemBinding relations = inflate(R.layout.relation_view);
        assertSame(relations.getRoot(), relations.recyclerView);
    }
}
