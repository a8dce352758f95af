import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure19$_closure69";
    private static final String __signature = "09a2ef8dc5dc9c0118c7b8805596da06";
    private Reference testSchemas;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69(Object _outerInstance, Object _thisObject, Reference testSchemas) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.testSchemas = testSchemas;
    }

    // Appends the generated main directories and one java/resources directory per test schema to generatedSourceDirs.
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callCurrent(this, "build/generated/sources/base/main/java")), build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69.class, this, "generatedSourceDirs", "build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), sites[5].callCurrent(this, sites[6].call(this.testSchemas.get(), (new build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69$_closure70(this, this.getThisObject()))))), build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69.class, this, "generatedSourceDirs", "build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), sites[9].callCurrent(this, "build/generated/sources/base/main/resources")), build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69.class, this, "generatedSourceDirs", "build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object result = sites[10].call(sites[11].callGroovyObjectGetProperty(this), sites[12].callCurrent(this, sites[13].call(this.testSchemas.get(), (new build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69$_closure71(this, this.getThisObject())))));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(result, build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69.class, this, "generatedSourceDirs", "build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object getTestSchemas() {
        $getCallSiteArray();
        return this.testSchemas.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "generatedSourceDirs";
        names[2] = "file";
        names[3] = "plus";
        names[4] = "generatedSourceDirs";
        names[5] = "files";
        names[6] = "collect";
        names[7] = "plus";
        names[8] = "generatedSourceDirs";
        names[9] = "file";
        names[10] = "plus";
        names[11] = "generatedSourceDirs";
        names[12] = "files";
        names[13] = "collect";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure19$_closure69.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference ref = $callSiteArray;
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
