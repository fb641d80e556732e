package unnamed;

import android.graphics.Matrix;

/** An element that carries a transform matrix. */
public interface Transformable {

    void setTransform(Matrix matrix);
}
