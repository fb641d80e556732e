package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ColorDividerItemDecoration extends RecyclerView.ItemDecoration {

    public final Paint paint;
    public final int dividerHeight;

    public ColorDividerItemDecoration(int color, Context context) {
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(color);

        // One dp is converted to pixels and truncated by the cast. For example, density 2.0 gives
        // 2 px and density 1.5 gives 1 px.
        this.dividerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
            // Reserves dividerHeight below every item, which is the gap that onDraw paints into.
            outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // draw a divider below each item
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);

            ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();

                // Fills the reserved strip from the child's bottom edge, across the child's width.
                c.drawRect(view.getLeft(), view.getBottom(), view.getRight(), view.getBottom() + dividerHeight, paint);
        }
    }
}
