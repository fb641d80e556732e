package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

/** Holds a camera output configuration behind its implementation. */
public final class OutputConfigurationHolder {
    public final OutputConfigurationImpl impl;

    public OutputConfigurationHolder(OutputConfiguration outputConfiguration) {
        this.impl = new OutputConfigurationImpl(outputConfiguration);
    }
}
