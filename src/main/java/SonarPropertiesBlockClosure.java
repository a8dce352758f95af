import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class SonarPropertiesBlockClosure extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure35$_closure109";
    private static final String signature = "3750056e1b489d83beb6a6e6ebc1a1d2";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public SonarPropertiesBlockClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    // Sets the Sonar base dir, JUnit and JaCoCo report paths and the project version
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "sonar.projectBaseDir", new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", ""}));
        sites[2].callCurrent(this, "sonar.junit.reportPaths", new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)}, new String[]{"", "/build/test-results/test"}));
        sites[4].callCurrent(this, "sonar.coverage.jacoco.xmlReportPaths", new GStringImpl(new Object[]{sites[5].callGroovyObjectGetProperty(this)}, new String[]{"", "/build/reports/jacoco/test/jacocoTestReport.xml"}));
        return sites[6].callCurrent(this, "sonar.projectVersion", sites[7].callGroovyObjectGetProperty(this));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SonarPropertiesBlockClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $fillCallSiteNames(String[] names) {
        names[0] = "property";
        names[1] = "projectDir";
        names[2] = "property";
        names[3] = "projectDir";
        names[4] = "property";
        names[5] = "projectDir";
        names[6] = "property";
        names[7] = "version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $fillCallSiteNames(names);
        return new CallSiteArray(SonarPropertiesBlockClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
