import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Closure for run method in class _BuildScript_
 */
public final class build_2quvnxidiswqpxv552k95490q$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure3";
    private static final java.lang.String contentSignature = "dd9c1571a289c235b1ba3773cd2de84f";

    public static transient boolean __$stMC;

    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return contentSignature;
    }

    public build_2quvnxidiswqpxv552k95490q$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("1.10.15",
                build_2quvnxidiswqpxv552k95490q$_run_closure3.class, this, "antVersion",
                "build_2quvnxidiswqpxv552k95490q$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("3.26.2",
                build_2quvnxidiswqpxv552k95490q$_run_closure3.class, this, "javaparserVersion",
                "build_2quvnxidiswqpxv552k95490q$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("2.24.2",
                build_2quvnxidiswqpxv552k95490q$_run_closure3.class, this, "log4jVersion",
                "build_2quvnxidiswqpxv552k95490q$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("12.5",
                build_2quvnxidiswqpxv552k95490q$_run_closure3.class, this, "saxonVersion",
                "build_2quvnxidiswqpxv552k95490q$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("26",
                build_2quvnxidiswqpxv552k95490q$_run_closure3.class, this, "androidSdkMinimum",
                "build_2quvnxidiswqpxv552k95490q$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // jdkVersion is taken from the project properties, falling back to 8
        Object configuredJdkVersion;
        int jdkVersionValue = DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.asType(
                DefaultTypeTransformation.booleanUnbox(configuredJdkVersion = sites[0].call(
                        sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), "jdkVersion"))
                        ? configuredJdkVersion : "8",
                int.class));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(jdkVersionValue,
                build_2quvnxidiswqpxv552k95490q$_run_closure3.class, this, "jdkVersion",
                "build_2quvnxidiswqpxv552k95490q$_run_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return jdkVersionValue;

    }

    public Object doCall(Object it) throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated()
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    public Object doCall() throws Throwable {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    static private java.lang.ref.SoftReference $callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure3.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names)
    {
        names[0]="getAt";
        names[1]="properties";
        names[2]="project";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure3.class, names);
    }

    /*
    * Returns the cached CallSiteArray instance.
    * creates it via $instrumentedCallSiteArray, if the SoftReference was null or empty.
    */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
        if ($callSiteArray == null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
        return csa.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray csa = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(csa, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }

    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate, effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
       effectivelyInstrumented = true;
       org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
           this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    static private transient org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
