package unnamed;

import android.graphics.Matrix;

public class MatrixGroup extends ElementContainer implements Transformable {
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        // Keeps the given Matrix reference; later changes to that matrix show through.
        this.transform = matrix;
    }

    @Override
    public String getType() {
        return "group";
    }
}
