import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class LicenseDetailsClosure
        extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure98$_closure105";
    private static final String signature = "0f4146d0b3d1c665e0ae17c3266579b3";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public LicenseDetailsClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        LicenseDetailsClosure.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        LicenseDetailsClosure.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("Apache License, Version 2.0", LicenseDetailsClosure.class, this, "name", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure98$_closure105", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("https://www.apache.org/licenses/LICENSE-2.0.txt", LicenseDetailsClosure.class, this, "url", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure98$_closure105", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String distribution = "repo";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(distribution, LicenseDetailsClosure.class, this, "distribution", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure98$_closure105", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return distribution;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object result = this.doCall$original(it);
            return result;
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        LicenseDetailsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object result = this.doCall$original();
            return result;
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LicenseDetailsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            LicenseDetailsClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(LicenseDetailsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = LicenseDetailsClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
