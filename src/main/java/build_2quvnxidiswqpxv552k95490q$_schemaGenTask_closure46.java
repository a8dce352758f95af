import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import groovy.lang.Reference;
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

public final class build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_schemaGenTask_closure46";
    private static final String __signature = "22215b882c5b5084d85e71f7b55e320f";
    private Reference name;
    private Reference xsdDir;
    private Reference sourceSet;
    private Reference segments;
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

    public build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46(Object _outerInstance, Object _thisObject, Reference name, Reference xsdDir, Reference sourceSet, Reference segments) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.name = name;
        this.xsdDir = xsdDir;
        this.sourceSet = sourceSet;
        this.segments = segments;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference xsdFiles = new Reference(sites[0].call(sites[1].call(sites[2].call(sites[3].call(this.segments.get()), new build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46$_closure119(this, this.getThisObject()))), new build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46$_closure120(this, this.getThisObject())));
        sites[4].call(sites[5].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{this.name.get(), this.sourceSet.get()}, new String[]{"build/generated/sources/", "/", ""}));
        sites[6].callCurrent(this, new Object[]{"-src", new GStringImpl(new Object[]{this.name.get(), this.sourceSet.get()}, new String[]{"build/generated/sources/", "/", "/java"}), "-d", new GStringImpl(new Object[]{this.name.get(), this.sourceSet.get()}, new String[]{"build/generated/sources/", "/", "/resources"})});
        return sites[7].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46$_closure121(this, this.getThisObject(), xsdFiles, this.xsdDir));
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
    public Object getName() {
        $getCallSiteArray();
        return this.name.get();
    }

    @Generated
    public Object getXsdDir() {
        $getCallSiteArray();
        return this.xsdDir.get();
    }

    @Generated
    public Object getSourceSet() {
        $getCallSiteArray();
        return this.sourceSet.get();
    }

    @Generated
    public Object getSegments() {
        $getCallSiteArray();
        return this.segments.get();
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
        if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "findAll";
        names[1] = "flatten";
        names[2] = "collect";
        names[3] = "flatten";
        names[4] = "dir";
        names[5] = "outputs";
        names[6] = "args";
        names[7] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46.class, names);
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
