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

public final class build_2quvnxidiswqpxv552k95490q$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure10";
    private static final String __signature = "ab3e93e195fa5428bc9912db0e75acbc";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_2quvnxidiswqpxv552k95490q$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        final CallSite[] $_callSites = $getCallSiteArray();
        $_callSites[0].callCurrent(this, "bootstrap_SchemaGen");
        $_callSites[1].callCurrent(this, $_callSites[2].callCurrent(this, "build/generated/sources/bootstrap/main/java", "src/main/java"));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty($_callSites[3].call($_callSites[4].callGetProperty($_callSites[5].callGroovyObjectGetProperty(this)), "generated/classes/bootstrap/main"), build_2quvnxidiswqpxv552k95490q$_run_closure10.class, this, "destinationDirectory", "build_2quvnxidiswqpxv552k95490q$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty($_callSites[6].callGetProperty($_callSites[7].callGroovyObjectGetProperty(this)), build_2quvnxidiswqpxv552k95490q$_run_closure10.class, this, "classpath", "build_2quvnxidiswqpxv552k95490q$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $_callSites[8].call($_callSites[9].callGroovyObjectGetProperty(this), new build_2quvnxidiswqpxv552k95490q$_run_closure10$_closure62(this, this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                $classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
        names[1] = "source";
        names[2] = "files";
        names[3] = "dir";
        names[4] = "buildDirectory";
        names[5] = "layout";
        names[6] = "compileClasspath";
        names[7] = "configurations";
        names[8] = "cacheIf";
        names[9] = "outputs";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure10.class, names);
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object _delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegateObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegateObject);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
