import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class XmlReportClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure40$_closure112$_closure113";
    private static final String signature = "19123c8caa2ad6fd7fdae0f854ee0808";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public XmlReportClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(true, XmlReportClosure.class, this, "required", "XmlReportClosure", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object location = sites[0].callCurrent(this, "build/reports/spotbugs/main/spotbugs.xml");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(location, XmlReportClosure.class, this, "outputLocation", "XmlReportClosure", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return location;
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
        if (this.getClass() != XmlReportClosure.class) {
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

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "file";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(XmlReportClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = instrumented$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumented$createCallSiteArray() {
        CallSiteArray spec = $createCallSiteArray();
        Instrumented.groovyCallSites(spec, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return spec;
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
