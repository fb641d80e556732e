/*
 * Gives a question detail screen typed references to twenty-six views, plus four more found by
 * tag, and runs the data-binding dirty-flag cycle with nothing to bind. The id table assigns slot
 * indices, and the constructor stores the passed views, then searches the root for the tagged
 * ones. invalidateAll, hasPendingBindings and executeBindings coordinate through mDirtyFlags under
 * the instance lock, and a rebind only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.github.mikephil.charting.charts.PieChart;

import com.app.saudidrivers.R;

/** Binding of layout question_detail_fragment: the views the app's mapper maps into it. */
public class QuestionDetailFragmentBinding extends ViewDataBinding {

    /**
     * Eighteen ids with indices between 1 and 26, with gaps at 0, 2, 4, 6 to 8, 16, 17 and 25.
     * Eight of the constructor's views, such as pieChart and firstText, have no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fifthImage, 1);
        sViewsWithIds.put(R.id.secondWebView, 3);
        sViewsWithIds.put(R.id.thirdText, 5);
        sViewsWithIds.put(R.id.secondImage, 9);
        sViewsWithIds.put(R.id.eighthText, 10);
        sViewsWithIds.put(R.id.seventhText, 11);
        sViewsWithIds.put(R.id.firstImage, 12);
        sViewsWithIds.put(R.id.thirdImage, 13);
        sViewsWithIds.put(R.id.fourthImage, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.firstPager, 18);
        sViewsWithIds.put(R.id.firstLinearLayout, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.firstWebView, 21);
        sViewsWithIds.put(R.id.secondPager, 22);
        sViewsWithIds.put(R.id.secondLinearLayout, 23);
        sViewsWithIds.put(R.id.firstRelativeLayout, 24);
        sViewsWithIds.put(R.id.dividerView, 26);
    }
    public final View dividerView;
    public final ImageView firstImage;
    public final RelativeLayout firstRelativeLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final WebView firstWebView;
    public final ConstraintLayout rootLayout;
    public final ImageView secondImage;
    public final TextView thirdText;
    public final TextView fourthText;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final PieChart pieChart;
    public final TextView fifthText;
    public final WebView secondWebView;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final LinearLayout firstLinearLayout;
    public final LinearLayout secondLinearLayout;
    public final ImageView fifthImage;
    public final TextView sixthText;
    public final RelativeLayout secondRelativeLayout;
    public final TextView seventhText;
    public final TextView eighthText;
    public final ViewPager firstPager;
    public final ViewPager secondPager;
    /**
     * These four are not final: they are filled by tag lookups at the end of the constructor, and
     * each is null when the root holds no view with that tag.
     */
    public View firstBoundView;
    public View secondBoundView;
    public View thirdBoundView;
    public View fourthBoundView;
    public long mDirtyFlags;

    public QuestionDetailFragmentBinding(Object bindingComponent, View root, View dividerView, ImageView firstImage, RelativeLayout firstRelativeLayout, TextView firstText, TextView secondText, WebView firstWebView, ConstraintLayout rootLayout, ImageView secondImage, TextView thirdText, TextView fourthText, ImageView thirdImage, ImageView fourthImage, PieChart pieChart, TextView fifthText, WebView secondWebView, RecyclerView recyclerView, NestedScrollView scrollView, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, ImageView fifthImage, TextView sixthText, RelativeLayout secondRelativeLayout, TextView seventhText, TextView eighthText, ViewPager firstPager, ViewPager secondPager) {
        // Passes zero observable local fields, so onFieldChange never has a watched field to react
        // to.
        super(bindingComponent, root, 0);
        this.dividerView = dividerView;
        this.firstImage = firstImage;
        this.firstRelativeLayout = firstRelativeLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstWebView = firstWebView;
        this.rootLayout = rootLayout;
        this.secondImage = secondImage;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.pieChart = pieChart;
        this.fifthText = fifthText;
        this.secondWebView = secondWebView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.fifthImage = fifthImage;
        this.sixthText = sixthText;
        this.secondRelativeLayout = secondRelativeLayout;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.firstPager = firstPager;
        this.secondPager = secondPager;
        // findViewWithTag searches the root and its descendants and returns the first view whose
        // tag equals the string, or null. Callers must null-check these four fields, and if two
        // views share a tag only the first is kept.
        this.firstBoundView = root.findViewWithTag("firstBoundView");
        this.secondBoundView = root.findViewWithTag("secondBoundView");
        this.thirdBoundView = root.findViewWithTag("thirdBoundView");
        this.fourthBoundView = root.findViewWithTag("fourthBoundView");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before scheduling, so hasPendingBindings reports true from
            // this point.
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings, whose only effect is to reset the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the scheduled executeBindings has run.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Rejects every variable id and ignores the value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is updated, so the twenty-six stored views and the tagged ones keep their
            // current state.
            mDirtyFlags = 0L;
        }
    }
}
