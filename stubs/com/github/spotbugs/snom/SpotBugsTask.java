// Stand-in for the SpotBugs Gradle plugin's task: only the members this build script calls.
// Its action hands on to the SpotBugs engine (com.github.spotbugs:spotbugs), run in this JVM as its
// text UI would run: the source set's compiled classes are analysed with its compile classpath as the
// aux classpath, and each required report is written where it points (the HTML report is made by the
// engine from its XML with the stylesheet named, which ships inside the engine's jar).
package com.github.spotbugs.snom;

import edu.umd.cs.findbugs.BugCollection;
import edu.umd.cs.findbugs.FindBugs;
import edu.umd.cs.findbugs.FindBugs2;
import edu.umd.cs.findbugs.TextUICommandLine;

import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.file.FileCollection;
import org.gradle.api.tasks.TaskAction;
import org.gradle.util.internal.ConfigureUtil;

public class SpotBugsTask extends DefaultTask {
    private final SpotBugsReports reports = new SpotBugsReports();
    private FileCollection classDirs;
    private FileCollection auxClasspath;
    private SpotBugsExtension extension;

    public void reports(Closure<?> closure) {
        ConfigureUtil.configure(closure, reports);
    }

    void analyse(FileCollection classDirs, FileCollection auxClasspath, SpotBugsExtension extension) {
        this.classDirs = classDirs;
        this.auxClasspath = auxClasspath;
        this.extension = extension;
        getInputs().files(classDirs);
    }

    @TaskAction
    public void run() {
        if (classDirs.getAsFileTree().isEmpty()) {
            getLogger().lifecycle("SpotBugs: no classes to analyse in {}", classDirs.getFiles());
            return;
        }

        List<String> args = new ArrayList<>();
        if (extension.getShowProgress()) {
            args.add("-progress");
        }
        if (reports.xml.getRequired()) {
            args.add("-xml:withMessages=" + reportFile(reports.xml, "xml"));
        }
        if (reports.html.getRequired()) {
            String stylesheet = reports.html.getStylesheet();
            args.add("-html" + (stylesheet == null ? "" : ":" + stylesheet) + "=" + reportFile(reports.html, "html"));
        }
        List<String> aux = new ArrayList<>();
        for (File file : auxClasspath) {
            if (file.exists()) {
                aux.add(file.getAbsolutePath());
            }
        }
        if (!aux.isEmpty()) {
            args.add("-auxclasspath");
            args.add(String.join(File.pathSeparator, aux));
        }
        for (File dir : classDirs) {
            if (dir.exists()) {
                args.add(dir.getAbsolutePath());
            }
        }

        int bugs;
        // The engine runs inside Gradle's own JVM, where the plugin runs SpotBugs in a separate
        // worker or forked JVM.
        try (FindBugs2 engine = new FindBugs2()) {
            FindBugs.processCommandLine(new TextUICommandLine(), args.toArray(new String[0]), engine);
            engine.execute();
            // With two reports the engine counts each bug once per report, so count the bugs it collected.
            BugCollection collected = engine.getBugReporter().getBugCollection();
            bugs = collected != null ? collected.getCollection().size() : engine.getBugCount();
        } catch (Exception e) {
            if (extension.getShowStackTraces()) {
                getLogger().error("SpotBugs failed", e);
            }
            throw new GradleException("SpotBugs failed: " + e, e);
        }

        if (bugs > 0) {
            String message = "SpotBugs found " + bugs + " bug(s) in " + classDirs.getFiles();
            if (reports.html.getRequired()) {
                message += "; see " + reports.html.getOutputLocation();
            } else if (reports.xml.getRequired()) {
                message += "; see " + reports.xml.getOutputLocation();
            }
            if (extension.getIgnoreFailures()) {
                getLogger().warn(message);
            } else {
                throw new GradleException(message);
            }
        }
    }

    private String reportFile(SpotBugsReports.Report report, String kind) {
        File file = report.getOutputLocation();
        // A required report with no outputLocation fails the task here, where the plugin gives
        // each report a default file under build/reports/spotbugs.
        if (file == null) {
            throw new GradleException("SpotBugs " + kind + " report is required but has no outputLocation");
        }
        file.getParentFile().mkdirs();
        return file.getAbsolutePath();
    }
}
