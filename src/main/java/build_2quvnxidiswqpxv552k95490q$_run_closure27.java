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

public final class build_2quvnxidiswqpxv552k95490q$_run_closure27 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final /* synthetic */ String __originalClassName = "_BuildScript_$_run_closure27";
    private static final /* synthetic */ String __signature = "664b17a6e29be6281911355819f054fe";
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

    public build_2quvnxidiswqpxv552k95490q$_run_closure27(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_2quvnxidiswqpxv552k95490q$_run_closure27.$getCallSiteArray();
    }

    public Object doCall$original(Object object) throws Throwable {
        build_2quvnxidiswqpxv552k95490q$_run_closure27.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"tmp", "out", "build", "javadoc", ".gradle", ".github/**", ".idea", "src/test/java/org/w3c/**", "samples/*/build", "test/perf", "test/docs", "**/gradle-wrapper.properties", "**/*.iml", "**/XML.xsd", "**/XMLSchema.xsd", "**/zvon*.xml", "**/xmldsig-core-schema.xsd", "src/test/resources/xbean/xmlobject/japanese", "src/test/resources/xbean/dom/W3C/level2/core/files", "src/test/resources/xbean/xmlobject/soap-envelope.xsd", "src/test/resources/xbean/xmlobject/soap12-encoding.xsd", "src/test/resources/xbean/compile/scomp/partials", "src/test/resources/xbean/dom/W3C/level2", "xbeanenv.*", "CHANGES.txt", "SECURITY.md", "NOTICE-binary.txt", "build.javacheck.xml"}), build_2quvnxidiswqpxv552k95490q$_run_closure27.class, this, "excludes", "build_2quvnxidiswqpxv552k95490q$_run_closure27", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        boolean verbose = true;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(verbose, build_2quvnxidiswqpxv552k95490q$_run_closure27.class, this, "verbose", "build_2quvnxidiswqpxv552k95490q$_run_closure27", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return verbose;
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
        build_2quvnxidiswqpxv552k95490q$_run_closure27.$getCallSiteArray();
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
        if (this.getClass() == build_2quvnxidiswqpxv552k95490q$_run_closure27.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[]{};
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure27.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        SoftReference softReference;
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_2quvnxidiswqpxv552k95490q$_run_closure27.$instrumentedCallSiteArray();
            softReference = new SoftReference<CallSiteArray>(callSiteArray);
            $callSiteArray = softReference;
        }
        return callSiteArray.array;
    }

    private static /* synthetic */ CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_2quvnxidiswqpxv552k95490q$_run_closure27.$createCallSiteArray();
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
