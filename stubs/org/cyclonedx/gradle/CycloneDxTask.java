// Stand-in for the CycloneDX Gradle plugin's 'cyclonedxBom' task: only the members this build script calls.
// Its action hands on to CycloneDX Core (org.cyclonedx:cyclonedx-core-java) to write the BOM of the
// resolved components of the named configurations, with the project as the metadata component, to
// <destination>/<outputName>.xml and/or .json in the schema version named.
package org.cyclonedx.gradle;

import com.github.packageurl.PackageURL;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.cyclonedx.Version;
import org.cyclonedx.generators.BomGeneratorFactory;
import org.cyclonedx.model.Bom;
import org.cyclonedx.model.Component;
import org.cyclonedx.model.Metadata;
import org.cyclonedx.util.BomUtils;
import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.component.ComponentIdentifier;
import org.gradle.api.artifacts.component.ModuleComponentIdentifier;
import org.gradle.api.artifacts.result.ResolvedArtifactResult;
import org.gradle.api.tasks.Input;
import org.gradle.api.tasks.Internal;
import org.gradle.api.tasks.TaskAction;

public class CycloneDxTask extends DefaultTask {
    private String componentVersion;
    private List<String> includeConfigs = new ArrayList<>();
    private String projectType = "library";
    private String schemaVersion = "1.4";
    private File destination;
    private String outputName = "bom";
    private String outputFormat = "all";
    private boolean includeBomSerialNumber = true;

    public CycloneDxTask() {
        componentVersion = String.valueOf(getProject().getVersion());
        destination = getProject().getLayout().getBuildDirectory().dir("reports").get().getAsFile();
    }

    @Input
    public String getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(String componentVersion) {
        this.componentVersion = componentVersion;
    }

    @Input
    public List<String> getIncludeConfigs() {
        return includeConfigs;
    }

    public void setIncludeConfigs(List<String> includeConfigs) {
        this.includeConfigs = includeConfigs;
    }

    @Input
    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    @Input
    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    @Internal
    public File getDestination() {
        return destination;
    }

    public void setDestination(File destination) {
        this.destination = destination;
    }

    @Input
    public String getOutputName() {
        return outputName;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    @Input
    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    @Input
    public boolean getIncludeBomSerialNumber() {
        return includeBomSerialNumber;
    }

    public void setIncludeBomSerialNumber(boolean includeBomSerialNumber) {
        this.includeBomSerialNumber = includeBomSerialNumber;
    }

    @TaskAction
    public void generate() throws Exception {
        Version version = null;
        for (Version candidate : Version.values()) {
            if (candidate.getVersionString().equals(schemaVersion)) {
                version = candidate;
            }
        }
        if (version == null) {
            throw new GradleException("Unknown CycloneDX schema version: " + schemaVersion);
        }
        boolean xml = outputFormat.equals("all") || outputFormat.equals("xml");
        boolean json = outputFormat.equals("all") || outputFormat.equals("json");
        if (!xml && !json) {
            throw new GradleException("Unknown CycloneDX output format: " + outputFormat);
        }
        Component.Type type = null;
        for (Component.Type candidate : Component.Type.values()) {
            if (candidate.getTypeName().equals(projectType)) {
                type = candidate;
            }
        }
        if (type == null) {
            throw new GradleException("Unknown CycloneDX component type: " + projectType);
        }

        Project project = getProject();
        Bom bom = new Bom();
        if (includeBomSerialNumber) {
            bom.setSerialNumber("urn:uuid:" + UUID.randomUUID());
        }
        Metadata metadata = new Metadata();
        metadata.setTimestamp(new Date());
        metadata.setComponent(mavenComponent(String.valueOf(project.getGroup()), project.getName(), componentVersion, type));
        bom.setMetadata(metadata);

        Map<String, Component> components = new LinkedHashMap<>();
        for (String name : includeConfigs) {
            for (ResolvedArtifactResult artifact : project.getConfigurations().getByName(name).getIncoming().getArtifacts()) {
                File file = artifact.getFile();
                ComponentIdentifier id = artifact.getId().getComponentIdentifier();
                Component component;
                if (id instanceof ModuleComponentIdentifier) {
                    ModuleComponentIdentifier module = (ModuleComponentIdentifier) id;
                    // Components carry only coordinates, purl and hashes; the plugin also reads
                    // each module's POM for licences and other details.
                    component = mavenComponent(module.getGroup(), module.getModule(), module.getVersion(), Component.Type.LIBRARY);
                } else {
                    component = new Component();
                    component.setType(Component.Type.FILE);
                    component.setName(file.getName());
                }
                component.setHashes(BomUtils.calculateHashes(file, version));
                components.putIfAbsent(component.getBomRef() != null ? component.getBomRef() : file.getPath(), component);
            }
        }
        // Only the flat component list is written; the plugin also records the dependency graph in
        // the BOM's dependencies section.
        bom.setComponents(new ArrayList<>(components.values()));

        destination.mkdirs();
        if (xml) {
            write(new File(destination, outputName + ".xml"), BomGeneratorFactory.createXml(version, bom).toXmlString());
        }
        if (json) {
            write(new File(destination, outputName + ".json"), BomGeneratorFactory.createJson(version, bom).toJsonString());
        }
    }

    private static Component mavenComponent(String group, String name, String version, Component.Type type) throws Exception {
        TreeMap<String, String> qualifiers = new TreeMap<>();
        qualifiers.put("type", "jar");
        String purl = new PackageURL("maven", group.isEmpty() ? null : group, name, version, qualifiers, null).canonicalize();
        Component component = new Component();
        component.setType(type);
        if (!group.isEmpty()) {
            component.setGroup(group);
        }
        component.setName(name);
        component.setVersion(version);
        component.setPurl(purl);
        component.setBomRef(purl);
        return component;
    }

    private void write(File file, String content) throws Exception {
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        getLogger().lifecycle("CycloneDX BOM written to {}", file);
    }
}
