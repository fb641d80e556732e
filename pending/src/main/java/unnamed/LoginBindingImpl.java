/*
 * Binds fourteen settable values of a login layout to its card, input field, constraint layout,
 * label, button and an included loading container. Each setter stores its value, sets one bit in
 * dirtyFlags, notifies listeners under its variable ID and asks for a rebind, and setVariable
 * routes numeric IDs to the same setters. executeBindings later takes the accumulated bits, clears
 * them, and runs only the view updates whose mask overlaps them. It ends with the loading
 * container's own pass. The setters and executeBindings touch dirtyFlags, the state they all
 * share, under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.saudidrivers.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Binding for the login layout. Dirty bits: 1 loading container, 2 label, 4 fontFamily, 8 title,
 * 16 secondaryText, 32 contentTextSize, 64 placeholder, 128 textColorValue, 256 subtitle, 512
 * status, 1024 progressState, 2048 hintText, 8192 helperText, 16384 description, 32768 iconResId,
 * and 0x10000 means rebind everything.
 */
public final class LoginBindingImpl extends LoginBindingBase {

    /**
     * Shared by every instance and passed to mapBindings, so the include in slot 1 yields its own
     * binding object in slot 7.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps views that carry no binding tag to mapBindings slots 8 to 12. Of these, slots 9 to 12
     * are passed to the base constructor and slot 8 is not.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Thirteen slots, matching mapBindings. The loading container include fills slot 7 inside
        // the layout in slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(13);
        INCLUDES.setIncludes(
                1,
                new String[] {"base_page_loading_container"},
                new int[] {7},
                new int[] {R.layout.base_page_loading_container});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.iv_background, 8);
        VIEW_ID_MAP.put(R.id.page_background_overlay, 9);
        VIEW_ID_MAP.put(R.id.content_layout, 10);
        VIEW_ID_MAP.put(R.id.img_logo_login, 11);
        VIEW_ID_MAP.put(R.id.constraint_layout_password, 12);
    }

    /**
     * Pending-change bitmask. Zero means this binding itself has nothing to rebind, which
     * hasPendingBindings relies on.
     */
    public long dirtyFlags;

    /**
     * mapBindings walks the inflated view tree and fills a 13-element array indexed by the slots
     * from the layout tags and VIEW_ID_MAP. The private constructor then casts those entries.
     */
    public LoginBindingImpl(View view) {
        this(view, androidx.databinding.ViewDataBinding
                .mapBindings(null, view, 13, INCLUDES, VIEW_ID_MAP));
    }

    private LoginBindingImpl(View root, Object[] args) {
        // Slot order must match the base constructor's parameter order. A slot that holds a
        // different view type fails its cast with ClassCastException.
        super(null, root,
                (CardView) args[2],
                (ConstraintLayout) args[12],
                (ConstraintLayout) args[10],
                (EditText) args[4],
                (Guideline) args[5],
                (ImageView) args[11],
                (ConstraintLayout) args[1],
                (ImageView) args[9],
                (ProgressBarBindingBase) args[7],
                (TextView) args[3],
                (Button) args[6]);
        // Every bit set until invalidateAll narrows it to the "everything" bit.
        dirtyFlags = -1;
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        cardView.setTag(null);
        inputField.setTag(null);
        constraintLayout.setTag(null);
        guideline.setTag(null);
        ((ScrollView) args[0]).setTag(null);
        // Registers the loading container as a child binding of this one.
        setContainedBinding(loadingContainer);
        labelView.setTag(null);
        button.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 65536 is 0x10000. Every mask in executeBindings includes it, so a full invalidation
            // rebinds every view.
            dirtyFlags = 65536;
        }
        // The included binding is invalidated too, so the executeBindingsOn call at the end of
        // executeBindings rebinds it fully.
        loadingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, and the included binding is asked only when this one is
            // clean. A pending change on either side keeps a pass due.
            if (dirtyFlags != 0) return true;
        }
        return loadingContainer.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading container, is handled. Any other ID returns false,
        // meaning no change was recorded.
        switch (localFieldId) {
            case 0:
                return onChangeLoadingContainer(
                        (ProgressBarBindingBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingContainer(
            ProgressBarBindingBase localLoadingContainer, int fieldId) {
        // Only fieldId 0 marks bit 1. That bit appears in no mask in executeBindings, so it makes
        // a pass due without re-running any of this binding's own view updates. The container
        // still runs its own bindings at the end of that pass.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each ID maps to the setter whose notifyPropertyChanged uses the same number. The casts
        // follow the ID, not the value: a value of the wrong type throws ClassCastException, while
        // null passes through. For example, setVariable(705, 3) calls setProgressState(3) and
        // returns true, and an unknown ID changes nothing and returns false. ID 248 is still
        // reported as set, and its cast still throws on a non-Integer.
        if (158 == variableId) {
            setLabel((String) variable);
        } else if (239 == variableId) {
            setFontFamily((String) variable);
        } else if (389 == variableId) {
            setTitle((String) variable);
        } else if (1384 == variableId) {
            setSecondaryText((String) variable);
        } else if (253 == variableId) {
            setContentTextSize((String) variable);
        } else if (704 == variableId) {
            setPlaceholder((String) variable);
        } else if (166 == variableId) {
            setTextColorValue((Integer) variable);
        } else if (564 == variableId) {
            setSubtitle((String) variable);
        } else if (700 == variableId) {
            setStatus((Integer) variable);
        } else if (705 == variableId) {
            setProgressState((Integer) variable);
        } else if (864 == variableId) {
            setHintText((String) variable);
        } else if (248 == variableId) {
            // accepted by the layout but not bound here
            Integer ignored = (Integer) variable;
        } else if (393 == variableId) {
            setHelperText((String) variable);
        } else if (545 == variableId) {
            setDescription((String) variable);
        } else if (834 == variableId) {
            setIconResId((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(String label) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners of its ID, then request a rebind. The bit is set before requestRebind so that
        // the scheduled pass sees it. Label's bit 2 reaches only the button's applyStateStyle
        // branch.
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(1384);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(String contentTextSize) {
        this.contentTextSize = contentTextSize;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }

    @Override
    public void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 256;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    public void setStatus(Integer status) {
        this.status = status;
        synchronized (this) {
            dirtyFlags |= 512;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    public void setProgressState(Integer progressState) {
        // Bit 1024 is in the most masks. The card style, state flag, label text and button style
        // all re-run when progressState changes.
        this.progressState = progressState;
        synchronized (this) {
            dirtyFlags |= 1024;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }

    @Override
    public void setHintText(String hintText) {
        this.hintText = hintText;
        synchronized (this) {
            dirtyFlags |= 2048;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }

    @Override
    public void setHelperText(String helperText) {
        this.helperText = helperText;
        synchronized (this) {
            dirtyFlags |= 8192;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            dirtyFlags |= 16384;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    public void setIconResId(Integer iconResId) {
        // Bit 32768 re-runs both applyStateStyle calls but not bindLabel, whose mask lacks it.
        this.iconResId = iconResId;
        synchronized (this) {
            dirtyFlags |= 32768;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are taken and cleared under the lock, so setters called while binding are kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local, and the branches below use these copies.
        String label = this.label;
        String fontFamily = this.fontFamily;
        String title = this.title;
        String secondaryText = this.secondaryText;
        String contentTextSize = this.contentTextSize;
        String placeholder = this.placeholder;
        Integer textColorValue = this.textColorValue;
        String subtitle = this.subtitle;
        Integer status = this.status;
        Integer progressState = this.progressState;
        String hintText = this.hintText;
        String helperText = this.helperText;
        String description = this.description;
        Integer iconResId = this.iconResId;

        int progressStateValue = 0;
        int progressComplete = 0;
        // Example with setProgressState(3) alone: dirtyFlags is 0x400, which passes all three
        // nested masks, so progressStateValue becomes 3 and progressComplete becomes 1. Then the
        // card style, state flag, label and button style branches run, and no others do. With
        // setLabel alone (0x2), the outer two tests pass and progressComplete stays 0, and only
        // the button's applyStateStyle runs.
        if ((dirtyFlags & 0x1c54aL) != 0) {

            // progressState is unboxed whenever anything that feeds applyStateStyle changes
            // (0x1844a). A mask that uses progressStateValue but reaches outside these bits would
            // see 0. A null state also unboxes to 0.
            if ((dirtyFlags & 0x1844aL) != 0) {

                progressStateValue = androidx.databinding.ViewDataBinding.safeUnbox(progressState);

                if ((dirtyFlags & 0x10400L) != 0) {

                    // 1 only for state 3. It is computed under the same bits (0x10400) that
                    // trigger applyStateFlag below.
                    progressComplete = progressStateValue == 3 ? 1 : 0;
                    if (progressComplete != 0) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x18448L) != 0) {

            // 0x18448 is "everything", iconResId, progressState, placeholder or title. All of
            // these fall inside the unboxing mask above.
            BindingAdapters.applyStateStyle(cardView, progressStateValue, placeholder, title, 10, iconResId);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            // Only hintText or a full rebind reaches here, and the hint is passed on as-is.
            inputField.setHint(hintText);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Both adapters receive the same helperText, style first and tint second.
            BindingAdapters.applyInputStyle(inputField, helperText);
            BindingAdapters.applyInputTint(inputField, helperText);
        }
        // The text size resource is applied only on a full rebind, since no setter sets a bit that
        // reaches this branch.
        if ((dirtyFlags & 0x10000L) != 0) {

            EditTextBindings.applyTextSize(inputField, R.integer.signUpLayoutTextSize, inputField);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // One fontFamily value styles both the input field and the button.
            CoreBindingAdapter.setCoreFont(inputField, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(button, fontFamily, null, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // Both views get the same contentTextSize. The third argument is null for the input
            // field and 1.0f for the button.
            CoreBindingAdapter.setCoreContentTextSize(inputField, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(button, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            BindingAdapters.applyStateFlag(constraintLayout, progressComplete);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Status, possibly null, goes to the loading container's setTextColor. This branch
            // runs only on a status change or a full rebind.
            loadingContainer.setTextColor(status);
        }
        // This branch receives the boxed progressState rather than the unboxed value, so a null
        // state reaches bindLabel as null.
        if ((dirtyFlags & 0x14540L) != 0) {

            // The password string is fetched from labelView's resources each time this branch
            // runs. It runs on a change to placeholder, subtitle, description or progressState, or
            // on a full rebind.
            LabelBindingAdapter.bindLabel(labelView, progressState, placeholder, description, subtitle,
                    labelView.getResources().getString(R.string.field_password));
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            // SecondaryText becomes the button's text, on its own bit or a full rebind.
            TextBindingAdapter.setText(button, secondaryText);
        }
        // The button passes label in both text positions. The mask covers label, progressState,
        // iconResId and the "everything" bit.
        if ((dirtyFlags & 0x18402L) != 0) {

            BindingAdapters.applyStateStyle(button, progressStateValue, label, label, 10, iconResId);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // Only textColorValue or a full rebind reaches this branch.
            CoreBindingAdapter.setTextColor(button, textColorValue, null, null, null);
        }
        // The loading container runs after status has been pushed into it, so it applies the new
        // value in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(loadingContainer);
    }

}
