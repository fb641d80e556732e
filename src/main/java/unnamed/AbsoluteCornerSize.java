/*
 * Gives a shape corner a fixed size and ignores the bounds it is asked about.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

/**
 * Holds one float that it returns for any bounds; instances are equal when that float compares
 * equal with ==.
 */
public final class AbsoluteCornerSize implements CornerSize {

  public final float size;

  @Override
  public final float getCornerSize(@NonNull RectF bounds) {
    return this.size;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    boolean equal;
    if (this == other) {
      equal = true;
    } else if (!(other instanceof AbsoluteCornerSize)) {
      equal = false;
    } else {
      // The sizes are compared with ==, so two distinct instances holding NaN are never equal,
      // while one instance still equals itself through the identity check above.
      equal = this.size == ((AbsoluteCornerSize)other).size;
    }

    return equal;
  }

  @Override
  public final int hashCode() {
    // Boxes the size into a one-element array, so the result is 31 plus the Float hash; a size of
    // 0f gives 31.
    return Arrays.hashCode(new Object[]{this.size});
  }

  public AbsoluteCornerSize(float size) {
    super();
    this.size = size;
  }
}
