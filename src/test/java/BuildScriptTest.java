/*
 * Tests the build script by configuring it through `GradleCommand.configure` on a fresh temporary
 * folder, then checking the tasks, extensions and files it produces. `project()` lays out a small
 * project first, so files written before it are visible during configuration. `run` executes one
 * named task through `GradleCommand.execute`. Zip and dependency helpers turn archives and task
 * graphs into name sets that the assertions can compare. Each test gets its own folder, so no test
 * can see another's build output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.spotbugs.snom.SpotBugsExtension;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.tools.ToolProvider;

import org.cyclonedx.gradle.CycloneDxTask;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.TaskOutputsInternal;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenArtifact;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.plugins.ide.idea.model.IdeaModel;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.gradle.testing.jacoco.plugins.JacocoTaskExtension;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.sonarqube.gradle.SonarTask;
import ru.vyarus.gradle.plugin.animalsniffer.AnimalSnifferExtension;

/** Each job of the build script, configured and run the way the stand-in gradle command does it. */
class BuildScriptTest {
    /**
     * JUnit creates a new empty folder for each test and injects it here; every path in the tests
     * resolves against it.
     */
    @TempDir
    File dir;

    /** A small project folder: the version property, two test schemas, licence files and some sources. */
    private Project project(String... properties) throws Exception {
        // `XMLBeansVersion` 5.2.1 is the source of every `xmlbeans-5.2.1` file name the tests
        // expect, and `group` feeds `group-id` in the buildinfo file.
        write("gradle.properties", "XMLBeansVersion=5.2.1\ngroup=org.example\n");
        // Beta is written before alpha, yet the script sorts the names, so alpha becomes `sEXT0`
        // and beta becomes `sEXT1`. This shows the listing order does not decide the numbering.
        write("src/test/resources/xbean/extensions/beta/b.xsd", "<schema/>");
        write("src/test/resources/xbean/extensions/alpha/a.xsd", "<schema/>");
        write("LICENSE.txt", "licence");
        write("NOTICE.txt", "notice");
        write("LICENSE-binary.txt", "binary licence");
        write("NOTICE-binary.txt", "binary notice");
        // `Hello` compares a string parameter with `==`, which gives SpotBugs a finding to report
        // and the licence audit a file without a licence header.
        write("src/main/java/org/example/Hello.java",
                "package org.example;\npublic class Hello {\n    public boolean same(String a) {\n        return a == \"x\";\n    }\n}\n");
        // A linked map keeps the command-line properties in the order they were given.
        Map<String, String> commandLine = new java.util.LinkedHashMap<>();
        for (String property : properties) {
            // Each argument is split at `=`: for example, `jdkVersion=11` becomes key `jdkVersion`
            // and value `11`.
            commandLine.put(property.split("=")[0], property.split("=")[1]);
        }
        return GradleCommand.configure(dir, commandLine);
    }

    private File write(String path, String text) throws IOException {
        File file = new File(dir, path);
        // Creates the missing parent folders first, so nested paths such as
        // `src/test/resources/xbean/extensions/beta` can be written in one call.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(dir, path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * `getByName` throws when the task does not exist, so a missing task fails the test before
     * anything runs.
     */
    private static Task run(Project project, String name) {
        Task task = project.getTasks().getByName(name);
        GradleCommand.execute(task);
        return task;
    }

    /**
     * Returns the entry names sorted in a `TreeSet`; folder entries such as `META-INF/` are
     * included, so exact-set assertions must list them too.
     */
    private static Set<String> entries(File zip) throws IOException {
        try (ZipFile file = new ZipFile(zip)) {
            return file.stream().map(ZipEntry::getName).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    /**
     * Only the task's direct dependencies are resolved, not the dependencies of those tasks.
     */
    private static Set<String> dependencyNames(Task task) {
        return task.getTaskDependencies().getDependencies(task).stream().map(Task::getName).collect(Collectors.toSet());
    }

    private String path(String relative) {
        return new File(dir, relative).getAbsolutePath();
    }

    @Test
    void repositoriesHoldMavenCentral() throws Exception {
        MavenArtifactRepository repository = (MavenArtifactRepository) project().getRepositories().get(0);
        assertEquals("https://repo.maven.apache.org/maven2/", repository.getUrl().toString());
    }

    @Test
    void buildPropertiesAreInExtWithJdkVersionFromTheCommandLineOrEight() throws Exception {
        Project project = project();
        assertEquals("1.10.15", project.property("antVersion"));
        assertEquals("12.5", project.property("saxonVersion"));
        assertEquals("26", project.property("androidSdkMinimum"));
        // Without a command-line value, the default 8 is an integer. The value "11" given on the
        // command line must also come back as an integer, because `assertEquals` boxes 11 and an
        // `Integer` never equals the string "11".
        assertEquals(8, project.property("jdkVersion"));
        assertEquals(11, project("jdkVersion=11").property("jdkVersion"));
    }

    @Test
    void versionPropertyLeftOutFailsWithGradlesMessage() throws Exception {
        // `project()` runs first so that the whole folder exists; only `gradle.properties` is then
        // replaced before a second configuration in the same folder.
        project();
        write("gradle.properties", "group=org.example\n");
        Exception failure = assertThrows(Exception.class, () -> GradleCommand.configure(dir, Collections.emptyMap()));
        String messages = "";
        // The expected text may sit in any nested cause, so the messages of the whole cause chain
        // are joined and searched together.
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            messages += cause.getMessage();
        }
        assertTrue(messages.contains("Could not get unknown property 'XMLBeansVersion'"), messages);
    }

    @Test
    void schemaTasksGenerateIntoTheirFoldersWithTheirFilesAsArguments() throws Exception {
        Project project = project();
        // Two fixed sets plus one task per test schema folder: alpha and beta give `sEXT0` and
        // `sEXT1`.
        for (String name : new String[]{"bootstrap", "base", "sEXT0", "sEXT1"}) {
            assertTrue(project.getTasks().findByName(name + "_SchemaGen") != null, name);
        }
        JavaExec bootstrap = (JavaExec) project.getTasks().getByName("bootstrap_SchemaGen");
        JavaExec base = (JavaExec) project.getTasks().getByName("base_SchemaGen");
        JavaExec beta = (JavaExec) project.getTasks().getByName("sEXT1_SchemaGen");
        assertEquals(Collections.singleton(new File(dir, "build/generated/sources/sEXT1/test")), beta.getOutputs().getFiles().getFiles());
        // The four fixed arguments are set at configuration time; the schema file paths are only
        // appended later, by the first action.
        assertEquals(List.of("-src", "build/generated/sources/sEXT1/test/java", "-d", "build/generated/sources/sEXT1/test/resources"), beta.getArgs());
        // The first action (doFirst) adds the schema files: ':' and ' ' both separate them, each under its folder.
        for (JavaExec task : new JavaExec[]{bootstrap, base, beta}) {
            // Runs only the `doFirst` action, not the Java program, so the arguments can be
            // inspected without executing schema generation.
            task.getActions().get(0).execute(task);
        }
        // Arguments 4 and 5 follow the fixed `-src`/`-d` pairs, and each name is resolved to an
        // absolute path under its schema folder.
        assertEquals(List.of(path("src/main/schema/XMLSchema.xsd"), path("src/main/schema/XML.xsd")), bootstrap.getArgs().subList(4, 6));
        assertEquals(List.of(path("src/main/schema/xmldsig-core-schema.xsd"), path("src/main/schema/XML.xsd")), base.getArgs().subList(4, 6));
        // A test schema's include is its folder path, so exactly one argument follows the fixed
        // four.
        assertEquals(List.of(path("src/test/resources/xbean/extensions/beta")), beta.getArgs().subList(4, 5));
    }

    @Test
    void bootstrapCompileTakesGeneratedAndMainSourcesAfterSchemaGeneration() throws Exception {
        // The generated source must exist before configuration, so that the compile task's source
        // set picks it up next to `Hello.java`.
        write("build/generated/sources/bootstrap/main/java/org/boot/Boot.java", "package org.boot; class Boot {}");
        Project project = project();
        JavaCompile compile = (JavaCompile) project.getTasks().getByName("bootstrap_compileJava");
        assertTrue(dependencyNames(compile).contains("bootstrap_SchemaGen"));
        Set<String> sources = compile.getSource().getFiles().stream().map(File::getName).collect(Collectors.toSet());
        assertEquals(Set.of("Boot.java", "Hello.java"), sources);
        assertEquals(new File(dir, "build/generated/classes/bootstrap/main"), compile.getDestinationDirectory().get().getAsFile());
        assertEquals(project.getConfigurations().getByName("compileClasspath"), compile.getClasspath());
        // Only the last `cacheIf` spec added to the outputs is checked; it must allow caching for
        // this compile task.
        List<?> cacheIf = ((TaskOutputsInternal) compile.getOutputs()).getCacheIfSpecs();
        assertTrue(((org.gradle.api.specs.Spec) cacheIf.get(cacheIf.size() - 1)).isSatisfiedBy(compile));
    }

    @Test
    void buildInfoTaskWritesTheProjectsCoordinates() throws Exception {
        run(project(), "buildInfo");
        String text = read("build/libs/xmlbeans-5.2.1.buildinfo");
        // The project name defaults to the folder name, so `artifact-id` is the temporary folder's
        // name. `startsWith` leaves any later lines in the file unchecked.
        assertTrue(text.startsWith("group-id=org.example\nartifact-id=" + dir.getName() + "\nversion=5.2.1\n"), text);
    }

    @Test
    void resourcesCopyIsFlattened() throws Exception {
        // One file nested two folders deep and one at the top check that the copy drops the folder
        // structure and keeps only file names.
        write("build/generated/sources/bootstrap/main/resources/a/b/deep.xsb", "deep");
        write("build/generated/sources/bootstrap/main/resources/top.xsb", "top");
        run(project(), "bootstrap_Resources");
        assertEquals("deep", read("build/generated/classes/bootstrap/main/deep.xsb"));
        assertEquals("top", read("build/generated/classes/bootstrap/main/top.xsb"));
        assertFalse(new File(dir, "build/generated/classes/bootstrap/main/a/b/deep.xsb").exists());
    }

    @Test
    void ideaModuleHoldsTheGeneratedFoldersOfBaseAndEachTestSchema() throws Exception {
        Set<File> dirs = project().getExtensions().getByType(IdeaModel.class).getModule().getGeneratedSourceDirs();
        // Main-set folders are expected only for base, and test-set folders for every test schema.
        for (String path : new String[]{"base/main/java", "base/main/resources", "sEXT0/test/java", "sEXT0/test/resources",
                "sEXT1/test/java", "sEXT1/test/resources"}) {
            assertTrue(dirs.contains(new File(dir, "build/generated/sources/" + path)), path);
        }
    }

    @Test
    void mainJarHoldsRootLicencesJava9ClassesMavenFilesAndManifest() throws Exception {
        // A prebuilt class in the Java 9 output folder, and a Maven file, stand in for compiled
        // Java 9 output and Maven metadata in the jar.
        write("build/classes/java9/main/module-info.class", "module");
        write("src/main/maven/pom.xml", "<project/>");
        Project project = project();
        Jar jar = (Jar) run(project, "jar");
        assertTrue(dependencyNames(jar).contains("compileJava9"));
        assertEquals(new File(dir, "build/classes/java9/main"),
                ((JavaCompile) project.getTasks().getByName("compileJava9")).getDestinationDirectory().get().getAsFile());
        File archive = new File(dir, "build/libs/xmlbeans-5.2.1.jar");
        // The set must match exactly, so any additional entry in the jar fails the test, as would
        // any missing one.
        assertEquals(Set.of("META-INF/", "META-INF/MANIFEST.MF", "META-INF/LICENSE.txt", "META-INF/NOTICE.txt", "module-info.class",
                "META-INF/maven/", "META-INF/maven/pom.xml"), entries(archive));
        try (java.util.jar.JarFile file = new java.util.jar.JarFile(archive)) {
            assertEquals("5.2.1", file.getManifest().getMainAttributes().getValue("Implementation-Version"));
        }
    }

    @Test
    void sourcesAndJavadocJarsCarryTheLicences() throws Exception {
        Project project = project();
        run(project, "sourcesJar");
        run(project, "javadocJar");
        // `containsAll` checks only the licence entries and ignores the sources and javadoc
        // content.
        for (String name : new String[]{"xmlbeans-5.2.1-sources.jar", "xmlbeans-5.2.1-javadoc.jar"}) {
            Set<String> entries = entries(new File(dir, "build/libs/" + name));
            assertTrue(entries.containsAll(Set.of("META-INF/LICENSE.txt", "META-INF/NOTICE.txt")), name + entries);
        }
    }

    @Test
    void publicationPomNamesLicenceAndMailingListsWithTheBuildInfoArtifact() throws Exception {
        Project project = project();
        MavenPublication publication = (MavenPublication) project.getExtensions().getByType(PublishingExtension.class)
                .getPublications().getByName("mavenJava");
        List<String> extensions = new ArrayList<>();
        // The publication must carry both the main jar and the buildinfo artifact added by the
        // script, told apart by their file extensions.
        for (MavenArtifact artifact : publication.getArtifacts()) {
            extensions.add(artifact.getExtension());
        }
        assertTrue(extensions.containsAll(List.of("jar", "buildinfo")), extensions.toString());
        // Generating the POM writes `pom-default.xml` under the publication's build folder, which
        // the text checks below read back.
        run(project, "generatePomFileForMavenJavaPublication");
        String pom = read("build/publications/mavenJava/pom-default.xml");
        assertTrue(pom.contains("<name>Apache License, Version 2.0</name>"), pom);
        assertTrue(pom.contains("<name>POI User List</name>") && pom.contains("<name>POI Developer List</name>"), pom);
        assertTrue(pom.contains("<subscribe>user-subscribe@poi.apache.org</subscribe>"), pom);
        assertTrue(pom.contains("<version>5.2.1</version>"), pom);
    }

    @Test
    void licenceAuditReportsFilesWithoutHeaderAndSkipsExcludes() throws Exception {
        // `CHANGES.txt` has no licence header, but it must be absent from the report because the
        // audit excludes it.
        write("CHANGES.txt", "no header, but excluded");
        Project project = project();
        // The audit fails because `Hello.java` has no licence header; the failure message and the
        // text report must both name it.
        Exception failure = assertThrows(Exception.class, () -> run(project, "rat"));
        assertTrue(failure.getMessage().contains("Hello.java"), failure.getMessage());
        String report = read("build/reports/rat/rat-report.txt");
        assertTrue(report.contains("Hello.java"));
        assertFalse(report.contains("CHANGES.txt"));
    }

    @Test
    void binaryDistributionHoldsJarsBomSamplesScriptsAndRenamedLicences() throws Exception {
        write("samples/demo/readme.txt", "demo");
        write("bin/run.sh", "run");
        // The first report file matches the bom name pattern for version 5.2.1 and must be packed;
        // `other.xml` in the same folder must not be.
        write("build/reports/xmlbeans-5.2.1.bom.xml", "<bom/>");
        write("build/reports/other.xml", "not in the distribution");
        Project project = project();
        run(project, "jar");
        run(project, "javadocJar");
        run(project, "binDistZip");
        String root = dir.getName() + "-bin/";
        // Replacing the trailing `/` in `<folder>-bin/` gives the archive name `<folder>-bin.zip`.
        Set<String> entries = entries(new File(dir, "build/distributions/" + root.replace("/", ".zip")));
        assertTrue(entries.containsAll(Set.of(root + "lib/xmlbeans-5.2.1.jar", root + "lib/xmlbeans-5.2.1-javadoc.jar",
                root + "xmlbeans-5.2.1.bom.xml", root + "samples/demo/readme.txt", root + "bin/run.sh",
                root + "LICENSE.txt", root + "NOTICE.txt")), entries.toString());
        // The root archive must hold `LICENSE.txt` and `NOTICE.txt`, and no entry may keep the
        // `-binary` name.
        assertFalse(entries.contains(root + "other.xml") || entries.contains(root + "LICENSE-binary.txt"));
        run(project, "binDistTar");
        File tar = new File(dir, "build/distributions/" + dir.getName() + "-bin.tgz");
        // Reads the whole gzipped tar as ISO-8859-1, which maps every byte to one character, so
        // the entry names in the tar headers can be searched as text.
        try (GZIPInputStream in = new GZIPInputStream(Files.newInputStream(tar.toPath()))) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains(root + "LICENSE.txt"));
        }
        assertTrue(project.getTasks().findByName("srcDistZip") != null && project.getTasks().findByName("srcDistTar") != null);
    }

    @Test
    void aggregateTaskDependsOnTheNineTasks() throws Exception {
        Project project = project();
        // `ciBuild` must depend on exactly these nine tasks, no more and no fewer.
        assertEquals(Set.of("check", "jacocoTestReport", "rat", "spotbugsMain", "spotbugsTest", "binDistZip", "binDistTar",
                "srcDistZip", "srcDistTar"), dependencyNames(project.getTasks().getByName("ciBuild")));
    }

    @Test
    void falsePredicateKeepsTheMainDistributionZipFromRunning() throws Exception {
        run(project(), "distZip");
        // A skipped `distZip` never creates the distributions folder, so the folder's absence
        // shows the task did no work.
        assertFalse(new File(dir, "build/distributions").exists());
    }

    @Test
    void sonarPropertiesComeFromTheProjectFolderAndVersion() throws Exception {
        Project project = project();
        // Both sonar task names must carry the same properties, all derived from the project
        // folder.
        for (String task : new String[]{"sonar", "sonarqube"}) {
            Map<String, String> properties = ((SonarTask) project.getTasks().getByName(task)).getProperties().get();
            assertEquals(dir.getAbsolutePath(), properties.get("sonar.projectBaseDir"));
            assertEquals(dir.getAbsolutePath() + "/build/test-results/test", properties.get("sonar.junit.reportPaths"));
            assertEquals(dir.getAbsolutePath() + "/build/reports/jacoco/test/jacocoTestReport.xml",
                    properties.get("sonar.coverage.jacoco.xmlReportPaths"));
            // The project's own version is never set, so Gradle's default `unspecified` appears
            // here rather than `XMLBeansVersion`.
            assertEquals("unspecified", properties.get("sonar.projectVersion"));
        }
    }

    @Test
    void coverageUsesJacoco0811WithExcludesAndAnXmlReport() throws Exception {
        Project project = project();
        assertEquals("0.8.11", project.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());
        Task test = project.getTasks().getByName("test");
        assertEquals(List.of("sun/**", "javax/**"), test.getExtensions().getByType(JacocoTaskExtension.class).getExcludes());
        assertTrue(((JacocoReport) project.getTasks().getByName("jacocoTestReport")).getReports().getXml().getRequired().get());
    }

    @Test
    void spotbugsWritesRequiredReportsAndIgnoresFailures() throws Exception {
        Project project = project();
        SpotBugsExtension extension = project.getExtensions().getByType(SpotBugsExtension.class);
        assertTrue(extension.getIgnoreFailures());
        assertFalse(extension.getShowStackTraces() || extension.getShowProgress());
        for (String sourceSet : new String[]{"main", "test"}) {
            File classes = new File(dir, "build/classes/java/" + sourceSet);
            classes.mkdirs();
            // Compiles `Hello` into the class folder of each source set, so both SpotBugs tasks
            // have classes to analyse. The compiler returns 0 on success; null streams mean
            // standard input and output are used.
            assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
                    new File(dir, "src/main/java/org/example/Hello.java").getPath()));
            run(project, "spotbugs" + (sourceSet.equals("main") ? "Main" : "Test"));
            String reports = "build/reports/spotbugs/" + sourceSet + "/spotbugs.";
            // `ES_COMPARING_PARAMETER_STRING_WITH_EQ` is the finding raised by the `==` string
            // comparison in `Hello`, and it must appear in both the XML and the HTML report.
            assertTrue(read(reports + "xml").contains("ES_COMPARING_PARAMETER_STRING_WITH_EQ"));
            assertTrue(read(reports + "html").contains("ES_COMPARING_PARAMETER_STRING_WITH_EQ"));
            // `historyContainer` is text that the test expects only in HTML rendered with the
            // `fancy-hist.xsl` stylesheet.
            assertTrue(read(reports + "html").contains("historyContainer"), "made with fancy-hist.xsl");
        }
    }

    @Test
    void bomTaskWritesXmlAndJsonToBuildReports() throws Exception {
        Project project = project();
        CycloneDxTask bom = (CycloneDxTask) project.getTasks().getByName("cyclonedxBom");
        // Only `runtimeClasspath` is scanned, and the component version comes from
        // `XMLBeansVersion`, which also names the output files below.
        assertEquals(List.of("runtimeClasspath"), bom.getIncludeConfigs());
        assertEquals("5.2.1", bom.getComponentVersion());
        run(project, "cyclonedxBom");
        assertTrue(read("build/reports/xmlbeans-5.2.1.bom.xml").contains("http://cyclonedx.org/schema/bom/1.4"));
        assertTrue(read("build/reports/xmlbeans-5.2.1.bom.json").contains("\"serialNumber\""));
    }

    @Test
    void signatureCheckIgnoresTheXmlStreamAndNamespacePackages() throws Exception {
        // The ignore list must hold exactly these two package patterns, in this order.
        assertEquals(List.of("javax.xml.stream.*", "javax.xml.namespace.*"),
                project().getExtensions().getByType(AnimalSnifferExtension.class).getIgnore());
    }
}
