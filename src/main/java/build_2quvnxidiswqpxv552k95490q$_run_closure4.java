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

public final class build_2quvnxidiswqpxv552k95490q$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure4";
   private static final String __signature = "cb956a77a8b108097698a7ec369148ba";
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

   public build_2quvnxidiswqpxv552k95490q$_run_closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall$original(Object element, Object index) {
      $getCallSiteArray();
      return ScriptBytecodeAdapter.createMap(new Object[]{"dir", "src/test/resources/xbean/extensions", "path", element, "name", new GStringImpl(new Object[]{index}, new String[]{"sEXT", ""})});
   }

   public Object doCall(Object element, Object index) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(element, index);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
   public Object call(Object element, Object index) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, element, index);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_2quvnxidiswqpxv552k95490q$_run_closure4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "doCall";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_2quvnxidiswqpxv552k95490q$_run_closure4.class, names);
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
