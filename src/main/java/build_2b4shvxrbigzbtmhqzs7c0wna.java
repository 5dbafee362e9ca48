/*
 * Configures a Gradle project when run() executes. It calls "android" with one closure and
 * "dependencies" with another, then applies the "com.google.gms.google-services" plugin through a
 * map argument. Each call is resolved by name through a call-site array. That array is built from
 * a name table, passed to Gradle's Instrumented, and then held through a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_2b4shvxrbigzbtmhqzs7c0wna extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d82a37a878f292b9e8b1681117339ca7";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2b4shvxrbigzbtmhqzs7c0wna() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] $ins$callsites = $getCallSiteArray();
        try {
            // Each closure gets this script as both owner and this-object, so names called inside
            // it resolve against the script.
            $ins$callsites[0].callCurrent(this, new build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure1(this, this));
            $ins$callsites[1].callCurrent(this, new build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure2(this, this));
            return $ins$callsites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"}));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from these calls is rethrown
            // unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass gets its metaclass from
        // initMetaClass instead.
        if (getClass() != build_2b4shvxrbigzbtmhqzs7c0wna.class) {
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
        // Each index here is the index run() uses, so names[2] "apply" serves $ins$callsites[2].
        // Reordering either side calls the wrong method.
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "apply";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2b4shvxrbigzbtmhqzs7c0wna.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The first call finds no reference at all. Later calls rebuild only if the array has been
        // collected.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        // Rebuilt arrays also pass through Instrumented before they are cached.
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
