/*
 * Runs the build script once for the whole class against a fresh app folder and then checks the
 * Android settings, the declared dependencies and the plugins it leaves on the project. The first
 * three tests read the shared static project, so they depend on runScript having completed. The
 * last test builds its own plain project without the Android plugin and checks the failure the
 * script raises there. declared turns a configuration's dependencies into strings through
 * RunBuildScript.coordinates, so the expected lists follow that format, including the platform
 * marker.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunBuildScriptTest {

    /**
     * As a ClassRule, the folder exists before runScript runs and is deleted only after every
     * test, so appDir stays valid throughout.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    /**
     * Both fields are set once in runScript and only read by the tests.
     */
    private static File appDir;
    private static Project project;

    @BeforeClass
    public static void runScript() throws Exception {
        appDir = temp.newFolder("app");
        // The script is evaluated once, so a failure here fails every test in the class.
        project = RunBuildScript.evaluate(appDir);
    }

    @Test
    public void androidBlockConfiguresTheApp() {
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        // The compile SDK comes back as a string such as "android-32" rather than a bare number.
        assertEquals("android-32", android.getCompileSdkVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.coursework", config.getApplicationId());
        assertEquals(Integer.valueOf(21), config.getMinSdk());
        assertEquals(Integer.valueOf(32), config.getTargetSdk());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // The first file is checked only by its name prefix, so a suffix added to the file name
        // still passes. The second must equal a path built from appDir, the project directory.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android-optimize.txt"));
        assertEquals(new File(appDir, "proguard-rules.pro"), proguardFiles.get(1));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals(Boolean.TRUE, android.getBuildFeatures().getViewBinding());
    }

    @Test
    public void dependenciesBlockDeclaresTheLibraries() {
        // The lists are compared with equals, so both order and count must match the iteration
        // order of the configuration's dependency set.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.3",
                "com.google.firebase:firebase-bom:29.1.0 (platform)",
                "com.google.firebase:firebase-database:20.0.4",
                "com.google.firebase:firebase-storage:20.0.1",
                "com.firebaseui:firebase-ui-database:8.0.0",
                "de.hdodenhof:circleimageview:3.1.0",
                "com.squareup.picasso:picasso:2.71828",
                "io.github.pilgr:paperdb:2.7.2",
                "com.github.yalantis:ucrop:2.2.6-native",
                "com.github.CanHub:Android-Image-Cropper:4.1.0",
                "androidx.lifecycle:lifecycle-livedata-ktx:2.3.1",
                "androidx.lifecycle:lifecycle-viewmodel-ktx:2.3.1",
                "androidx.navigation:navigation-fragment:2.3.5",
                "androidx.navigation:navigation-ui:2.3.5"), declared("implementation"));
        // The dynamic version stays as the literal text 4.+, because nothing here resolves
        // dependencies.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared("androidTestImplementation"));
    }

    @Test
    public void googleServicesPluginIsApplied() {
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    public void withoutTheAndroidPluginRunFailsWithGradlesOwnException() {
        // A subfolder of appDir keeps this project separate from the shared one, and no plugin is
        // applied to it.
        Project plain = ProjectBuilder.builder().withProjectDir(new File(appDir, "plain")).build();
        build_2b4shvxrbigzbtmhqzs7c0wna script = new build_2b4shvxrbigzbtmhqzs7c0wna();
        script.init(plain, ((ProjectInternal) plain).getServices());
        // Without the Android plugin the android block has no target, so Groovy reports a missing
        // method named android. The message includes the call form android().
        MissingMethodException e = assertThrows(MissingMethodException.class, script::run);
        assertEquals("android", e.getMethod());
        assertTrue(e.getMessage(), e.getMessage().contains("android()"));
    }

    /**
     * Returns one coordinates string per dependency in the set's iteration order, and an empty
     * configuration gives an empty list.
     */
    private static List<String> declared(String configuration) {
        List<String> result = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            result.add(RunBuildScript.coordinates(dependency));
        }
        return result;
    }
}
