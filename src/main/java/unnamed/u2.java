package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Holds one float that it returns for any bounds; instances are equal when that float compares
 * equal with ==.
 */
public final class u2 implements bi2 {

  public final float a;

  @Override
  public final float a(@NonNull RectF bounds) {
    return this.a;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    boolean equal;
    if (this == other) {
      equal = true;
    } else if (!(other instanceof u2)) {
      equal = false;
    } else {
      equal = this.a == ((u2)other).a;
    }

    return equal;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.a});
  }

  public u2(float a) {
    super();
    this.a = a;
  }
}
