// Stand-in for the Apache RAT Gradle plugin's 'rat' task: only the members this build script calls.
// Its action hands on to Apache RAT (org.apache.rat:apache-rat-core) to audit the files of the project
// folder less the Ant-style excludes, writes RAT's plain-text report to build/reports/rat/rat-report.txt,
// and fails when files lack an approved licence. With verbose, each audited file is listed on the log.
package org.nosphere.apache.rat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.apache.rat.Defaults;
import org.apache.rat.ReportConfiguration;
import org.apache.rat.Reporter;
import org.apache.rat.api.Document;
import org.apache.rat.api.MetaData;
import org.apache.rat.document.impl.FileDocument;
import org.apache.rat.report.claim.ClaimStatistic;
import org.apache.rat.utils.Log;
import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.file.ConfigurableFileTree;
import org.gradle.api.tasks.Console;
import org.gradle.api.tasks.Input;
import org.gradle.api.tasks.TaskAction;

public class RatTask extends DefaultTask {
    private List<String> excludes = new ArrayList<>();
    private boolean verbose;

    @Input
    public List<String> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<String> excludes) {
        this.excludes = excludes;
    }

    @Console
    public boolean getVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @TaskAction
    public void audit() {
        File projectDir = getProject().getProjectDir();
        ConfigurableFileTree tree = getProject().fileTree(projectDir);
        tree.exclude(excludes);
        TreeMap<String, File> files = new TreeMap<>();
        for (File file : tree) {
            files.put(projectDir.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/'), file);
        }
        // Only the plain-text report is written; the plugin also writes XML and HTML reports into
        // this folder.
        File reportFile = getProject().getLayout().getBuildDirectory().file("reports/rat/rat-report.txt").get().getAsFile();
        reportFile.getParentFile().mkdirs();

        Log log = (level, message) -> {
            switch (level) {
                case ERROR:
                    getLogger().error(message);
                    break;
                case WARN:
                    getLogger().warn(message);
                    break;
                case INFO:
                    getLogger().info(message);
                    break;
                default:
                    getLogger().debug(message);
            }
        };
        ReportConfiguration configuration = new ReportConfiguration(log);
        configuration.setFrom(Defaults.builder().build());
        configuration.setOut(reportFile);
        List<String> unapproved = new ArrayList<>();
        configuration.setReportable(report -> {
            for (String name : files.keySet()) {
                Document document = new FileDocument(files.get(name));
                report.report(document);
                MetaData metaData = document.getMetaData();
                boolean approved = !"false".equals(metaData.value(MetaData.RAT_URL_APPROVED_LICENSE));
                if (!approved) {
                    unapproved.add(name);
                }
                if (verbose) {
                    String licence = metaData.value(MetaData.RAT_URL_LICENSE_FAMILY_NAME);
                    getLogger().lifecycle("RAT: {} [{}{}]{}", name, metaData.value(MetaData.RAT_URL_DOCUMENT_CATEGORY),
                            licence == null ? "" : ", " + licence, approved ? "" : " UNAPPROVED");
                }
            }
        });

        ClaimStatistic statistic;
        try {
            statistic = Reporter.report(configuration);
        } catch (Exception e) {
            throw new GradleException("RAT failed: " + e, e);
        }
        getLogger().lifecycle("RAT: {} file(s) audited, {} approved, {} unapproved; report: {}",
                files.size(), statistic.getNumApproved(), statistic.getNumUnApproved(), reportFile);
        // Unapproved files always fail the task here, where the plugin's task has a failOnError
        // setting to turn this off.
        if (statistic.getNumUnApproved() > 0) {
            throw new GradleException("RAT found " + statistic.getNumUnApproved()
                    + " file(s) without an approved licence: " + unapproved + "; see " + reportFile);
        }
    }
}
