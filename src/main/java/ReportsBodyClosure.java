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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ReportsBodyClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure40$_closure112";
    private static final String signature = "99b33dc22ba0fa1e3fad6adb499ca878";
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

    public ReportsBodyClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new XmlReportClosure(this, this.getThisObject()));
        return sites[1].callCurrent(this, new HtmlReportClosure(this, this.getThisObject()));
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
        if (this.getClass() != ReportsBodyClosure.class) {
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
        names[0] = "xml";
        names[1] = "html";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(ReportsBodyClosure.class, names);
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
