package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class AmPmView extends View
{

    public AmPmView(Context context)
    {
        super(context);
        new Paint();
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        getWidth();
    }

    public void setAmOrPm(int i)
    {
    }

    public void setAmOrPmPressed(int i)
    {
    }
}
