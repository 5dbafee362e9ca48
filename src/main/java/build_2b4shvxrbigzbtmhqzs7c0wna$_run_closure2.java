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

public final class build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "8a8d06fe8cebda463108b46ba2d4dc2c";
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static /* synthetic */ transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ins$callsites = $getCallSiteArray();
        $ins$callsites[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        $ins$callsites[1].callCurrent(this, "com.google.android.material:material:1.5.0");
        $ins$callsites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        $ins$callsites[3].callCurrent(this, $ins$callsites[4].callCurrent(this, "com.google.firebase:firebase-bom:29.1.0"));
        $ins$callsites[5].callCurrent(this, "com.google.firebase:firebase-database:20.0.4");
        $ins$callsites[6].callCurrent(this, "com.google.firebase:firebase-storage:20.0.1");
        $ins$callsites[7].callCurrent(this, "com.firebaseui:firebase-ui-database:8.0.0");
        $ins$callsites[8].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        $ins$callsites[9].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        $ins$callsites[10].callCurrent(this, "io.github.pilgr:paperdb:2.7.2");
        $ins$callsites[11].callCurrent(this, "com.github.yalantis:ucrop:2.2.6-native");
        $ins$callsites[12].callCurrent(this, "com.github.CanHub:Android-Image-Cropper:4.1.0");
        $ins$callsites[13].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1");
        $ins$callsites[14].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1");
        $ins$callsites[15].callCurrent(this, "androidx.navigation:navigation-fragment:2.3.5");
        $ins$callsites[16].callCurrent(this, "androidx.navigation:navigation-ui:2.3.5");
        $ins$callsites[17].callCurrent(this, "junit:junit:4.+");
        $ins$callsites[18].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return $ins$callsites[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (getClass() != build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure2.class) {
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
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "platform";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "testImplementation";
        names[18] = "androidTestImplementation";
        names[19] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2b4shvxrbigzbtmhqzs7c0wna$_run_closure2.class, names);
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
