package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/** A corner size: the size of a corner for the given bounds. */
public interface bi2 {

    float a(@NonNull RectF bounds);
}
