// Stand-in for the SpotBugs Gradle plugin (id com.github.spotbugs): only the members this build script calls.
// It adds the extension 'spotbugs' and, once the java plugin is applied, one task 'spotbugs<SourceSet>'
// per source set (spotbugsMain, spotbugsTest) that runs the SpotBugs engine on that source set's classes.
package com.github.spotbugs.snom;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.JavaBasePlugin;
import org.gradle.api.tasks.SourceSetContainer;

public class SpotBugsPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        SpotBugsExtension extension = project.getExtensions().create("spotbugs", SpotBugsExtension.class);
        project.getPluginManager().withPlugin("java", java -> {
            SourceSetContainer sourceSets = project.getExtensions().getByType(SourceSetContainer.class);
            sourceSets.all(sourceSet -> {
                // The tasks are not wired to check here, unlike the plugin, whose check task
                // depends on them.
                project.getTasks().register(
                        sourceSet.getTaskName("spotbugs", null), SpotBugsTask.class, spotbugs -> {
                    spotbugs.setGroup(JavaBasePlugin.VERIFICATION_GROUP);
                    spotbugs.setDescription("Runs SpotBugs on the " + sourceSet.getName() + " classes.");
                    spotbugs.analyse(sourceSet.getOutput().getClassesDirs(), sourceSet.getCompileClasspath(), extension);
                });
            });
        });
    }
}
