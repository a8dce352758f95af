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

public final class build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure85
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure28$_closure78$_closure80$_closure85";
  
  private static final String __signature = "03f3bf125fac3324de211d7bad58beae";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  private boolean isEffectivelyInstrumented;
  
  public String getOriginalClassName()
  {
    return __originalClassName;
  }
  
  public String getContentHash()
  {
    return __signature;
  }
  
  public build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure85(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall$original(Object it) throws Throwable
  {
    return $getCallSiteArray()[0].callCurrent(this, "samples");
  }
  
  public Object doCall(Object it) throws Throwable
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original(it);
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object doCall$original() throws Throwable
  {
    $getCallSiteArray();return doCall(null);
  }
  
  public Object doCall() throws Throwable
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original();
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure85.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "into";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure28$_closure78$_closure80$_closure85.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  // Routes the call sites through Gradle's instrumentation interceptors
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }
  
  @Override
  public void setDelegate(Object delegate)
  {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented()
  {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
