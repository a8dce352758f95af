// Stand-in for the `gradle` command: Gradle's launcher cannot start from the served gradle-api jar, so
// this builds the real Gradle 8.8 project model with ProjectBuilder in a project folder (-p DIR, by default
// the current one), loads its gradle.properties and the -Pname=value arguments as project properties, runs
// the build script class on it, then runs each named task's actions in order. With no task named it prints
// the project's task names.
import groovy.lang.MissingPropertyException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileSystemLocation;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.api.internal.tasks.InputChangesAwareTaskAction;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.provider.Provider;
import org.gradle.api.tasks.incremental.InputFileDetails;
import org.gradle.internal.execution.history.changes.InputChangesInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.work.FileChange;

public class GradleCommand {
    /** Every run is a full one: incremental task actions see no earlier state. */
    private static final InputChangesInternal REBUILD = new InputChangesInternal() {
        public boolean isIncremental() {
            return false;
        }

        public Iterable<FileChange> getFileChanges(FileCollection parameter) {
            return Collections.emptyList();
        }

        public Iterable<FileChange> getFileChanges(Provider<? extends FileSystemLocation> parameter) {
            return Collections.emptyList();
        }

        public Iterable<InputFileDetails> getAllFileChanges() {
            return Collections.emptyList();
        }
    };

    public static void main(String[] args) {
        int status = 0;
        try {
            run(args);
        } catch (Throwable failure) {
            System.err.println("FAILURE: " + failure);
            for (Throwable cause = failure.getCause(); cause != null && cause != cause.getCause(); cause = cause.getCause()) {
                System.err.println("Caused by: " + cause);
            }
            status = 1;
        }
        // ProjectBuilder leaves a non-daemon thread behind.
        System.exit(status);
    }

    static void run(String[] args) throws Exception {
        File projectDir = new File(".");
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskNames = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-p") || args[i].equals("--project-dir")) {
                projectDir = new File(args[++i]);
            } else if (args[i].startsWith("-P")) {
                String[] property = args[i].substring(2).split("=", 2);
                properties.put(property[0], property.length > 1 ? property[1] : "");
            } else {
                taskNames.add(args[i]);
            }
        }
        Project project = configure(projectDir.getCanonicalFile(), properties);
        // With no task named this lists the task names, where real Gradle runs the project's
        // default tasks, or help when none are set.
        if (taskNames.isEmpty()) {
            project.getTasks().getNames().forEach(System.out::println);
        }
        for (String name : taskNames) {
            // Only the named task's own actions run, in the order given; real Gradle first runs
            // the tasks it depends on and skips tasks that are up to date.
            execute(project.getTasks().getByPath(name));
        }
        System.out.println("BUILD SUCCESSFUL");
    }

    /** Builds the project in projectDir with its gradle.properties and the given properties, and runs the script on it. */
    public static Project configure(File projectDir, Map<String, String> commandLineProperties) throws Exception {
        Map<Object, Object> properties = new LinkedHashMap<>();
        // Only the project folder's gradle.properties is read; real Gradle also reads the one in
        // the Gradle user home, which wins over the project's.
        File propertiesFile = new File(projectDir, "gradle.properties");
        if (propertiesFile.isFile()) {
            Properties loaded = new Properties();
            try (InputStream in = new FileInputStream(propertiesFile)) {
                loaded.load(in);
            }
            properties.putAll(loaded);
        }
        properties.putAll(commandLineProperties);
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withName(projectDir.getName())
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        for (Map.Entry<Object, Object> property : properties.entrySet()) {
            try {
                project.setProperty(property.getKey().toString(), property.getValue());
            } catch (MissingPropertyException unknown) {
                project.getExtensions().getExtraProperties().set(property.getKey().toString(), property.getValue());
            }
        }
        build_2quvnxidiswqpxv552k95490q script = new build_2quvnxidiswqpxv552k95490q();
        script.setContextClassloader(GradleCommand.class.getClassLoader());
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** Runs a task's actions, as Gradle would once its dependencies ran: skipped when its onlyIf says no. */
    public static void execute(Task task) {
        if (!task.getEnabled() || !((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task)) {
            System.out.println("> Task " + task.getPath() + " SKIPPED");
            return;
        }
        System.out.println("> Task " + task.getPath());
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        ((TaskOutputsInternal) task.getOutputs()).setPreviousOutputFiles(task.getProject().files());
        for (Action<? super Task> action : task.getActions()) {
            if (action instanceof InputChangesAwareTaskAction) {
                ((InputChangesAwareTaskAction) action).setInputChanges(REBUILD);
            }
            action.execute(task);
        }
    }
}
