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

public final class build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "d853d3c90e6bde95f7b2ac147fd1172a";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ins$callsites = $getCallSiteArray();
        $ins$callsites[0].callCurrent(this, "com.example.coursework");
        $ins$callsites[1].callCurrent(this, 21);
        $ins$callsites[2].callCurrent(this, 32);
        $ins$callsites[3].callCurrent(this, 1);
        $ins$callsites[4].callCurrent(this, "1.0");
        return $ins$callsites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (getClass() != build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure3.class) {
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
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure3.class, names);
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
