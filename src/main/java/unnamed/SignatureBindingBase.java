package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class SignatureBindingBase extends androidx.databinding.ViewDataBinding {

  public FieldItem fieldItem;
  public String error;
  public String hint;
  public String placeholder;
  public Integer iconRes;
  public String description;
  public Integer inputType;
  public String title;
  public String value;
  public final FrameLayout container;
  public final LinearLayout contentLayout;
  public final ImageView iconView;
  public final TextView labelView;
  public final RelativeLayout fieldLayout;
  public final ImageView signatureView;

  public SignatureBindingBase(Object bindingComponent, View view, FrameLayout container, LinearLayout contentLayout, ImageView iconView, TextView labelView, RelativeLayout fieldLayout, ImageView signatureView) {
    super(view, 1, bindingComponent);
    this.container = container;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.labelView = labelView;
    this.fieldLayout = fieldLayout;
    this.signatureView = signatureView;
  }

  public abstract void setFieldItem(FieldItem fieldItem);

  public abstract void setError(String error);

  public abstract void setHint(String hint);

  public abstract void setPlaceholder(String placeholder);

  public abstract void setDescription(String description);

  public abstract void setTitle(String title);

  public abstract void setValue(String value);

  public abstract void setIconRes(Integer iconRes);

  public abstract void setInputType(Integer inputType);
}
