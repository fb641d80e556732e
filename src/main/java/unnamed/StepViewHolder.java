package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A recipe step row: its label, text box, picture and its add-picture and delete icons. */
public final class StepViewHolder extends RecyclerView.ViewHolder {
    public View itemLayout;
    public TextView stepsLabel;
    public ImageView stepImage;
    public EditText stepsInput;
    public ImageView addImageIcon;
    public ImageView trashIcon;

    public StepViewHolder(View itemView) {
        super(itemView);
    }
}
