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

public final class TestHtmlReportClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure41$_closure115$_closure117";
    private static final String __signature = "9b71a78a0b79229acda8226ed87da90e";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure41$_closure115$_closure117";
    }

    public String getContentHash() {
        return "9b71a78a0b79229acda8226ed87da90e";
    }

    public TestHtmlReportClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(true, TestHtmlReportClosure.class, this, "required",
                "build_2quvnxidiswqpxv552k95490q$_run_closure41$_closure115$_closure117", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(callSites[0].callCurrent(this, "build/reports/spotbugs/test/spotbugs.html"),
                TestHtmlReportClosure.class, this, "outputLocation",
                "build_2quvnxidiswqpxv552k95490q$_run_closure41$_closure115$_closure117", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String stylesheet = "fancy-hist.xsl";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(stylesheet, TestHtmlReportClosure.class, this, "stylesheet",
                "build_2quvnxidiswqpxv552k95490q$_run_closure41$_closure115$_closure117", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return stylesheet;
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
        if (this.getClass() != TestHtmlReportClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "file";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(TestHtmlReportClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        Object cached;
        if ($callSiteArray == null || (cached = ($callSiteArray.get())) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        } else {
            array = (CallSiteArray) cached;
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
