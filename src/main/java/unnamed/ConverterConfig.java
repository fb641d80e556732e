package unnamed;

import androidx.arch.core.util.Function;

import java.util.List;

/** The list function a converted page source applies to every page it hands on. */
public final class ConverterConfig {
    public final Function<List, List> config;

    public ConverterConfig(Function<List, List> config) {
        this.config = config;
    }
}
