/*
 * Runs a Gradle project build script. `run()` applies ten plugins, then configures the
 * repositories, ext properties, schema generation tasks, compile and copy tasks, packaging,
 * publishing and the quality tools, in that order. Each step passes arguments or a closure to a
 * dynamically dispatched call site. The method name for site i sits at `names[i]` in the name
 * table, so the indices used in `run()` and `schemaGenTask` must match that table. `schemaGenTask`
 * is called four or more times from `run()`, and each call registers one `JavaExec` task. The
 * call-site array is built lazily, run through Gradle's instrumentation and cached softly.
 */
import groovy.lang.GroovyRuntimeException;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.bundling.Tar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * A Gradle project script class: `run()` executes the script body against the project, and the
 * helper method `schemaGenTask` is reachable through `callCurrent` on this object.
 */
public class build_2quvnxidiswqpxv552k95490q extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "0596d0d82013f1a1ee060b67edde6b7d";
    /**
     * Caches the class info for `$getStaticMetaClass`; it stays null until the first metaclass
     * lookup on an exact instance of this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held cache of the call-site array, so the garbage collector may drop it and
     * `$getCallSiteArray` then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2quvnxidiswqpxv552k95490q() {
        $getCallSiteArray();
    }

    /**
     * Executes the whole script body once, top to bottom, and returns whatever the last call
     * returns. Later steps rely on earlier ones, such as plugin extensions and tasks, so the order
     * of statements is significant.
     */
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // The ten `apply(plugin: ...)` calls run first because the later blocks (idea,
            // publishing, jacoco, spotbugs, sonar, rat, cyclonedxBom, animalsniffer,
            // distributions) call extensions and tasks these plugins create.
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
            sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
            sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "maven-publish"}));
            sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "distribution"}));
            sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "idea"}));
            sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "ru.vyarus.animalsniffer"}));
            sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.sonarqube"}));
            sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.spotbugs"}));
            sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.nosphere.apache.rat"}));
            sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.cyclonedx.bom"}));
            sites[10].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure1(this, this));
            sites[11].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure3(this, this));
            // Lists the child names of `src/test/resources/xbean/extensions`, sorts them, pairs
            // each with its index through `withIndex`, and maps each pair through the closure.
            // Sorting first makes the index depend on name order, not on the file system's listing
            // order; with folders beta and alpha, alpha gets index 0. The result is wrapped in a
            // `Reference` so the idea closure at 234 can share it.
            Reference testSchemas = new Reference(sites[12].call(sites[13].call(sites[14].call(sites[15].call(sites[16].call(sites[17].callCurrent(this, "src/test/resources/xbean/extensions"))))), new build_2quvnxidiswqpxv552k95490q$_run_closure4(this, this)));
            // The include list holds one string, which the `schemaGenTask` closure splits. Here a
            // space separates `XMLSchema.xsd` from `XML.xsd`; at 221 a colon does the same for the
            // base set.
            sites[18].callCurrent(this, new Object[]{"bootstrap", "src/main/schema", ScriptBytecodeAdapter.createList(new Object[]{"XMLSchema.xsd XML.xsd"}), "main"});
            sites[19].callCurrent(this, new Object[]{"base", "src/main/schema", ScriptBytecodeAdapter.createList(new Object[]{"xmldsig-core-schema.xsd:XML.xsd"}), "main"});
            // Each test schema entry supplies its name, dir and path properties: the path becomes
            // a one-element include list, and the task targets the "test" source set instead of
            // "main".
            Iterator schemas = (Iterator) ScriptBytecodeAdapter.castToType(sites[20].call(testSchemas.get()), Iterator.class);
            while (schemas.hasNext()) {
                Object schema = schemas.next();
                sites[21].callCurrent(this, new Object[]{sites[22].callGetProperty(schema), sites[23].callGetProperty(schema), ScriptBytecodeAdapter.createList(new Object[]{sites[24].callGetProperty(schema)}), "test"});
            }
            // `tasks.register` is lazy, so these configuration closures run only when the task is
            // realized, not at this point in the script.
            sites[25].call(sites[26].callGroovyObjectGetProperty(this), "buildInfo", new build_2quvnxidiswqpxv552k95490q$_run_closure9(this, this));
            sites[27].call(sites[28].callGroovyObjectGetProperty(this), "bootstrap_compileJava", JavaCompile.class, new build_2quvnxidiswqpxv552k95490q$_run_closure10(this, this));
            sites[29].call(sites[30].callGroovyObjectGetProperty(this), "bootstrap_Resources", Copy.class, new build_2quvnxidiswqpxv552k95490q$_run_closure11(this, this));
            // Unlike the registered tasks above, `tasks.create` builds `compileJava9` at once, so
            // the following lines can set its source, destination and classpath directly on the
            // returned object.
            Object compileJava9 = sites[31].call(sites[32].callGroovyObjectGetProperty(this), "compileJava9", JavaCompile.class);
            sites[33].call(compileJava9, "src/main/java9");
            sites[34].call(sites[35].callGetProperty(compileJava9), sites[36].callCurrent(this, "build/classes/java9/main"));
            // Equivalent to `compileJava9.classpath = configurations.compileClasspath`, with the
            // target object and property name passed as the last two arguments.
            ScriptBytecodeAdapter.setProperty(sites[37].callGetProperty(sites[38].callGroovyObjectGetProperty(this)), null, compileJava9, "classpath");
            // The idea closure receives the shared `testSchemas` reference, so the generated
            // folders of every test schema can be listed in the IDE module.
            sites[39].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure19(this, this, testSchemas));
            // `java.withSourcesJar()` and `java.withJavadocJar()` create the `sourcesJar` and
            // `javadocJar` tasks that the closures at 238 and 239 then configure.
            sites[40].call(sites[41].callGroovyObjectGetProperty(this));
            sites[42].call(sites[43].callGroovyObjectGetProperty(this));
            sites[44].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure20(this, this));
            sites[45].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure21(this, this));
            sites[46].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure22(this, this));
            // Adds `build/libs/xmlbeans-<XMLBeansVersion>.buildinfo` to the archives
            // configuration; with version 5.2.1 this is `build/libs/xmlbeans-5.2.1.buildinfo`.
            // Reading `XMLBeansVersion` fails configuration when the property is missing. The
            // returned artifact is kept in a `Reference` and handed to the publishing closure at
            // 243.
            Reference buildInfoArtifact = new Reference(sites[47].call(sites[48].callGroovyObjectGetProperty(this), "archives", sites[49].callCurrent(this, new GStringImpl(new Object[]{sites[50].callGroovyObjectGetProperty(this)}, new String[]{"build/libs/xmlbeans-", ".buildinfo"})), new build_2quvnxidiswqpxv552k95490q$_run_closure26(this, this)));
            sites[51].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure27(this, this));
            sites[52].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure28(this, this));
            sites[53].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure29(this, this, buildInfoArtifact));
            // `tasks.withType(Tar, closure)` applies the closure to every existing and later `Tar`
            // task, not to one named task.
            sites[54].call(sites[55].callGroovyObjectGetProperty(this), Tar.class, new build_2quvnxidiswqpxv552k95490q$_run_closure30(this, this));
            sites[56].call(sites[57].callGroovyObjectGetProperty(this), "ciBuild", new build_2quvnxidiswqpxv552k95490q$_run_closure31(this, this));
            // Sets the closure as an `onlyIf` predicate on `distZip`; when the predicate does not
            // hold, Gradle skips the task's actions.
            sites[58].call(sites[59].callGroovyObjectGetProperty(this), new ReturnFalseClosure(this, this));
            sites[60].callCurrent(this, new SonarPropertiesClosure(this, this));
            sites[61].callCurrent(this, new SetToolVersionClosure(this, this));
            sites[62].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure37(this, this));
            sites[63].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure38(this, this));
            sites[64].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure39(this, this));
            sites[65].callCurrent(this, new ReportsClosure(this, this));
            sites[66].callCurrent(this, new TestReportsClosure(this, this));
            sites[67].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure42(this, this));
            sites[68].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure43(this, this));
            return sites[69].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure44(this, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new GroovyRuntimeException(t);
        }
    }

    /**
     * Wraps the name, schema folder and source set in `Reference` objects so the task closure
     * created below can read them later, when Gradle realizes the task.
     */
    public Object schemaGenTask(Object _name, Object _xsdDir, Object xsdIncludes, Object _sourceSet) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference name = new Reference(_name);
        Reference xsdDir = new Reference(_xsdDir);
        Reference sourceSet = new Reference(_sourceSet);
        // Maps each include string through the closure; the resulting nested segments are
        // flattened and filtered later by the `_SchemaGen` task closure.
        Reference segments = new Reference(sites[70].call(xsdIncludes, new build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure45(this, this)));
        // Registers `<name>_SchemaGen` as a `JavaExec`. Its closure points outputs at
        // `build/generated/sources/<name>/<sourceSet>` and sets the arguments `-src .../java -d
        // .../resources`, then adds a `doFirst` action that appends the schema files. For name
        // sEXT1 and source set test, the output folder is `build/generated/sources/sEXT1/test`.
        return sites[71].call(sites[72].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{name.get()}, new String[]{"", "_SchemaGen"}), JavaExec.class, new build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46(this, this, name, xsdDir, sourceSet, segments));
    }

    /**
     * A subclass gets its metaclass from `initMetaClass`. For this exact class the `ClassInfo` is
     * looked up once and cached in `$staticClassInfo`.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2quvnxidiswqpxv552k95490q.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Slot i names the method or property that call site i dispatches to. Reordering or inserting
     * entries silently changes what every later `sites[i]` call in `run()` and `schemaGenTask`
     * invokes.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "apply";
        names[5] = "apply";
        names[6] = "apply";
        names[7] = "apply";
        names[8] = "apply";
        names[9] = "apply";
        names[10] = "repositories";
        names[11] = "ext";
        names[12] = "collect";
        names[13] = "withIndex";
        names[14] = "sort";
        names[15] = "toList";
        names[16] = "list";
        names[17] = "file";
        names[18] = "schemaGenTask";
        names[19] = "schemaGenTask";
        names[20] = "iterator";
        names[21] = "schemaGenTask";
        names[22] = "name";
        names[23] = "dir";
        names[24] = "path";
        names[25] = "register";
        names[26] = "tasks";
        names[27] = "register";
        names[28] = "tasks";
        names[29] = "register";
        names[30] = "tasks";
        names[31] = "create";
        names[32] = "tasks";
        names[33] = "source";
        names[34] = "set";
        names[35] = "destinationDirectory";
        names[36] = "file";
        names[37] = "compileClasspath";
        names[38] = "configurations";
        names[39] = "idea";
        names[40] = "withSourcesJar";
        names[41] = "java";
        names[42] = "withJavadocJar";
        names[43] = "java";
        names[44] = "jar";
        names[45] = "sourcesJar";
        names[46] = "javadocJar";
        names[47] = "add";
        names[48] = "artifacts";
        names[49] = "file";
        names[50] = "XMLBeansVersion";
        names[51] = "rat";
        names[52] = "distributions";
        names[53] = "publishing";
        names[54] = "withType";
        names[55] = "tasks";
        names[56] = "register";
        names[57] = "tasks";
        names[58] = "onlyIf";
        names[59] = "distZip";
        names[60] = "sonar";
        names[61] = "jacoco";
        names[62] = "test";
        names[63] = "jacocoTestReport";
        names[64] = "spotbugs";
        names[65] = "spotbugsMain";
        names[66] = "spotbugsTest";
        names[67] = "sonarqube";
        names[68] = "cyclonedxBom";
        names[69] = "animalsniffer";
        names[70] = "collect";
        names[71] = "register";
        names[72] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size, 73, must exceed the highest site index used, which is 72 in
        // `schemaGenTask`.
        String[] names = new String[73];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when it has never been built, or when the soft reference has been
        // cleared under memory pressure.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so every site later returned from
        // the cache is already intercepted.
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }
}
