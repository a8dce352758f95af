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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2quvnxidiswqpxv552k95490q$_run_closure42$_closure118 extends Closure
 implements GeneratedClosure,InstrumentableClosure,ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure42$_closure118";


  public String getOriginalClassName() {
    return originalClassName;
  }

  private static final String signature = "9d9f568dc9614bb135fe524a561922e0";


  public String getContentHash() {
    return signature;
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;


  public build_2quvnxidiswqpxv552k95490q$_run_closure42$_closure118(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }


  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this,"sonar.projectBaseDir",new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)},new String[]{"",""}));
    sites[2].callCurrent(this,"sonar.junit.reportPaths",new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)},new String[]{"","/build/test-results/test"}));
    sites[4].callCurrent(this,"sonar.coverage.jacoco.xmlReportPaths",new GStringImpl(new Object[]{sites[5].callGroovyObjectGetProperty(this)},new String[]{"","/build/reports/jacoco/test/jacocoTestReport.xml"}));
    return sites[6].callCurrent(this,"sonar.projectVersion",sites[7].callGroovyObjectGetProperty(this));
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
    if (getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure42$_closure118.class) {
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
    names[0] = "property";
    names[1] = "projectDir";
    names[2] = "property";
    names[3] = "projectDir";
    names[4] = "property";
    names[5] = "projectDir";
    names[6] = "property";
    names[7] = "version";
  }


  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure42$_closure118.class,names);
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
