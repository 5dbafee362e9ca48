import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "97898ef67021f8f1724c9ed4824e6911";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ins$callsites = $getCallSiteArray();
        $ins$callsites[0].callCurrent(this, 32);
        $ins$callsites[1].callCurrent(this, new build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure3(this, getThisObject()));
        $ins$callsites[2].callCurrent(this, new build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure4(this, getThisObject()));
        $ins$callsites[3].callCurrent(this, new build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure5(this, getThisObject()));
        return $ins$callsites[4].callCurrent(this, new build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure6(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (getClass() != build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo != null) {
            return classInfo.getMetaClass();
        }
        $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdk";
        names[1] = "defaultConfig";
        names[2] = "buildTypes";
        names[3] = "compileOptions";
        names[4] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
