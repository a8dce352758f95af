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

public final class build_2quvnxidiswqpxv552k95490q$_run_closure26 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final /* synthetic */ String __originalClassName = "_BuildScript_$_run_closure26";
    private static final /* synthetic */ String __signature = "5a6ff600131bb4b6f3d331738b07f142";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    private /* synthetic */ boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_2quvnxidiswqpxv552k95490q$_run_closure26(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_2quvnxidiswqpxv552k95490q$_run_closure26.$getCallSiteArray();
    }

    public Object doCall$original(Object object) throws Throwable {
        CallSite[] callSiteArray = build_2quvnxidiswqpxv552k95490q$_run_closure26.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this, "buildinfo");
    }

    public Object doCall(Object object) throws Throwable {
        Object result;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            result = this.doCall$original(object);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return result;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_2quvnxidiswqpxv552k95490q$_run_closure26.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        Object result;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            result = this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == build_2quvnxidiswqpxv552k95490q$_run_closure26.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "type";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        build_2quvnxidiswqpxv552k95490q$_run_closure26.$createCallSiteArray_1(names);
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure26.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        SoftReference softReference;
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_2quvnxidiswqpxv552k95490q$_run_closure26.$instrumentedCallSiteArray();
            softReference = new SoftReference<CallSiteArray>(callSiteArray);
            $callSiteArray = softReference;
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_2quvnxidiswqpxv552k95490q$_run_closure26.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
