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

public final class build_2quvnxidiswqpxv552k95490q$_run_closure39 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure39";
   private static final String __signature = "4324123a0fc30db0a96e72ce40333eb0";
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

   public build_2quvnxidiswqpxv552k95490q$_run_closure39(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object it) throws Throwable {
      $getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(true, build_2quvnxidiswqpxv552k95490q$_run_closure39.class, this, "ignoreFailures", "build_2quvnxidiswqpxv552k95490q$_run_closure39", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(false, build_2quvnxidiswqpxv552k95490q$_run_closure39.class, this, "showStackTraces", "build_2quvnxidiswqpxv552k95490q$_run_closure39", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      boolean showProgress = false;
      GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(showProgress, build_2quvnxidiswqpxv552k95490q$_run_closure39.class, this, "showProgress", "build_2quvnxidiswqpxv552k95490q$_run_closure39", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return showProgress;
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure39.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure39.class, names);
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
   public void setDelegate(Object o) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(o);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
