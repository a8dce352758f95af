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

public final class MailingListUsersClosure
        extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure103";
    private static final String signature = "1e6bffd4a2f5ff4b2c5ded84ed61fccd";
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

    public MailingListUsersClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        MailingListUsersClosure.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        MailingListUsersClosure.$getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("POI User List", MailingListUsersClosure.class, this, "name", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure103", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("user-subscribe@poi.apache.org", MailingListUsersClosure.class, this, "subscribe", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure103", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("user-unsubscribe@poi.apache.org", MailingListUsersClosure.class, this, "unsubscribe", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure103", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String archive = "https://lists.apache.org/list.html?user@poi.apache.org";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(archive, MailingListUsersClosure.class, this, "archive", "build_2quvnxidiswqpxv552k95490q$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure103", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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
        MailingListUsersClosure.$getCallSiteArray();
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
        if (this.getClass() != MailingListUsersClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            MailingListUsersClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(MailingListUsersClosure.class, names);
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
        CallSiteArray callSiteArray = MailingListUsersClosure.$createCallSiteArray();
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
