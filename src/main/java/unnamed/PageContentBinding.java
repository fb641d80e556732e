package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binds eighteen variables to the headings, five text boxes, icon and bottom layout of a page.
 * status picks the highlighted box among textView5 (0), textView4 (1) and textView3 (2). state2
 * picks textView1 (0) or textView2 (1).
 */
public final class PageContentBinding extends PageContentBindingBase {
    /**
     * Maps view ids that have no binding expression to their slots 11 to 16 in the bindings array.
     * Slot 0 is the root and slots 1 to 10 hold the bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // One bit per bound variable; the bit is set when the variable changes and cleared on rebind.
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.page_background, 11);
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.main_cl, 13);
        sViewsWithIds.put(R.id.linear_layout_type, 15);
        sViewsWithIds.put(R.id.recyler_view, 14);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 16);
    }

    public PageContentBinding(final View root) {
        // 17 is the slot count and must stay above the highest index read, which is 16.
        this(root, ViewDataBinding.mapBindings(null, root, 17, null, sViewsWithIds));
    }

    private PageContentBinding(final View root, final Object[] bindings) {
        super(null, root, (View) bindings[16], (ImageView) bindings[1], (LinearLayout) bindings[8],
                (ImageView) bindings[11], (ImageView) bindings[12], (RecyclerView) bindings[14],
                (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[10],
                (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5]);
        // The tags the layout carries for mapBindings are cleared now that each view is held in a
        // field.
        this.appliedIcon.setTag(null);
        this.bottomAdvanceLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.heading1.setTag(null);
        this.heading2.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.heading3.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 start value with the full-pass bit and schedules the first bind. Until
        // that bind runs, hasPendingBindings reports true.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80000 (bit 19) is the full-pass bit. Every mask tested in executeBindings includes
            // it, so one pass rewrites every view.
            this.mDirtyFlags = 524288L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are registered, so only the setters request a rebind.
        return false;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies by variable id, then
     * requests a rebind. The bits run from 0x1 (colorDefault) to 0x40000 (text3), and 0x80 is
     * never used.
     */
    @Override
    public void setColorActive(final Integer colorActive) {
        this.colorActive = colorActive;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setColorAlt(final Integer colorAlt) {
        this.colorAlt = colorAlt;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setColorDefault(final Integer colorDefault) {
        this.colorDefault = colorDefault;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setStatus(final Integer status) {
        this.status = status;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setFontName(final String fontName) {
        this.fontName = fontName;
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setText1(final String text1) {
        this.text1 = text1;
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(672);
        super.requestRebind();
    }

    @Override
    public void setText2(final String text2) {
        this.text2 = text2;
        synchronized(this) {
            this.mDirtyFlags |= 0x400L;
        }
        this.notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    public void setTextColor(final Integer textColor) {
        this.textColor = textColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    public void setTextSizeName(final String textSizeName) {
        this.textSizeName = textSizeName;
        synchronized(this) {
            this.mDirtyFlags |= 0x800L;
        }
        this.notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setText5(final String text5) {
        this.text5 = text5;
        synchronized(this) {
            this.mDirtyFlags |= 0x1000L;
        }
        this.notifyPropertyChanged(1208);
        super.requestRebind();
    }

    @Override
    public void setBorderColor1(final Integer borderColor1) {
        this.borderColor1 = borderColor1;
        synchronized(this) {
            this.mDirtyFlags |= 0x2000L;
        }
        this.notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setHeadingSize(final String headingSize) {
        this.headingSize = headingSize;
        synchronized(this) {
            this.mDirtyFlags |= 0x4000L;
        }
        this.notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(final Integer borderColor) {
        this.borderColor = borderColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x8000L;
        }
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setText4(final String text4) {
        this.text4 = text4;
        synchronized(this) {
            this.mDirtyFlags |= 0x10000L;
        }
        this.notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    public void setState2(final Integer state2) {
        this.state2 = state2;
        synchronized(this) {
            this.mDirtyFlags |= 0x20000L;
        }
        this.notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Override
    public void setText3(final String text3) {
        this.text3 = text3;
        synchronized(this) {
            this.mDirtyFlags |= 0x40000L;
        }
        this.notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object value) {
        if (582 == variableId) {
            setColorDefault((Integer) value);
        } else if (14 == variableId) {
            setColorActive((Integer) value);
        } else if (510 == variableId) {
            setFontFamily((String) value);
        } else if (126 == variableId) {
            setImageUrl((String) value);
        } else if (508 == variableId) {
            setTextColor((Integer) value);
        } else if (198 == variableId) {
            setStatus((Integer) value);
        } else if (15 == variableId) {
            setColorAlt((Integer) value);
        } else if (248 == variableId) {
            // Accepted, but not bound to any view in this layout.
            Integer ignored = (Integer) value;
        } else if (250 == variableId) {
            setFontName((String) value);
        } else if (672 == variableId) {
            setText1((String) value);
        } else if (763 == variableId) {
            setText2((String) value);
        } else if (253 == variableId) {
            setTextSizeName((String) value);
        } else if (1208 == variableId) {
            setText5((String) value);
        } else if (581 == variableId) {
            setBorderColor1((Integer) value);
        } else if (512 == variableId) {
            setHeadingSize((String) value);
        } else if (140 == variableId) {
            setBorderColor((Integer) value);
        } else if (332 == variableId) {
            setText4((String) value);
        } else if (330 == variableId) {
            setState2((Integer) value);
        } else {
            if (175 != variableId) {
                return false;
            }
            setText3((String) value);
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        // Snapshot and clear happen under one lock. A setter racing this pass sets its bit again
        // and gets another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read after the clear, so a value set meanwhile is either used now or flagged
        // for the next pass.
        final Integer colorDefault = this.colorDefault;
        final Integer colorActive = this.colorActive;
        final String fontFamily = this.fontFamily;
        final String imageUrl = this.imageUrl;
        final Integer textColor = this.textColor;
        final Integer status = this.status;
        final Integer colorAlt = this.colorAlt;
        final String fontName = this.fontName;
        final String text1 = this.text1;
        final String text2 = this.text2;
        final String textSizeName = this.textSizeName;
        final String text5 = this.text5;
        final Integer borderColor1 = this.borderColor1;
        final String headingSize = this.headingSize;
        final Integer borderColor = this.borderColor;
        final String text4 = this.text4;
        final Integer state2 = this.state2;
        final String text3 = this.text3;

        int headingTextColor;
        if ((mDirtyFlags & 0x80010L) != 0L) {
            // safeUnbox turns a null textColor into 0.
            headingTextColor = ViewDataBinding.safeUnbox(textColor);
        } else {
            headingTextColor = 0;
        }

        boolean statusIsTwo;
        boolean statusIsZero;
        boolean statusIsOne;
        int visibility;

        // 0x8a063 covers status, every color and border that depends on it, and the full-pass bit.
        // A change to any of them re-reads status. A null status unboxes to 0 and counts as status
        // 0.
        if ((mDirtyFlags & 0x8a063L) != 0L) {
            final int statusValue = ViewDataBinding.safeUnbox(status);
            statusIsTwo = (statusValue == 2);
            statusIsZero = (statusValue == 0);
            statusIsOne = (statusValue == 1);

            if((mDirtyFlags & 0x8A022L) != 0L)
                mDirtyFlags |= (statusIsTwo ? 33554432L : 16777216L);

            if((mDirtyFlags & 0x80061L) != 0L)
                mDirtyFlags |= (statusIsTwo ? 134217728L : 67108864L);

            if((mDirtyFlags & 0x80061L) != 0L)
                mDirtyFlags |= (statusIsZero ? 8388608L : 4194304L);

            if((mDirtyFlags & 0x8A022L) != 0L)
                mDirtyFlags |= (statusIsZero ? 536870912L : 268435456L );

            if((mDirtyFlags & 0x80020L) != 0L)
                mDirtyFlags |= (statusIsOne ? 2097152L : 1048576L);

            if((mDirtyFlags & 0x80061L) != 0L )
                mDirtyFlags |= (statusIsOne ? 8589934592L : 4294967296L);

            if( (mDirtyFlags & 0x8A022L) != 0L)
                mDirtyFlags |= (statusIsOne ? 137438953472L : 68719476736L);

            if ((mDirtyFlags & 0x80020L) != 0L && !statusIsOne) {
                // 8 is View.GONE, so the bottom layout shows only when status is 1.
                visibility = 8;
            } else {
                visibility = 0;
            }
        } else {
            // These placeholders are never applied, because every later block that reads them
            // tests a mask contained in 0x8a063.
            statusIsTwo = false;
            statusIsOne = false;
            visibility = 0;
            statusIsZero = false;
        }

        boolean stateIsOne;
        boolean stateIsZero;
        // 0xAA043 covers state2, the colors and borders that depend on it, and the full-pass bit.
        // A null state2 counts as 0.
        if((mDirtyFlags & 0xAA043L) != 0L){
            final int stateValue = ViewDataBinding.safeUnbox(state2);
            stateIsZero = stateValue == 0;
            stateIsOne = stateValue == 1;

            if( (mDirtyFlags & 0xAA002L) != 0L)
                mDirtyFlags |= (stateIsZero ?  2147483648L: 1073741824L);

            if ( (mDirtyFlags & 0xA0041L) != 0L)
                mDirtyFlags |= (stateIsZero ? 2199023255552L : 1099511627776L);
            if( (mDirtyFlags & 0xAA002L) != 0L)
                mDirtyFlags |= (stateIsOne ? 34359738368L : 17179869184L);
            if ( (mDirtyFlags & 0xA0041L) != 0L)
                mDirtyFlags |= (stateIsOne ? 549755813888L : 274877906944L);
        } else {
            // Never applied, because the later state masks 0xAA002 and 0xA0041 lie inside 0xAA043.
            stateIsOne = false;
            stateIsZero = false;
        }

        // 0xC0000 is text3 (0x40000) or a full pass.
        final long text3Dirty = mDirtyFlags & 0xC0000L;
        final long statusColorDirty = mDirtyFlags & 0x80061L;
        int text3Color;
        int text4Color;
        int text5Color;
        if (statusColorDirty != 0L) {
            // For example, status 2 gives textView3 colorAlt and gives textView4 and textView5
            // colorDefault. Status 7 matches no box, so all three get colorDefault.
            final Integer text3ColorValue = statusIsTwo ? colorAlt : colorDefault;
            final Integer text4ColorValue = statusIsOne ? colorAlt : colorDefault;
            text5Color = ViewDataBinding.safeUnbox(statusIsZero ? colorAlt : colorDefault);
            text3Color = ViewDataBinding.safeUnbox(text3ColorValue);
            text4Color = ViewDataBinding.safeUnbox(text4ColorValue);
        } else {
            text5Color = 0;
            text3Color = 0;
            text4Color = 0;
        }

        final long statusBorderDirty = mDirtyFlags & 0x8A022L;
        Integer text3Border;
        Integer text5Border;
        Integer text4Border;
        if (statusBorderDirty != 0L) {
            // The highlighted box takes colorActive as its border and the others take
            // borderColor1. Null values pass through unchanged here.
            text3Border = statusIsTwo ? colorActive : borderColor1;
            text5Border = statusIsZero ? colorActive : borderColor1;
            text4Border = statusIsOne ? colorActive : borderColor1;
        } else {
            text3Border = null;
            text4Border = null;
            text5Border = null;
        }

        final long stateBorderDirty = mDirtyFlags & 0xAA002L;
        Integer text1Border;
        Integer text2Border;
        if (stateBorderDirty != 0L) {
            // state2 0 highlights textView1 and 1 highlights textView2. Any other value highlights
            // neither.
            text1Border = stateIsZero ? colorActive : borderColor1;
            text2Border = stateIsOne ? colorActive : borderColor1;
        } else {
            text2Border = null;
            text1Border = null;
        }

        final long stateColorDirty = mDirtyFlags & 0xA0041L;
        int text2Color;
        int text1Color;
        if (stateColorDirty != 0L) {
            final Integer text1ColorValue = stateIsZero ? colorAlt : colorDefault;
            text2Color = ViewDataBinding.safeUnbox(stateIsOne ? colorAlt : colorDefault);
            text1Color = ViewDataBinding.safeUnbox(text1ColorValue);
        } else {
            text2Color = 0;
            text1Color = 0;
        }

        if ((mDirtyFlags & 0x80008L) != 0L) {
            // Runs when imageUrl (0x8) changes or on a full pass.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.appliedIcon, imageUrl, null, null, null, null, null, null, Boolean.TRUE, null, null, null);
        }

        if ((mDirtyFlags & 0x80020L) != 0L) {
            this.bottomAdvanceLayout.setVisibility(visibility);
        }

        if ((mDirtyFlags & 0x80010L) != 0L) {
            // All three headings share one color, size and font, so each block writes all of them
            // together.
            this.heading1.setTextColor(headingTextColor);
            this.heading2.setTextColor(headingTextColor);
            this.heading3.setTextColor(headingTextColor);
        }

        if ((mDirtyFlags & 0x84000L) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.heading1, headingSize, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.heading2, headingSize, 0.8F);
            CoreBindingAdapter.setHeadingTextSize(this.heading3, headingSize, 0.8F);
        }

        if ((mDirtyFlags & 0x80004L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.heading1, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.heading2, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.heading3, fontFamily, null, null);
        }

        if ((mDirtyFlags & 0x80200L) != 0L) {
            TextBindingAdapter.setText(this.textView1, text1);
        }

        if (stateColorDirty != 0L) {
            // The dirty masks computed above are reused here, so colors and borders come from the
            // same status and state2 snapshot.
            this.textView1.setTextColor(text1Color);
            this.textView2.setTextColor(text2Color);
        }

        if (stateBorderDirty != 0L) {
            // borderColor is in both border masks, so changing it repaints all five boxes.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.textView1, borderColor, text1Border, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.textView2, borderColor, text2Border, 0.0F, null, null, null);
        }

        if ((mDirtyFlags & 0x80100L) != 0L) {
            // fontName and textSizeName apply to all five text boxes alike.
            CoreBindingAdapter.setCoreFont(this.textView1, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.textView2, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.textView3, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.textView4, fontName, null, null);
            CoreBindingAdapter.setCoreFont(this.textView5, fontName, null, null);
        }

        if ((mDirtyFlags & 0x80800L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.textView1, textSizeName, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textView2, textSizeName, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textView3, textSizeName, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textView4, textSizeName, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textView5, textSizeName, null);
        }

        if ((mDirtyFlags & 0x80400L) != 0L) {
            TextBindingAdapter.setText(this.textView2, text2);
        }

        if (text3Dirty != 0L) {
            TextBindingAdapter.setText(this.textView3, text3);
        }

        if (statusColorDirty != 0L) {
            this.textView3.setTextColor(text3Color);
            this.textView4.setTextColor(text4Color);
            this.textView5.setTextColor(text5Color);
        }

        if (statusBorderDirty != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.textView3, borderColor, text3Border, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.textView4, borderColor, text4Border, 0.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.textView5, borderColor, text5Border, 0.0F, null, null, null);
        }

        if ((mDirtyFlags & 0x90000L) != 0L) {
            TextBindingAdapter.setText(this.textView4, text4);
        }

        if ((mDirtyFlags & 0x81000L) != 0L) {
            TextBindingAdapter.setText(this.textView5, text5);
        }
    }
}
