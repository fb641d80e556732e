package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.brivenia.core.coreyoutube.player.views.YouTubePlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BasePageLoadingContainerBinding;
import unnamed.FullScreenPlayerBindingImpl;
import unnamed.PageBinding;
import unnamed.ProgressBarBindingBase;

/** Second round of the page bindings, built on their inflated layouts the way the app's mappers build them. */
@RunWith(RobolectricTestRunner.class)
public class PageBindingsTest {

    /** The mappers' cases for these layouts (the loading include comes from BindingsBTest's mapper). */
    static final class PagesMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.flashcardfragment) {
                return new PageBinding(view);
            } else if (layoutId == R.layout.fragment_youtube_play_view) {
                Object[] b = ViewDataBinding.mapBindings(null, view, 6, FullScreenPlayerBindingImpl.sIncludes,
                        FullScreenPlayerBindingImpl.sViewsWithIds);
                FullScreenPlayerBindingImpl binding = new FullScreenPlayerBindingImpl(null, view, (FrameLayout) b[5],
                        (ImageView) b[2], (ProgressBarBindingBase) b[1], (YouTubePlayerView) b[4], (ConstraintLayout) b[0]);
                binding.mDirtyFlags = -1L;
                binding.setContainedBinding(binding.loadingLayout);
                binding.rootLayout.setTag(null);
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
        TestMappers.add(new BindingsBTest.GroupBMapper());
        TestMappers.add(new PagesMapper());
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void fullScreenPlayerColoursItsLoadingInclude() {
        FullScreenPlayerBindingImpl player = inflate(R.layout.fragment_youtube_play_view);
        assertSame(BasePageLoadingContainerBinding.class, player.loadingLayout.getClass());
        assertEquals(R.id.youtube_player_view, player.youtubePlayerView.getId());
        assertEquals(R.id.full_screen_view_container, player.fullScreenViewContainer.getId());
        assertTrue(player.setVariable(700, Color.GREEN));
        player.executePendingBindings();
        assertEquals(Color.GREEN, player.loadingLayout.progressBar.getIndeterminateTintList().getDefaultColor());
        assertTrue(player.setVariable(253, "ignored"));
        assertEquals(false, player.setVariable(1, "unknown"));
    }

    @Test
    public void flashCardPageShowsItsValuesWithTheirUnitAndColours() {
        PageBinding page = inflate(R.layout.flashcardfragment);
        assertSame(BasePageLoadingContainerBinding.class, page.loadingContainer.getClass());
        page.setPrimaryText("12");
        page.setSecondaryText("3");
        assertTrue(page.setVariable(548, "cards"));
        page.setTintColor(Color.BLUE);
        assertTrue(page.setVariable(700, Color.RED));
        page.executePendingBindings();
        assertEquals("12 cards", page.titleView.getText().toString());
        assertEquals("3 cards", page.subtitleView.getText().toString());
        assertEquals(Color.BLUE, page.primaryLayout.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.BLUE, page.secondaryLayout.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.RED, page.loadingContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(R.id.view_pager2, page.viewPager2.getId());
    }
}
