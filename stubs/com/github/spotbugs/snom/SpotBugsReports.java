// Stand-in for the reports of a SpotBugs Gradle plugin task: 'reports { xml { ... }; html { ... } }',
// with only the report settings this build script sets.
package com.github.spotbugs.snom;

import groovy.lang.Closure;

import java.io.File;

import org.gradle.util.internal.ConfigureUtil;

/**
 * Only xml and html exist, as plain fields; the plugin's reports are a named container that also
 * offers text and sarif.
 */
public class SpotBugsReports {
    final Report xml = new Report();
    final HtmlReport html = new HtmlReport();

    public void xml(Closure<?> closure) {
        ConfigureUtil.configure(closure, xml);
    }

    public void html(Closure<?> closure) {
        ConfigureUtil.configure(closure, html);
    }

    public static class Report {
        private boolean required;
        private File outputLocation;

        public boolean getRequired() {
            return required;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public File getOutputLocation() {
            return outputLocation;
        }

        public void setOutputLocation(File outputLocation) {
            this.outputLocation = outputLocation;
        }
    }

    public static class HtmlReport extends Report {
        private String stylesheet;

        public String getStylesheet() {
            return stylesheet;
        }

        public void setStylesheet(String stylesheet) {
            this.stylesheet = stylesheet;
        }
    }
}
