package androidx.databinding;

import android.view.View;

import com.app.saudidrivers.R;

import unnamed.ActivitySignUpBinding;
import unnamed.ButtonFieldLayoutBinding;
import unnamed.CheckboxFieldLayout1Binding;
import unnamed.EditTextFieldLayout1Binding;
import unnamed.SpinnerFieldLayout1Binding;

/** The app mapper's cases for the sign-up screen's layouts, until that mapper is in the build. */
public final class SignUpMappers extends DataBinderMapper {

    public static void install() {
        ((MergedDataBinderMapper) DataBindingUtil.sMapper).addMapper(new SignUpMappers());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_sign_up) return new ActivitySignUpBinding(view);
        if (layoutId == R.layout.button_field_layout) return new ButtonFieldLayoutBinding(view);
        if (layoutId == R.layout.edit_text_field_layout_1) return new EditTextFieldLayout1Binding(view);
        if (layoutId == R.layout.spinner_field_layout_1) return new SpinnerFieldLayout1Binding(view);
        if (layoutId == R.layout.checkbox_field_layout_1) return new CheckboxFieldLayout1Binding(view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
