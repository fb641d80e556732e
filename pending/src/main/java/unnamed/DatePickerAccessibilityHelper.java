package unnamed;

import android.graphics.Rect;
import android.text.format.DateFormat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.date.MonthView;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Exposes each day cell of the MonthView as a virtual view. The id is passed straight to
 * calendar.set as the day of the month, starting at 1.
 */
public final class DatePickerAccessibilityHelper extends VirtualViewTouchHelper {
    public final Calendar calendar;
    public final Rect boundsRect = new Rect();
    public final MonthView picker;

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        // Adds ids 1 through picker.x inclusive. Nothing is added when picker.x is below 1.
        int i = 1;
        while (true) {
            int i2 = i;
            if (i2 <= this.picker.x) {
                arrayList.add(Integer.valueOf(i2));
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    @Override
    public final int getVirtualViewAt(float x, float y) {
        int b = this.picker.b(x, y);
        int result = b;
        // Integer.MIN_VALUE means no day at this position
        return b >= 0 ? result : Integer.MIN_VALUE;
    }

    public DatePickerAccessibilityHelper(MonthView monthView, View view) {
        super(view);
        this.picker = monthView;
        // A single Calendar is reused and mutated by both populate methods.
        this.calendar = Calendar.getInstance(((DatePickerDialog) (monthView).a).F0());
    }

    @Override
    public final void onPopulateEventForVirtualView(AccessibilityEvent accessibilityEvent, int i) {
        MonthView monthView = this.picker;
        this.calendar.set(monthView.m, monthView.j, i);
        accessibilityEvent.setContentDescription(DateFormat.format("dd MMMM yyyy", this.calendar.getTimeInMillis()));
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, AccessibilityNodeWrapper node) {
        MonthView monthView = this.picker;
        int leftPadding = monthView.b;
        int topPadding = monthView.getMonthHeaderSize();
        // Example: n=700, b=14, w=7 gives columnWidth (700-28)/7 = 96. With i=1 and a()=3, day is
        // 3, row is 0 and columnX is 3*96+14 = 302.
        int columnWidth = ((monthView.n - (monthView.b * 2)) / monthView.w);
        int day = (i - 1) + monthView.a();
        int row = day / monthView.w;
        int columnX = (day % monthView.w) * columnWidth + leftPadding;
        int rowY = topPadding + (monthView.q * row);
        this.boundsRect.set(columnX, rowY, columnX + columnWidth, rowY + monthView.q);
        this.calendar.set(monthView.m, monthView.j, i);
        node.setContentDescription(DateFormat.format("dd MMMM yyyy", this.calendar.getTimeInMillis()));
        node.info.setBoundsInParent(this.boundsRect);
        // 16 is the click action
        node.addAction(16);
        boolean enabled = !((DatePickerDialog) (monthView.a)).a2.v(this.picker.m, this.picker.j, i);
        node.info.setEnabled(enabled);
        if (i == this.picker.t) {
            node.info.setSelected(true);
        }
    }

    @Override
    public final boolean onPerformActionForVirtualView(int i, int i2) {
        // Only action 16, the one added to each node, is handled. Other actions return false.
        if ( i2 != 16) {
            return false;
        }
        this.picker.d(i);
        return true;
    }
}
