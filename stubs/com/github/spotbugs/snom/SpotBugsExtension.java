// Stand-in for the SpotBugs Gradle plugin's 'spotbugs' extension: only the settings this build script sets.
package com.github.spotbugs.snom;

public class SpotBugsExtension {
    /**
     * These are plain booleans, where the plugin's extension holds Property values.
     */
    private boolean ignoreFailures;
    private boolean showStackTraces;
    private boolean showProgress;

    public boolean getIgnoreFailures() {
        return ignoreFailures;
    }

    public void setIgnoreFailures(boolean ignoreFailures) {
        this.ignoreFailures = ignoreFailures;
    }

    public boolean getShowStackTraces() {
        return showStackTraces;
    }

    public void setShowStackTraces(boolean showStackTraces) {
        this.showStackTraces = showStackTraces;
    }

    public boolean getShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }
}
