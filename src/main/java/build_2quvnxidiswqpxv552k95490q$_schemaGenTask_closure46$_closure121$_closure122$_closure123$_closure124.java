import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46$_closure121$_closure122$_closure123$_closure124 extends Closure implements
    GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String originalClassName = "_BuildScript_$_schemaGenTask_closure46$_closure121$_closure122$_closure123$_closure124";

  private static final String signature = "bffcd762e8f741aefad070697b4aa80d";

  private Reference xsdDir;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return signature;
  }

  public build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46$_closure121$_closure122$_closure123$_closure124(Object _outerInstance, Object _thisObject,
      Reference xsdDir) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.xsdDir = xsdDir;
  }

  // Builds "<xsdDir>/<it>"
  public Object doCall$original(Object it) {
    $getCallSiteArray();
    return new GStringImpl(new Object[]{this.xsdDir.get(), it}, new String[]{"", "/", ""});
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(it);
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public String getXsdDir() {
    $getCallSiteArray();
    return ShortTypeHandling.castToString(xsdDir.get());
  }

  @Generated
  public Object doCall$original() {
    $getCallSiteArray();
    return doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original();
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46$_closure121$_closure122$_closure123$_closure124.class)
          return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null)
          $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      return classInfo.getMetaClass();
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[0];
    return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_schemaGenTask_closure46$_closure121$_closure122$_closure123$_closure124.class, names);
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
