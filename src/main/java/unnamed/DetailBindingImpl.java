package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Dirty bits: 1 icon, 2 title, 4 count, 8 header, 16 label, 32 subtitleText, 64 caption, 128
 * description, 256 footer, 512 footnote, 1024 badge, 2048 summary, 4096 note, 8192 full
 * invalidation.
 */
public final class DetailBindingImpl extends DetailBinding {
    public final View badgeView;
    public long mDirtyFlags;

    public DetailBindingImpl(View view) {
        this(view, bindings(view));
    }

    // the layout's views are resolved once and handed to the base binding
    private DetailBindingImpl(View view, Object[] bindings) {
        // bindings[0] is the root ConstraintLayout. bindings[2] is not passed to the base and is
        // kept here as badgeView.
        super(view, (View) bindings[4], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (ConstraintLayout) bindings[0], null);
        // -1 marks everything dirty until invalidateAll below narrows it to 8192, which still
        // reruns every adapter.
        this.mDirtyFlags = -1L;
        // The layout tags are cleared once the views are resolved, and setRootTag then marks the
        // root for this binding.
        this.noteView.setTag((Object) null);
        this.bodyView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.contentView.setTag((Object) null);
        this.headerView.setTag((Object) null);
        View view2 = (View) bindings[2];
        this.badgeView = view2;
        view2.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object[] bindings(View view) {
        // 6 is the number of bound views, matching indexes 0 to 5 used above.
        return ViewDataBinding.mapBindings(null, view, 6, null, null);
    }

    @Override
    public void executeBindings() {
        long j11;
        // The flags are read and cleared under one lock, so a setter that runs during this pass
        // dirties the next pass instead.
        synchronized (this) {
            j11 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.icon;
        String str2 = this.title;
        Integer num = this.count;
        String str3 = this.header;
        String str4 = this.label;
        String str5 = this.subtitleText;
        String str6 = this.caption;
        String str7 = this.description;
        String str8 = this.footer;
        String str9 = this.footnote;
        String str10 = this.badge;
        String str11 = this.summary;
        String str12 = this.note;
        // Each mask is 8192 plus one variable bit. For example, 8193 = 8192 | 1 reruns the icon
        // font when icon changes or on full invalidation, and 12288 = 8192 | 4096 covers note.
        long j14 = 8193 & j11;
        long j15 = 8194 & j11;
        long j16 = 8196 & j11;
        long j17 = 8200 & j11;
        long j18 = 8208 & j11;
        long j19 = 8224 & j11;
        long j21 = 8256 & j11;
        long j22 = 8320 & j11;
        long j23 = 8448 & j11;
        long j24 = 8704 & j11;
        long j25 = 9216 & j11;
        long j26 = 10240 & j11;
        if ((j11 & 12288) != 0) {
            BindingUtils.bindView(this.noteView, str12);
        }
        if (j18 != 0) {
            TextBindingAdapter.setText(this.titleView, str4);
        }
        if (j22 != 0) {
            BindingUtils.bindSubText(this.titleView, str7);
        }
        if (j15 != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, str2, null, null);
        }
        if (j19 != 0) {
            CoreBindingAdapter.setTextColorText(this.titleView, str5, null, null);
        }
        if (j21 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, str6, null);
        }
        if (j26 != 0) {
            TextBindingAdapter.setText(this.contentView, str11);
        }
        if (j24 != 0) {
            BindingUtils.bindSubText(this.contentView, str9);
        }
        if (j14 != 0) {
            // The icon value is always applied with a fixed "bold" style.
            CoreBindingAdapter.setCoreFont(this.contentView, str, "bold", null);
        }
        if (j25 != 0) {
            CoreBindingAdapter.setTextColorText(this.contentView, str10, null, null);
        }
        if (j23 != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.contentView, str8, null);
        }
        if (j17 != 0) {
            BindingUtils.bindLayout(this.headerView, str3);
        }
        if (j16 != 0) {
            // count is the only Integer variable, and it tints the badge background.
            BackgroundBindings.setBackgroundTint(this.badgeView, num, null, null, 0.0f);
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
            this.mDirtyFlags = 8192;
        }
        requestRebind();
    }

    /**
     * No observable variables are registered, so field changes never request a rebind.
     */
    @Override
    public boolean onFieldChange(int i11, Object obj, int i12) {
        return false;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies with the id
     * setVariable uses, then schedules a rebind.
     */
    @Override
    public void setBadge(String str) {
        this.badge = str;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public void setCaption(String str) {
        this.caption = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setCount(Integer num) {
        this.count = num;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    public void setDescription(String str) {
        this.description = str;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    public void setFooter(String str) {
        this.footer = str;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public void setFootnote(String str) {
        this.footnote = str;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setHeader(String str) {
        this.header = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public void setIcon(String str) {
        this.icon = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setNote(String str) {
        this.note = str;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(1393);
        super.requestRebind();
    }

    @Override
    public void setSubtitleText(String str) {
        this.subtitleText = str;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    public void setSummary(String str) {
        this.summary = str;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(1302);
        super.requestRebind();
    }

    @Override
    public void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    /**
     * Ids match those sent by each setter's notifyPropertyChanged. Unknown ids return false, and a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int i11, Object obj) {
        if (501 == i11) {
            setIcon((String) obj);
        } else if (239 == i11) {
            setTitle((String) obj);
        } else if (693 == i11) {
            setCount((Integer) obj);
        } else if (579 == i11) {
            setHeader((String) obj);
        } else if (298 == i11) {
            setLabel((String) obj);
        } else if (232 == i11) {
            setSubtitleText((String) obj);
        } else if (246 == i11) {
            setCaption((String) obj);
        } else if (243 == i11) {
            setDescription((String) obj);
        } else if (505 == i11) {
            setFooter((String) obj);
        } else if (503 == i11) {
            setFootnote((String) obj);
        } else if (498 == i11) {
            setBadge((String) obj);
        } else if (1302 == i11) {
            setSummary((String) obj);
        } else if (1393 != i11) {
            return false;
        } else {
            setNote((String) obj);
        }
        return true;
    }
}
