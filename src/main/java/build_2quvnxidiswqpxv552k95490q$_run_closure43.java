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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2quvnxidiswqpxv552k95490q$_run_closure43 extends Closure
 implements GeneratedClosure,InstrumentableClosure,ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure43";


  public String getOriginalClassName() {
    return originalClassName;
  }

  private static final String signature = "4a474ea0c749cd09e00ed9d0875d4882";


  public String getContentHash() {
    return signature;
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;


  public build_2quvnxidiswqpxv552k95490q$_run_closure43(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }


  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Each property is assigned through Gradle's instrumented dynamic dispatch.
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[0].callGroovyObjectGetProperty(this),build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"componentVersion","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"runtimeClasspath"}),build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"includeConfigs","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("library",build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"projectType","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("1.4",build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"schemaVersion","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(sites[1].callCurrent(this,"build/reports"),build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"destination","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)},new String[]{"xmlbeans-",".bom"}),build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"outputName","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("all",build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"outputFormat","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    boolean includeSerialNumber = true;
    GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(includeSerialNumber,build_2quvnxidiswqpxv552k95490q$_run_closure43.class,this,"includeBomSerialNumber","build_2quvnxidiswqpxv552k95490q$_run_closure43",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return includeSerialNumber;
  }

  public Object doCall(Object it) throws Throwable {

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
  public Object doCall$original() throws Throwable {

    $getCallSiteArray();
    return doCall(null);
  }

  public Object doCall() throws Throwable {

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

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure43.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "XMLBeansVersion";
    names[1] = "file";
    names[2] = "XMLBeansVersion";
  }


  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure43.class,names);
  }


  private static SoftReference $callSiteArray;


  // Call sites are cached softly and rebuilt when collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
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
