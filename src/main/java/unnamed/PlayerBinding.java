package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds six variables onto two text views and a seek bar. Dirty bits: font 1, label 4,
 * contentTextSize 8, progress 32, contentText 64, textColor 128. Bit 512 means rebind everything.
 */
public final class PlayerBinding extends BasePlayerBinding {
    /**
     * Views that have an id but no binding expression, mapped to bindings-array slots 4 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.player_linear, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.img_wid_play, 6);
        sViewsWithIds.put(R.id.img_wid_next, 7);
    }

    /**
     * Nothing is marked dirty here. mDirtyFlags starts at 0, so a pass binds only what a setter or
     * invalidateAll has flagged.
     */
    public PlayerBinding(Object bindingComponent, View root, TextView primaryView, ImageView imageView, ImageButton playButton, ImageButton nextButton, TextView secondaryView, LinearLayout playerLayout, SeekBar seekBar) {
        super(bindingComponent, root, primaryView, imageView, playButton, nextButton, secondaryView, playerLayout, seekBar);
    }

    @Override
    public void setProgress(Integer num) {
        this.progress = num;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(985);
        super.requestRebind();
    }

    @Override
    public void setContentText(String str) {
        this.contentText = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(1302);
        super.requestRebind();
    }

    @Override
    public void setTextColor(Integer num) {
        this.textColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }

    @Override
    public void setFont(String str) {
        this.font = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(String str) {
        this.contentTextSize = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Integer num;
        String str;
        String str2;
        String str3;
        int i;
        // Snapshot and reset happen under the setters' lock, so bits set during this pass are kept
        // for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str4 = this.font;
        String str5 = this.label;
        String str6 = this.contentTextSize;
        Integer num2 = this.progress;
        String str7 = this.contentText;
        Integer num3 = this.textColor;
        // Each mask is one variable bit plus 512. For example, 544 = 512 | 32 for progress. After
        // invalidateAll (j = 512) every branch runs.
        long j2 = j & 513;
        long j3 = j & 516;
        long j4 = j & 520;
        long j5 = j & 544;
        long j6 = j & 576;
        long j7 = j & 640;
        // safeUnbox turns a null progress into 0. When progress is not dirty, i stays 0, but it is
        // only read under the same j5 check.
        if (j5 != 0) {
            i = ViewDataBinding.safeUnbox(num2);
            str2 = str5;
            num = num3;
            str3 = str6;
            str = str4;
        } else {
            num = num3;
            str = str4;
            str2 = str5;
            str3 = str6;
            i = 0;
        }
        if (j3 != 0) {
            TextBindingAdapter.setText(this.firstTextView, str2);
        }
        if (j4 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.firstTextView, str3, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.secondTextView, str3, 1.1f);
        }
        if (j7 != 0) {
            // textColor and font are each applied to both text views.
            CoreBindingAdapter.setTextColor(this.firstTextView, num, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondTextView, num, null, null, null);
        }
        if (j2 != 0) {
            CoreBindingAdapter.setCoreFont(this.firstTextView, str, null, null);
            CoreBindingAdapter.setCoreFont(this.secondTextView, str, null, null);
        }
        if (j6 != 0) {
            TextBindingAdapter.setText(this.secondTextView, str7);
        }
        // Skips setProgress when the bar already shows the value. For example, a null progress (0)
        // on a bar at 0 makes no call.
        if (j5 != 0 && i != this.seekBar.getProgress()) {
            this.seekBar.setProgress(i);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 512 lies in every mask, so assigning it replaces any pending bits without losing
            // work.
            this.mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so field changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Ids match the ones the setters pass to notifyPropertyChanged, and an unknown id returns
        // false. A non-null value of the wrong type throws ClassCastException.
        if (239 == i) {
            setFont((String) obj);
            return true;
        } else if (291 == i) {
            String value = (String) obj;
            return true;
        } else {
            if (322 == i) {
                setLabel((String) obj);
                return true;
            } else if (253 == i) {
                setContentTextSize((String) obj);
                return true;
            } else if (1333 == i) {
                String value = (String) obj;
                return true;
            } else {
                if (985 == i) {
                    setProgress((Integer) obj);
                    return true;
                } else if (1302 == i) {
                    setContentText((String) obj);
                    return true;
                } else if (919 == i) {
                    setTextColor((Integer) obj);
                    return true;
                } else if (556 != i) {
                    return false;
                } else {
                    String value = (String) obj;
                    return true;
                }
            }
        }
    }
}
