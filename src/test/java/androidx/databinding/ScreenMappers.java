package androidx.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.brivenia.core.views.CoreIconView;

import com.app.saudidrivers.R;

import unnamed.BasePageLoadingContainerBinding;
import unnamed.Asn1Writer;
import unnamed.LoginFragmentBinding;
import unnamed.LoginPageBinding;
import unnamed.LoginPageBinding2;
import unnamed.OrderListBinding;
import unnamed.Wc404LayoutBinding;
import unnamed.WcCatItemBinding;
import unnamed.WeatherListFragmentBinding;

/**
 * Until the app's mapper (com.kotlin.mNative.DataBinderMapperImpl) is in the build, the screen tests
 * add its cases for their layouts to DataBindingUtil's mapper, built as that mapper builds them.
 */
public final class ScreenMappers extends DataBinderMapper {

    public static void install() {
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new ScreenMappers());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.weather_list_fragment) {
            if (!"layout/weather_list_fragment_0".equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + view.getTag());
            }
            return new WeatherListFragmentBinding(view);
        }
        if (layoutId == R.layout.login_activity) {
            if (!"layout/login_activity_0".equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + view.getTag());
            }
            return new LoginPageBinding2(view);
        }
        if (layoutId == R.layout.forgot_password_activity) {
            return forgotPassword(view);
        }
        if (layoutId == R.layout.activity_reset_login) {
            return resetLogin(view);
        }
        if (layoutId == R.layout.base_page_loading_container) {
            return new BasePageLoadingContainerBinding(view);
        }
        if (layoutId == R.layout.wc_order_list) {
            return new OrderListBinding(view);
        }
        if (layoutId == R.layout.wc_cat_item) {
            return new WcCatItemBinding(view);
        }
        if (layoutId == R.layout.wc_404_layout) {
            return new Wc404LayoutBinding(view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** The mapper's forgot_password_activity case. */
    private static ViewDataBinding forgotPassword(View view) {
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 23, null, LoginFragmentBinding.VIEWS_WITH_IDS);
        RelativeLayout layout = (RelativeLayout) bindings[1];
        Button button = (Button) bindings[9];
        CardView view1 = (CardView) bindings[5];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[21];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[19];
        EditText text = (EditText) bindings[7];
        Guideline guideline = (Guideline) bindings[8];
        ImageView view2 = (ImageView) bindings[20];
        CoreIconView view3 = (CoreIconView) bindings[2];
        ImageView view4 = (ImageView) bindings[16];
        LinearLayout layout3 = (LinearLayout) bindings[10];
        LinearLayout layout4 = (LinearLayout) bindings[18];
        LinearLayout layout5 = (LinearLayout) bindings[13];
        ImageView view5 = (ImageView) bindings[17];
        ProgressBar bar = (ProgressBar) bindings[22];
        RelativeLayout layout6 = (RelativeLayout) bindings[0];
        TextView view6 = (TextView) bindings[3];
        TextView view7 = (TextView) bindings[4];
        TextView view8 = (TextView) bindings[11];
        TextView view9 = (TextView) bindings[12];
        TextView view10 = (TextView) bindings[6];
        TextView view11 = (TextView) bindings[14];
        TextView view12 = (TextView) bindings[15];
        LoginFragmentBinding binding = new LoginFragmentBinding(null, view, layout, button, view1, layout1, text, guideline, view2, view3, view4,
        layout3, layout5, view5, bar, layout6, view6, view7, view8, view9, view10, view11, view12);
        binding.lifecycleOwner = new Asn1Writer(binding, 17);
        binding.dirtyFlags = -1L;
        binding.containerLayout.setTag(null);
        binding.loginButton.setTag(null);
        binding.emailCard.setTag(null);
        binding.emailEditText.setTag(null);
        binding.guideline.setTag(null);
        binding.linearLayout.setTag(null);
        binding.relativeLayout.setTag(null);
        binding.headingTextView.setTag(null);
        binding.secondPromptTextView.setTag(null);
        binding.subtitleTextView.setTag(null);
        binding.firstPromptTextView.setTag(null);
        binding.emailIconTextView.setTag(null);
        binding.iconView.setTag(null);
        binding.firstLinkTextView.setTag(null);
        binding.secondLinkTextView.setTag(null);
        binding.secondLinearLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
    }

    /** The mapper's activity_reset_login case. */
    private static ViewDataBinding resetLogin(View view) {
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 21, null, LoginPageBinding.idToIndex);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        Button actionButton = (Button) bindings[7];
        CardView cardView = (CardView) bindings[5];
        ConstraintLayout firstConstraintLayout = (ConstraintLayout) bindings[19];
        ConstraintLayout secondConstraintLayout = (ConstraintLayout) bindings[17];
        EditText editText = (EditText) bindings[6];
        ImageView firstImageView = (ImageView) bindings[18];
        CoreIconView iconView = (CoreIconView) bindings[2];
        ImageView secondImageView = (ImageView) bindings[14];
        LinearLayout firstLinearLayout = (LinearLayout) bindings[8];
        LinearLayout extraLinearLayout = (LinearLayout) bindings[16];
        LinearLayout secondLinearLayout = (LinearLayout) bindings[11];
        ImageView thirdImageView = (ImageView) bindings[15];
        ProgressBar progressBar = (ProgressBar) bindings[20];
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        TextView firstTextView = (TextView) bindings[3];
        TextView secondTextView = (TextView) bindings[4];
        TextView thirdTextView = (TextView) bindings[9];
        TextView fourthTextView = (TextView) bindings[10];
        TextView fifthTextView = (TextView) bindings[12];
        TextView sixthTextView = (TextView) bindings[13];
        LoginPageBinding binding = new LoginPageBinding(null, view, relativeLayout, actionButton, cardView, editText,
        firstImageView, iconView, secondImageView, firstLinearLayout, secondLinearLayout, thirdImageView,
        progressBar, rootLayout, firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView,
        sixthTextView);
        binding.dirtyFlags = -1L;
        binding.backgroundLayout.setTag(null);
        binding.loginButton.setTag(null);
        binding.emailCard.setTag(null);
        binding.emailInput.setTag(null);
        binding.iconView.setTag(null);
        binding.emailLayout.setTag(null);
        binding.otpLayout.setTag(null);
        binding.constraintLayout.setTag(null);
        binding.subtitleView.setTag(null);
        binding.headingView.setTag(null);
        binding.contentView.setTag(null);
        binding.labelView.setTag(null);
        binding.detailView.setTag(null);
        binding.fieldLabelView.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
    }
}
