package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds a category row. Each setter sets one bit in dirtyFlags, and executeBindings updates only
 * the views whose bits are set.
 */
public final class CatNameItemBinding extends ItemBindingBase
{
    public long dirtyFlags;
    public final View separatorView;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Five slots: 0 root layout, 1 separator, 2 title, 3 image, 4 the view registered in
     * sViewsWithIds.
     */
    private static Object[] mapBindings(View view)
    {
        return androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds);
    }

    @Override
    public void setTextColor(Integer textColor)
    {
        super.textColor = textColor;
        synchronized(this)
        {
            // Bit 1024 marks textColor. It must match the textColor mask in executeBindings.
            dirtyFlags |= 1024L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setTitle(String title)
    {
        super.title = title;
        synchronized(this)
        {
            dirtyFlags |= 16384L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setDrawableRes(Integer drawableRes)
    {
        super.drawableRes = drawableRes;
        synchronized(this)
        {
            dirtyFlags |= 2048L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            // Read and cleared under the lock, so a setter that runs during this pass sets its bit
            // for the next pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String subtitle = super.subtitle;
        String imageUrl = super.imageUrl;
        ScaleType scaleType = super.scaleType;
        String label = super.label;
        String description = super.description;
        Integer textColor = super.textColor;
        Integer drawableRes = super.drawableRes;
        String title = super.title;
        // Every mask includes 32768, the bit invalidateAll sets, so a full invalidation rebinds
        // everything. E.g. 32900 = 32768 | 128 | 4 covers scale type and image URL together.
        long subtitleDirty = dirtyFlags & 32769L;
        long imageDirty = dirtyFlags & 32900L;
        long labelDirty = dirtyFlags & 33024L;
        long descriptionDirty = dirtyFlags & 33280L;
        long textColorDirty = dirtyFlags & 33792L;
        long drawableResDirty = dirtyFlags & 34816L;
        // Unboxed only when its bit is set. Otherwise 0 is kept and not used.
        int safeUnbox = drawableResDirty != 0L ? androidx.databinding.ViewDataBinding.safeUnbox(drawableRes) : 0;
        if((dirtyFlags & 49152L) != 0L)
            TextBindingAdapter.setText(titleView, title);
        if(drawableResDirty != 0L)
            titleView.setTextColor(safeUnbox);
        if(subtitleDirty != 0L)
            CoreBindingAdapter.setCoreFont(titleView, subtitle, "medium", null);
        if(labelDirty != 0L)
            CoreBindingAdapter.setHeadingTextSize(titleView, label, 0.8F);
        if(descriptionDirty != 0L)
            CoreBindingAdapter.setViewIndent(titleView, description, "text");
        if(imageDirty != 0L)
            CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, imageUrl, "drawable://container_shadow", Boolean.valueOf(true), null, null, scaleType, null, null, null, null, null);
        if(textColorDirty != 0L)
            TintExtensionKt.tint(separatorView, textColor, null, 0.5F, 0.0F);
    }

    @Override
    public void setSubtitle(String subtitle)
    {
        super.subtitle = subtitle;
        synchronized(this)
        {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setLabel(String s)
    {
        super.label = s;
        synchronized(this)
        {
            dirtyFlags |= 256L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(String imageUrl)
    {
        super.imageUrl = imageUrl;
        synchronized(this)
        {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized(this)
        {
            // Stays true until executeBindings clears the flags.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void setScaleType(ScaleType scaleType)
    {
        super.scaleType = scaleType;
        synchronized(this)
        {
            dirtyFlags |= 128L;
        }
        notifyPropertyChanged(1108);
        super.requestRebind();
    }


    @Override
    public final void invalidateAll()
    {
        synchronized(this)
        {
            // Assigns rather than ORs, replacing any pending bits with the single full-rebind bit.
            dirtyFlags = 32768L;
        }
        requestRebind();
    }

    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.catNameLayout, 4);
    }

    public CatNameItemBinding(View root)
    {
        this(root, mapBindings(root));
    }

    private CatNameItemBinding(View root, Object bindings[])
    {
        super(null, root, (TextView) bindings[2], (ImageView) bindings[3],
                (ConstraintLayout) bindings[0]);
        // Replaced at once by invalidateAll, which leaves only bit 32768.
        dirtyFlags = -1L;
        LinearLayout linearlayout = (LinearLayout)bindings[4];
        titleView.setTag(null);
        imageView.setTag(null);
        separatorView = (View)bindings[1];
        separatorView.setTag(null);
        rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        // Returns true for every listed id, even those whose value is only cast and dropped. A
        // value of the wrong type still throws ClassCastException there.
        if(501 == variableId)
            setSubtitle((String) variable);
        else if(239 == variableId)
        {
            String ignored = (String) variable;
        }
        else if(579 == variableId)
            setImageUrl((String) variable);
        else if(548 == variableId)
        {
            Integer ignored = (Integer) variable;
        }
        else if(232 == variableId)
        {
            Integer ignored = (Integer) variable;
        }
        else if(15 == variableId)
        {
            Integer ignored = (Integer) variable;
        }
        else if(246 == variableId)
        {
            String ignored = (String) variable;
        }
        else if(1108 == variableId)
            setScaleType((ScaleType) variable);
        else if(505 == variableId)
            setLabel((String) variable);
        else if(503 == variableId)
        {
            // Description has no setter here, so this branch does the same work inline with bit
            // 512.
            description = (String) variable;
            synchronized(this)
            {
                dirtyFlags |= 512L;
            }
            notifyPropertyChanged(503);
            super.requestRebind();
        } else
        if(140 == variableId)
            setTextColor((Integer) variable);
        else if(498 == variableId)
            setDrawableRes((Integer) variable);
        else if(244 == variableId)
        {
            String ignored = (String) variable;
        }
        else if(1387 == variableId)
        {
            Integer ignored = (Integer) variable;
        }
        else
        if(188 == variableId)
            setTitle((String) variable);
        else
            return false;
        return true;
    }
}
