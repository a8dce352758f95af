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

public final class MailingListDevClosure
        extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104";
    private static final String signature = "cc0e66172bb7ba46c6c036dcc1598042";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public MailingListDevClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        MailingListDevClosure.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        MailingListDevClosure.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("POI Developer List", MailingListDevClosure.class, this, "name", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("dev-subscribe@poi.apache.org", MailingListDevClosure.class, this, "subscribe", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("dev-unsubscribe@poi.apache.org", MailingListDevClosure.class, this, "unsubscribe", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String archive = "https://lists.apache.org/list.html?dev@poi.apache.org";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(archive, MailingListDevClosure.class, this, "archive", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return archive;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object result = this.doCall$original(it);
            return result;
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        MailingListDevClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object result = this.doCall$original();
            return result;
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != MailingListDevClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            MailingListDevClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(MailingListDevClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = MailingListDevClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
