// Stand-in for the Apache RAT Gradle plugin (id org.nosphere.apache.rat): only the members this build script calls.
// It adds the task 'rat'.
package org.nosphere.apache.rat;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.language.base.plugins.LifecycleBasePlugin;

public class RatPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getTasks().register("rat", RatTask.class, task -> {
            task.setGroup(LifecycleBasePlugin.VERIFICATION_GROUP);
            task.setDescription("Audits the project's files for approved licence headers with Apache RAT.");
        });
    }
}
