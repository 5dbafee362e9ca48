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

public final class build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure4$_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure7";
    private static final String __signature = "c7ec8cc369a300dacebc3fd6ae883e8f";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure4$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ins$callsites = $getCallSiteArray();
        $ins$callsites[0].callCurrent(this, false);
        return $ins$callsites[1].callCurrent(this, $ins$callsites[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (getClass() != build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure4$_closure7.class) {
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
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1$_closure4$_closure7.class, names);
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
