package unnamed;

import androidx.annotation.NonNull;

public final class BinaryPart extends BasePart {

  public final byte[] bytes;

  public BinaryPart(@NonNull String name, @NonNull byte[] bytes) {
    super(true, name, 1);
    this.bytes = ByteUtils.copyOf(bytes);
  }
}
