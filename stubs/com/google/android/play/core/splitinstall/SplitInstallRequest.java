package com.google.android.play.core.splitinstall;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Play Feature Delivery's SplitInstallRequest (com.google.android.play:feature-delivery,
 * not used here): the names of the feature modules asked for.
 */
public final class SplitInstallRequest {
    private final List<String> moduleNames;

    private SplitInstallRequest(List<String> moduleNames) {
        this.moduleNames = moduleNames;
    }

    public List<String> getModuleNames() {
        return moduleNames;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final List<String> moduleNames = new ArrayList<>();

        public Builder addModule(String name) {
            moduleNames.add(name);
            return this;
        }

        public SplitInstallRequest build() {
            return new SplitInstallRequest(new ArrayList<>(moduleNames));
        }
    }
}
