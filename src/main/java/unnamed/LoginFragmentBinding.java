package unnamed;

import android.util.SparseIntArray;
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

import com.app.saudidrivers.R;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

/**
 * Login screen binding. Each setter stores its variable, sets one dirty bit and requests a rebind.
 * executeBindings then pushes only the changed values to the views.
 */
public final class LoginFragmentBinding extends LoginBindingBase2 {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public Asn1Writer lifecycleOwner;
   /**
    * Bits: 1 loginModel, 2 iconName, 4 textColorValue, 8 contentSize, 16 textFont, 32 subtitle, 64
    * buttonColor, 128 contentColor, 256 loginData, 512 subheadingColor, 1024 iconSize, 2048
    * buttonText, 4096 headingColor, 8192 contentIndent, 32768 iconFont, 65536 buttonTextColor,
    * 131072 valueFont, 262144 navigationStyle, 524288 everything. Always accessed under the lock
    * on this.
    */
   public long dirtyFlags;

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Only the full-rebind bit is set. Every mask tested in executeBindings includes 524288,
         // so all views are rebound.
         this.dirtyFlags = 524288L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Reads under the same lock the setters write under, so a bit set on another thread is
         // seen.
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so a field change never triggers a rebind.
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Each known id goes to exactly one setter. The method returns true when the id belongs to
      // this layout and false otherwise, so the caller can tell whether the variable was taken.
      if (706 == variableId) {
         this.setLoginModel((LoginPageLoadModel) variable);
      } else if (473 == variableId) {
         this.setIconName((String) variable);
      } else if (478 == variableId) {
         this.setTextColorValue((Integer) variable);
      } else if (1037 == variableId) {
         this.setContentSize((Integer) variable);
      } else if (739 == variableId) {
         this.setTextFont((String) variable);
      } else if (1113 == variableId) {
         this.setSubtitle((String) variable);
      } else if (107 == variableId) {
         this.setButtonColor((Integer) variable);
      } else if (55 == variableId) {
         this.setContentColor((Integer) variable);
      } else if (708 == variableId) {
         // loginData is set inline with the same steps as the setters: store it, set bit 256,
         // notify 708, request a rebind.
         this.loginData = (Login) variable;
         synchronized (this) {
            this.dirtyFlags |= 256L;
         }

         this.notifyPropertyChanged(708);
         super.requestRebind();
      } else if (105 == variableId) {
         this.setSubheadingColor((Integer) variable);
      } else if (834 == variableId) {
         this.setIconSize((Integer) variable);
      } else if (419 == variableId) {
         this.setButtonText((String) variable);
      } else if (1182 == variableId) {
         this.setHeadingColor((Integer) variable);
      } else if (418 == variableId) {
         this.setContentIndent((String) variable);
      } else if (416 == variableId) {
         ViewModelState viewModel = (ViewModelState) variable;
      } else if (474 == variableId) {
         this.setIconFont((String) variable);
      } else if (1404 == variableId) {
         this.setButtonTextColor((Integer) variable);
      } else if (476 == variableId) {
         this.setValueFont((String) variable);
      } else {
         if (707 != variableId) {
            return false;
         }

         this.setNavigationStyle((LoginStyleAndNavigation) variable);
      }

      return true;
   }

   @Override
   public final void setLoginModel(LoginPageLoadModel loginModel) {
      this.loginModel = loginModel;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(706);
      super.requestRebind();
   }

   @Override
   public final void setIconName(String iconName) {
      this.iconName = iconName;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(473);
      super.requestRebind();
   }

   @Override
   public final void setTextColorValue(Integer textColorValue) {
      this.textColorValue = textColorValue;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(478);
      super.requestRebind();
   }

   @Override
   public final void setContentSize(Integer contentSize) {
      this.contentSize = contentSize;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(1037);
      super.requestRebind();
   }

   @Override
   public final void setTextFont(String textFont) {
      this.textFont = textFont;
      synchronized (this) {
         this.dirtyFlags |= 16L;
      }

      this.notifyPropertyChanged(739);
      super.requestRebind();
   }

   @Override
   public final void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
      synchronized (this) {
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(1113);
      super.requestRebind();
   }

   @Override
   public final void setButtonColor(Integer buttonColor) {
      this.buttonColor = buttonColor;
      synchronized (this) {
         this.dirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(107);
      super.requestRebind();
   }

   @Override
   public final void setContentColor(Integer contentColor) {
      this.contentColor = contentColor;
      synchronized (this) {
         this.dirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(55);
      super.requestRebind();
   }

   @Override
   public final void setSubheadingColor(Integer subheadingColor) {
      this.subheadingColor = subheadingColor;
      synchronized (this) {
         this.dirtyFlags |= 512L;
      }

      this.notifyPropertyChanged(105);
      super.requestRebind();
   }

   @Override
   public final void setIconSize(Integer iconSize) {
      this.iconSize = iconSize;
      synchronized (this) {
         this.dirtyFlags |= 1024L;
      }

      this.notifyPropertyChanged(834);
      super.requestRebind();
   }

   @Override
   public final void setButtonText(String buttonText) {
      this.buttonText = buttonText;
      synchronized (this) {
         this.dirtyFlags |= 2048L;
      }

      this.notifyPropertyChanged(419);
      super.requestRebind();
   }

   @Override
   public final void setHeadingColor(Integer headingColor) {
      this.headingColor = headingColor;
      synchronized (this) {
         this.dirtyFlags |= 4096L;
      }

      this.notifyPropertyChanged(1182);
      super.requestRebind();
   }

   @Override
   public final void setContentIndent(String contentIndent) {
      this.contentIndent = contentIndent;
      synchronized (this) {
         this.dirtyFlags |= 8192L;
      }

      this.notifyPropertyChanged(418);
      super.requestRebind();
   }

   @Override
   public final void setIconFont(String iconFont) {
      this.iconFont = iconFont;
      synchronized (this) {
         this.dirtyFlags |= 32768L;
      }

      this.notifyPropertyChanged(474);
      super.requestRebind();
   }

   @Override
   public final void setButtonTextColor(Integer buttonTextColor) {
      this.buttonTextColor = buttonTextColor;
      synchronized (this) {
         this.dirtyFlags |= 65536L;
      }

      this.notifyPropertyChanged(1404);
      super.requestRebind();
   }

   @Override
   public final void setValueFont(String valueFont) {
      this.valueFont = valueFont;
      synchronized (this) {
         this.dirtyFlags |= 131072L;
      }

      this.notifyPropertyChanged(476);
      super.requestRebind();
   }

   @Override
   public final void setNavigationStyle(LoginStyleAndNavigation navigationStyle) {
      this.navigationStyle = navigationStyle;
      synchronized (this) {
         this.dirtyFlags |= 262144L;
      }

      this.notifyPropertyChanged(707);
      super.requestRebind();
   }

   @Override
   public final void executeBindings() {
      // Each bit of dirtyFlags marks one changed variable; bit 524288 stands for a full rebind.
      long dirtyFlags;
      // Snapshot and clear happen under the lock. Bits set by a setter while this pass runs
      // therefore survive for the next pass instead of being erased.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Fields are read only after the bits are cleared. A value written concurrently is either
      // seen now or flagged for the next pass, so the newest value is always applied eventually.
      LoginPageLoadModel model = this.loginModel;
      String iconName = this.iconName;
      Integer textColorValue = this.textColorValue;
      Integer contentSize = this.contentSize;
      String textFont = this.textFont;
      String subtitle = this.subtitle;
      Integer buttonColor = this.buttonColor;
      Integer contentColor = this.contentColor;
      Login login = this.loginData;
      Integer subheadingColor = this.subheadingColor;
      Integer iconSize = this.iconSize;
      String buttonText = this.buttonText;
      Integer headingColor = this.headingColor;
      String contentIndentText = this.contentIndent;
      String iconFont = this.iconFont;
      Integer buttonTextColorValue = this.buttonTextColor;
      String valueFont = this.valueFont;
      LoginStyleAndNavigation navigation = this.navigationStyle;
      String loginbtntext;
      String signintext;
      String emailText;
      // 524289 = 524288 + 1. The model texts are read only when loginModel changed or on a full
      // rebind. A null model yields null for all three, and those nulls are passed on to the
      // views.
      if ((dirtyFlags & 524289L) != 0L && model != null) {
         loginbtntext = model.getLoginbtntext();
         signintext = model.getSignintext();
         emailText = model.getEmailHint();
      } else {
         loginbtntext = null;
         signintext = null;
         emailText = null;
      }

      int defaultValue = 0;
      int buttonColorValue;
      // Each value is computed under the same mask that later guards its use, so the 0 placeholder
      // is never applied. Example: after only setButtonColor, 64 & 524352 = 64, so the value is
      // computed here and then applied to iconView.
      if ((dirtyFlags & 524352L) != 0L) {
         buttonColorValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonColor);
      } else {
         buttonColorValue = 0;
      }

      int contentColorValue = 0;
      if ((dirtyFlags & 524416L) != 0L) {
         contentColorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
      }

      String email;
      if ((dirtyFlags & 524544L) != 0L && login != null) {
         email = login.getEmail();
      } else {
         email = null;
      }

      String iconTextColor;
      String fieldBgColor;
      String loginBorderColor;
      String buttonBgColor;
      int layoutFlag;
      String headingFont;
      String headingIndent;
      String contentTextSize;
      String headingTextSize;
      String contentFont;
      String iconBgColor;
      String buttonFont;
      String contentIndent;
      String fieldTextColor;
      Integer loginLayout;
      String headingTextColor;
      String buttonTextColor;
      int loginLayoutValue;
      // 787456 = 524288 + 262144 + 1024. This block is entered when navigationStyle or iconSize
      // changed, because the two backgrounds set below depend on both.
      if ((dirtyFlags & 787456L) != 0L) {
         // 786432 = 524288 + 262144. The styling getters are read only when navigationStyle itself
         // changed or on a full rebind.
         long navigationBits = dirtyFlags & 786432L;
         if (navigationBits != 0L && navigation != null) {
            headingFont = navigation.getHeadingFont();
            iconBgColor = navigation.getIconBgColor();
            headingIndent = navigation.getHeadingIndent();
            fieldTextColor = navigation.getFieldTextColor();
            buttonFont = navigation.getButtonFont();
            contentTextSize = navigation.getContentTextSize();
            iconTextColor = navigation.getIconTextColor();
            contentIndent = navigation.getContentIndent();
            headingTextColor = navigation.getHeadingTextColor();
            headingTextSize = navigation.getHeadingTextSize();
            buttonTextColor = navigation.getButtonTextColor();
            contentFont = navigation.getContentFont();
         } else {
            headingFont = null;
            iconBgColor = null;
            headingIndent = null;
            fieldTextColor = null;
            buttonFont = null;
            contentTextSize = null;
            iconTextColor = null;
            contentIndent = null;
            headingTextColor = null;
            headingTextSize = null;
            buttonTextColor = null;
            contentFont = null;
         }

         // Read outside the navigationBits test because the backgrounds also rerun when only
         // iconSize changed (bit 1024), and they still need the current layout and colors.
         if (navigation != null) {
            fieldBgColor = navigation.getFieldBgColor();
            loginBorderColor = navigation.getLoginBorderColor();
            loginLayout = navigation.getLoginLayout();
            buttonBgColor = navigation.getButtonBgColor();
         } else {
            fieldBgColor = null;
            loginBorderColor = null;
            loginLayout = null;
            buttonBgColor = null;
         }

         loginLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
         if (navigationBits != 0L) {
            // A login layout of 3 gives layoutFlag 1, and any other value gives 0. The flag drives
            // the guideline visibility.
            if (loginLayoutValue == 3) {
               layoutFlag = 1;
            } else {
               layoutFlag = 0;
            }

            if (navigationBits != 0L) {
               if (layoutFlag != 0) {
                  dirtyFlags |= 2097152L;
               } else {
                  dirtyFlags |= 1048576L;
               }
            }
         } else {
            layoutFlag = 0;
         }
      } else {
         layoutFlag = 0;
         loginLayoutValue = 0;
         contentIndent = null;
         fieldTextColor = null;
         buttonFont = null;
         headingTextColor = null;
         buttonTextColor = null;
         contentFont = null;
         contentTextSize = null;
         headingTextSize = null;
         headingIndent = null;
         loginLayout = null;
         iconBgColor = null;
         iconTextColor = null;
         fieldBgColor = null;
         loginBorderColor = null;
         buttonBgColor = null;
         headingFont = null;
      }

      // Each mask is the full-rebind bit plus one variable bit. For example, 526336 = 524288 +
      // 2048 (buttonText) and 655360 = 524288 + 131072 (valueFont).
      long buttonTextFlags = dirtyFlags & 526336L;
      long headingColorFlags = dirtyFlags & 528384L;
      int headingColorValue = headingColorFlags != 0L ? androidx.databinding.ViewDataBinding.safeUnbox(headingColor) : defaultValue;
      long contentIndentFlags = dirtyFlags & 532480L;
      long buttonTextColorFlags = dirtyFlags & 589824L;
      long valueFontFlags = dirtyFlags & 655360L;
      if ((dirtyFlags & 524416L) != 0L) {
         BindingAdapters.bindVisibility(containerLayout, contentColorValue);
      }

      if ((dirtyFlags & 524289L) != 0L) {
         TextBindingAdapter.setText(loginButton, loginbtntext);
         emailEditText.setHint(emailText);
         TextBindingAdapter.setText(this.headingTextView, signintext);
      }

      // Applied only when navigationStyle changed or on a full rebind. A null style passes null to
      // every adapter call in this block.
      if ((dirtyFlags & 786432L) != 0L) {
         BindingAdapters.setTextColor(loginButton, buttonTextColor);
         CoreBindingAdapter.setCoreFont(loginButton, buttonFont, null, null);
         BindingAdapters.setTextColor(emailEditText, fieldTextColor);
         BindingAdapters.setHintTextColor(emailEditText, fieldTextColor);
         CoreBindingAdapter.setCoreFont(emailEditText, contentFont, null, null);
         CoreBindingAdapter.setCoreContentTextSize(emailEditText, contentTextSize, null);
         BindingAdapters.bindVisibility(guideline, layoutFlag);
         BindingAdapters.setContentIndent(linearLayout, contentIndent);
         BindingAdapters.setContentIndent(secondLinearLayout, contentIndent);
         BindingAdapters.setTextColor(this.headingTextView, headingTextColor);
         BindingAdapters.setContentIndent(this.headingTextView, headingIndent);
         BindingAdapters.setTextSize(this.headingTextView, headingTextSize, this.headingTextView.getResources().getString(R.string.headingViewType));
         CoreBindingAdapter.setCoreFont(this.headingTextView, headingFont, null, null);
         CoreBindingAdapter.setCoreContentTextSize(firstPromptTextView, contentTextSize, 0.8F);
         CoreBindingAdapter.setCoreFont(firstPromptTextView, contentFont, null, null);
         CoreBindingAdapter.setCoreFont(firstLinkTextView, contentFont, "bold", null);
         CoreBindingAdapter.setCoreContentTextSize(firstLinkTextView, contentTextSize, 0.8F);
         ViewBindingAdapter.setFieldIcon(this.emailIconTextView, loginLayout, loginBorderColor, iconBgColor, iconTextColor, this.emailIconTextView.getResources().getString(R.string.field_mail_box));
         CoreBindingAdapter.setCoreContentTextSize(secondPromptTextView, contentTextSize, 0.8F);
         CoreBindingAdapter.setCoreFont(secondPromptTextView, contentFont, null, null);
         CoreBindingAdapter.setCoreFont(secondLinkTextView, contentFont, "bold", null);
         CoreBindingAdapter.setCoreContentTextSize(secondLinkTextView, contentTextSize, 0.8F);
      }

      if ((dirtyFlags & 787456L) != 0L) {
         // Both backgrounds use loginLayoutValue and iconSize, so they are redone when either
         // navigationStyle or iconSize changes.
         BindingAdapters.setLayoutBackground(loginButton, loginLayoutValue, buttonBgColor, buttonBgColor, 10, iconSize);
         BindingAdapters.setLayoutBackground(emailCard, loginLayoutValue, loginBorderColor, fieldBgColor, 10, iconSize);
      }

      if ((dirtyFlags & 524544L) != 0L) {
         TextBindingAdapter.setText(emailEditText, email);
      }

      // Runs only on a full rebind, never when a single variable changes.
      if ((dirtyFlags & 524288L) != 0L) {
         TextBindingAdapter.bindEditText(emailEditText, this.lifecycleOwner);
      }

      if ((dirtyFlags & 524352L) != 0L) {
         BindingAdapters.bindVisibility(iconView, buttonColorValue);
      }

      // 557586 = 524288 + 32768 + 512 + 16 + 2. The icon view is rebound when iconFont,
      // subheadingColor, textFont or iconName changes.
      if ((dirtyFlags & 557586L) != 0L) {
         CoreBindingAdapter.setUpCoreIconView(iconView, iconName, textFont, 1.2F, subheadingColor, null, null, iconFont, 0, 0);
      }

      if (headingColorFlags != 0L) {
         BindingAdapters.bindVisibility(linearLayout, headingColorValue);
      }

      if ((dirtyFlags & 524320L) != 0L) {
         TextBindingAdapter.setText(subtitleTextView, subtitle);
      }

      if ((dirtyFlags & 524292L) != 0L) {
         CoreBindingAdapter.setTextColor(subtitleTextView, textColorValue, null, null, null);
      }

      if (valueFontFlags != 0L) {
         CoreBindingAdapter.setCoreFont(subtitleTextView, valueFont, null, null);
      }

      if ((dirtyFlags & 524296L) != 0L) {
         CoreBindingAdapter.setTextColor(firstPromptTextView, contentSize, null, null, null);
         CoreBindingAdapter.setTextColor(secondPromptTextView, contentSize, null, null, null);
      }

      if (buttonTextFlags != 0L) {
         TextBindingAdapter.setText(firstLinkTextView, buttonText);
      }

      if (buttonTextColorFlags != 0L) {
         CoreBindingAdapter.setTextColor(firstLinkTextView, buttonTextColorValue, null, null, null);
         CoreBindingAdapter.setTextColor(secondLinkTextView, buttonTextColorValue, null, null, null);
      }

      if (contentIndentFlags != 0L) {
         TextBindingAdapter.setText(secondLinkTextView, contentIndentText);
      }
   }

   public LoginFragmentBinding(Object bindingComponent, View root, RelativeLayout containerLayout, Button loginButton, CardView emailCard, ConstraintLayout constraintLayout, EditText emailEditText, Guideline guideline, ImageView imageView, CoreIconView iconView, ImageView imageView2, LinearLayout linearLayout, LinearLayout secondLinearLayout, ImageView imageView3, ProgressBar progressBar, RelativeLayout relativeLayout, TextView subtitleTextView, TextView headingTextView, TextView firstPromptTextView, TextView firstLinkTextView, TextView emailIconTextView, TextView secondPromptTextView, TextView secondLinkTextView) {
      super(bindingComponent, root, containerLayout, loginButton, emailCard, constraintLayout, emailEditText, guideline, imageView, iconView, imageView2, linearLayout, secondLinearLayout, imageView3, progressBar, relativeLayout, subtitleTextView, headingTextView, firstPromptTextView, firstLinkTextView, emailIconTextView, secondPromptTextView, secondLinkTextView);
   }

   static {
      // Maps layout ids to the slots 16 to 22. None of these views receives a bound value in
      // executeBindings.
      VIEWS_WITH_IDS.put(R.id.iv_background, 16);
      VIEWS_WITH_IDS.put(R.id.page_background_overlay, 17);
      VIEWS_WITH_IDS.put(R.id.liMain, 18);
      VIEWS_WITH_IDS.put(R.id.constraint_login, 19);
      VIEWS_WITH_IDS.put(R.id.img_logo_login, 20);
      VIEWS_WITH_IDS.put(R.id.constraint_layout_email, 21);
      // This id comes from that library's R class, not from the app's own R class.
      VIEWS_WITH_IDS.put(com.facebook.login.R.id.progress_bar, 22);
   }
}
