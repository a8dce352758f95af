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

public final class MailingListsClosure
        extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97";
    private static final String signature = "bac0daa06e07d3bac0e272665f2c5de6";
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

    public MailingListsClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        MailingListsClosure.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = MailingListsClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, new MailingListUsersClosure(this, this.getThisObject()));
        return callSiteArray[1].callCurrent(this, new MailingListDevClosure(this, this.getThisObject()));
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
        MailingListsClosure.$getCallSiteArray();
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
        if (this.getClass() != MailingListsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            MailingListsClosure.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "mailingList";
        names[1] = "mailingList";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        MailingListsClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(MailingListsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = MailingListsClosure.$createCallSiteArray();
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
