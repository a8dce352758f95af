// Stand-in for the CycloneDX Gradle plugin (id org.cyclonedx.bom): only the members this build script calls.
// It adds the task 'cyclonedxBom'.
package org.cyclonedx.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class CycloneDxPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getTasks().register("cyclonedxBom", CycloneDxTask.class, task -> {
            task.setGroup("reporting");
            task.setDescription("Writes a CycloneDX BOM of the project's resolved dependencies.");
        });
    }
}
