package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PageItemViewHolder extends RecyclerView.ViewHolder {
    public CheckboxFieldLayout1Binding binding;

    /**
     * binding stays null after construction; this constructor never sets it.
     */
    public PageItemViewHolder(final View itemView) {
        super(itemView);
    }
}
