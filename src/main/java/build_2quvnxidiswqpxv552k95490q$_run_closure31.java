import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;

/**
 * Closure for run method in class _BuildScript_
 */
public final class build_2quvnxidiswqpxv552k95490q$_run_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure31";
    private static final java.lang.String contentSignature = "0ac8e7e5c199afbcc6240e1e6cc07960";

    public static transient boolean __$stMC;

    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return contentSignature;
    }

    public build_2quvnxidiswqpxv552k95490q$_run_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "check");

        $getCallSiteArray()[1].callCurrent(this, "jacocoTestReport");

        $getCallSiteArray()[2].callCurrent(this, "rat");

        $getCallSiteArray()[3].callCurrent(this, "spotbugsMain");

        $getCallSiteArray()[4].callCurrent(this, "spotbugsTest");

        $getCallSiteArray()[5].callCurrent(this, "binDistZip");

        $getCallSiteArray()[6].callCurrent(this, "binDistTar");

        $getCallSiteArray()[7].callCurrent(this, "srcDistZip");

        return $getCallSiteArray()[8].callCurrent(this, "srcDistTar");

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
        if (getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure31.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names)
    {
        names[0]="dependsOn";
        names[1]="dependsOn";
        names[2]="dependsOn";
        names[3]="dependsOn";
        names[4]="dependsOn";
        names[5]="dependsOn";
        names[6]="dependsOn";
        names[7]="dependsOn";
        names[8]="dependsOn";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure31.class, names);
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
