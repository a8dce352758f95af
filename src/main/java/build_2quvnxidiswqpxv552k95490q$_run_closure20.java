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
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2quvnxidiswqpxv552k95490q$_run_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure20";
    private static final String __signature = "37fa96920cd23536531d3468deffed1c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_2quvnxidiswqpxv552k95490q$_run_closure20(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_2quvnxidiswqpxv552k95490q$_run_closure20.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = build_2quvnxidiswqpxv552k95490q$_run_closure20.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"xmlbeans-", ""}), build_2quvnxidiswqpxv552k95490q$_run_closure20.class, this, "archiveBaseName", "build_2quvnxidiswqpxv552k95490q$_run_closure20", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), new build_2quvnxidiswqpxv552k95490q$_run_closure20$_closure72(this, this.getThisObject()));
        sites[6].callCurrent(this, "build/classes/java9/main");
        sites[7].callCurrent(this, "src/main/maven", new build_2quvnxidiswqpxv552k95490q$_run_closure20$_closure73(this, this.getThisObject()));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[8].callGetProperty(DuplicatesStrategy.class), build_2quvnxidiswqpxv552k95490q$_run_closure20.class, this, "duplicatesStrategy", "build_2quvnxidiswqpxv552k95490q$_run_closure20", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[9].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure20$_closure74(this, this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_2quvnxidiswqpxv552k95490q$_run_closure20.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure20.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            build_2quvnxidiswqpxv552k95490q$_run_closure20.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependsOn";
        names[1] = "compileJava9";
        names[2] = "XMLBeansVersion";
        names[3] = "from";
        names[4] = "rootDir";
        names[5] = "project";
        names[6] = "from";
        names[7] = "from";
        names[8] = "INCLUDE";
        names[9] = "manifest";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        build_2quvnxidiswqpxv552k95490q$_run_closure20.$createCallSiteArray_1(names);
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure20.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_2quvnxidiswqpxv552k95490q$_run_closure20.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_2quvnxidiswqpxv552k95490q$_run_closure20.$createCallSiteArray();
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
