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

public final class build_2quvnxidiswqpxv552k95490q$_run_closure9 extends Closure implements GeneratedClosure,
    InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_run_closure9";

  private static final String signature = "dd934ae039deff4911d2866294d31830";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return signature;
  }

  public build_2quvnxidiswqpxv552k95490q$_run_closure9(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  // Registers the nested closure as a doLast action
  public Object doCall$original(Object project) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    return callSites[0].callCurrent(this, new build_2quvnxidiswqpxv552k95490q$_run_closure9$_closure58(this, getThisObject()));
  }

  public Object doCall(Object project) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(project);
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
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
  
  protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure9.class)
          return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null)
          $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      return classInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "doLast";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    build_2quvnxidiswqpxv552k95490q$_run_closure9.$createCallSiteArray_1(names);
    return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure9.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray cs = $createCallSiteArray();
      Instrumented.groovyCallSites(cs, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return cs;
  }

  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  private boolean isEffectivelyInstrumented;

  @Override public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static ClassInfo $staticClassInfo;
  
}
