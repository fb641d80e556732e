package androidx.databinding;

import android.view.View;

import com.app.saudidrivers.R;

import unnamed.CheckboxItemLayoutBinding2;
import unnamed.CustomPhoneFieldLayout1Binding;

/** The app mapper's cases for the profile form's own row layouts, until that mapper is in the build. */
public final class ProfileMappers extends DataBinderMapper {

    public static void install() {
        SignUpMappers.install();
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new ProfileMappers());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.checkbox_item_layout) return new CheckboxItemLayoutBinding2(view);
        if (layoutId == R.layout.custom_phone_field_layout_1) return new CustomPhoneFieldLayout1Binding(view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
