package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.app.saudidrivers.R;
import com.bumptech.glide.Glide;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddSteps;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

/**
 * Adapter for editing recipe steps, each with text and an image; colours come from the page's
 * style settings.
 */
public final class AddStepsAdapter extends RecyclerView.Adapter {
    public final ArrayList<AddSteps> steps;
    public Context context;
    public Bitmap bm;
    public StepViewHolder lastHolder;
    public ItemClickListener itemClickListener;
    public final RecipePageDataResponse pageData;

    public AddStepsAdapter(ArrayList<AddSteps> steps, ItemClickListener itemClickListener, RecipePageDataResponse pageData) {
        this.steps = steps;
        this.itemClickListener = itemClickListener;
        this.pageData = pageData;
    }

    /**
     * Icons take the fourth content colour from the page style.
     */
    public static void tintIcon(AddStepsAdapter adapter, ImageView view) {
        view.setImageTintList(ColorStateList.valueOf(ColorParser.parseColor(adapter.pageData.getStyleAndNavigation().provideContentFourthPosition())));
    }

    @Override
    public final int getItemCount() {
        return steps.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        context = parent.getContext();
        // The placeholder bitmap; applyImage compares a picked photo against it to tell whether a
        // real image was chosen. The cast throws if the drawable is not a bitmap.
        bm = ((BitmapDrawable) context.getResources().getDrawable(
                R.drawable.add_recipe_image)).getBitmap();
        final View v = LayoutInflater.from(context).inflate(R.layout.add_more_steps_layout,parent,false);
        final StepViewHolder holder = new StepViewHolder(v);
        holder.itemLayout=v;
        // The tag lets the shared click listener get the holder back from the clicked view.
        v.setTag(holder);
        v.setOnClickListener(itemClickListener);

        holder.stepsLabel = (TextView) holder.itemView.findViewById(R.id.enter_steps_text_parent);
        holder.stepsLabel.setTextColor(ColorParser.parseColor(pageData.getStyleAndNavigation().provideContentFirstPosition()));

        holder.stepImage = (ImageView) holder.itemView.findViewById(R.id.add_steps_image);
        holder.stepsInput = (EditText) holder.itemView.findViewById(R.id.enter_steps_value);
        holder.addImageIcon = (ImageView) holder.itemView.findViewById(R.id.add_image_icon_steps);
        tintIcon(this, holder.addImageIcon);


        ImageView mandatoryIcon=(ImageView)holder.itemView.findViewById(R.id.mandatory);
        tintIcon(this, mandatoryIcon);

        Drawable editBoxDrawable = holder.stepsInput.getBackground();
        String textColorThird=pageData.getStyleAndNavigation().provideContentThirdPosition();
        holder.stepsInput.setTextColor(ColorParser.parseColor(textColorThird));
        // The hint takes the text colour with its alpha changed by adjustAlpha with 50.
        holder.stepsInput.setHintTextColor(ColorHelper.adjustAlpha(ColorParser.parseColor(textColorThird),50));
        // SRC_ATOP paints the colour only over the background's visible pixels, so the box keeps
        // its shape.
        editBoxDrawable.setColorFilter(ColorParser.parseColor(textColorThird),PorterDuff.Mode.SRC_ATOP);

        holder.trashIcon = (ImageView) holder.itemView.findViewById(R.id.steps_trash);
        tintIcon(this, holder.trashIcon);

        return holder;
    }

    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {

        StepViewHolder holder = (StepViewHolder) viewHolder;
        final AddSteps offlineModel = steps.get(position);

            holder.stepsLabel.setText(pageData.getLanguage_settings().getSteps());

        // Null or empty text clears the field, so a rebound holder shows nothing stale.
        if (!TextUtils.isEmpty(offlineModel.getSteps())) {
            holder.stepsInput.setText(offlineModel.getSteps());
        } else {
            holder.stepsInput.setText("");
        }

        // A step cannot be deleted while it is the only one.
        if (steps.size() == 1) {
            holder.trashIcon.setVisibility(View.GONE);
        } else {
            holder.trashIcon.setVisibility(View.VISIBLE);
        }
        holder.trashIcon.setOnClickListener(new StepClickListener(2, this, offlineModel));

        Object oldWatcher = holder.stepsInput.getTag(R.id.enter_steps_value);
        if (oldWatcher instanceof TextWatcher) {
            holder.stepsInput.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        InputTextWatcher watcher = new InputTextWatcher(this, holder);
        holder.stepsInput.addTextChangedListener(watcher);
        holder.stepsInput.setTag(R.id.enter_steps_value, watcher);

        // With no bitmap in memory the image loads from the step's file, which must then be set.
        // Otherwise the bitmap is encoded as PNG at quality 100 and passed as bytes.
        if (offlineModel.getImage() == null) {
            Glide.with(context).load(new File(offlineModel.getFile().toString())).into(holder.stepImage);
        } else {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            offlineModel.getImage().compress(Bitmap.CompressFormat.PNG, 100, bytes);
            Glide.with(context).load(bytes.toByteArray()).into(holder.stepImage);
        }
        holder.stepImage.setOnClickListener(new StepClickListener(3, this, holder));
    }

    public final void applyImage(Bitmap photo, File file){
        try {
            // lastHolder must be the row whose image was tapped. Any exception, including a null
            // holder or bitmap, ends the update silently.
            int position = lastHolder.getAdapterPosition();
            // Picking the placeholder shows a prompt and leaves the step unchanged. The image view
            // is still reloaded below.
            if (bm.sameAs(photo)) {
                Toast.makeText(context, pageData.getLanguage_settings().getPlease_select_an_Image(), Toast.LENGTH_LONG).show();
            } else {
                lastHolder.addImageIcon.setVisibility(View.GONE);
                steps.get(position).setImage(photo);
                steps.get(position).setFile(file);
                steps.get(position).setFileName(file.getName());
            }

            if (photo == null) {
                Glide.with(context).load(new File(file.toString())).into(lastHolder.stepImage);
            } else {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                photo.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                Glide.with(context).load(bytes.toByteArray()).into(lastHolder.stepImage);
            }

            // Rebinds the row from the updated step.
            notifyItemChanged(position);
        }catch (Exception ex){}
    }

}
