package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomBindingBase extends androidx.databinding.ViewDataBinding {

  public Integer textColor;
  public Integer textSize;
  public Boolean showHeader;
  public String pageTitle;
  public Boolean showProgress;
  public GCPageResponse pageResponse;
  public Integer pageIndex;
  public final ClassroomProgressBarBinding progressBarBinding;
  public final ErrorViewBinding errorViewBinding;
  public final RecyclerView recyclerView;

  public ClassroomBindingBase(View view, RecyclerView recyclerView, ClassroomProgressBarBinding progressBarBinding,
      ErrorViewBinding errorViewBinding, Object bindingComponent) {
    super(view, 2, bindingComponent);
    this.progressBarBinding = progressBarBinding;
    this.errorViewBinding = errorViewBinding;
    this.recyclerView = recyclerView;
  }

  public abstract void setPageIndex(Integer pageIndex);

  public abstract void setPageResponse(GCPageResponse pageResponse);

  public abstract void setPageTitle(String pageTitle);

  public abstract void setShowHeader(Boolean showHeader);

  public abstract void setShowProgress(Boolean showProgress);

  public abstract void setTextColor(Integer textColor);

  public abstract void setTextSize(Integer textSize);
}
