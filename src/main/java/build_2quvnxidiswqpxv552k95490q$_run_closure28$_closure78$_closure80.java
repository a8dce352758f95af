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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure28$_closure78$_closure80";
    private static final String __signature = "d4bc9b95ba7a242ed15bee2babc00504";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this), new build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure81(this, this.getThisObject()));
        sites[2].callCurrent(this, "build/reports", new build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure82(this, this.getThisObject()));
        sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), new build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure83(this, this.getThisObject()));
        sites[6].callCurrent(this, sites[7].callGroovyObjectGetProperty(this), new build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure84(this, this.getThisObject()));
        sites[8].callCurrent(this, "samples", new build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure85(this, this.getThisObject()));
        sites[9].callCurrent(this, "bin", new build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure86(this, this.getThisObject()));
        return sites[10].callCurrent(this, sites[11].callGroovyObjectGetProperty(this), new build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure87(this, this.getThisObject()));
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
        if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "from";
        names[1] = "jar";
        names[2] = "from";
        names[3] = "from";
        names[4] = "runtimeClasspath";
        names[5] = "configurations";
        names[6] = "from";
        names[7] = "javadocJar";
        names[8] = "from";
        names[9] = "from";
        names[10] = "from";
        names[11] = "projectDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
