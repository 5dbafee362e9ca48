/*
 * Builds a Gradle project rooted at an app folder with a fresh temporary Gradle user home, applies
 * com.android.application, then runs build_2b4shvxrbigzbtmhqzs7c0wna against it through init and
 * run. main prints the android extension's settings and the dependencies declared in three
 * configurations, formatting each with coordinates. It also reports whether
 * com.google.gms.google-services was applied. The plugin must be applied before run, because
 * without it the script's android block has nothing to bind to.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: creates the app's project, applies the Android
 * plugin that the script's plugins block asks for, then runs the script on the project.
 */
public class RunBuildScript {

    /**
     * Each call creates a new temporary user home, so repeated calls share no Gradle user-home
     * state. The returned project holds whatever the script configured.
     */
    public static Project evaluate(File appDir) throws IOException {
        Project project = ProjectBuilder.builder()
                .withProjectDir(appDir)
                .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
                .build();
        project.getPluginManager().apply("com.android.application");
        build_2b4shvxrbigzbtmhqzs7c0wna script = new build_2b4shvxrbigzbtmhqzs7c0wna();
        // The cast to ProjectInternal is how the project's service registry is reached. init must
        // come before run so the script has both the project and those services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** group:name:version, marked when the dependency is declared as a platform. */
    static String coordinates(Dependency dependency) {
        // Callers must pass module dependencies, since any other Dependency type fails this cast.
        // A dependency with no category attribute counts as non-platform.
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
        // For example, a firebase-bom platform at 29.1.0 becomes
        // "com.google.firebase:firebase-bom:29.1.0 (platform)". A missing group or version prints
        // as the text null.
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()
                + (platform ? " (platform)" : "");
    }

    public static void main(String[] args) throws IOException {
        // Exactly one argument is accepted, and exit code 2 signals a usage error.
        if (args.length != 1) {
            System.err.println("usage: RunBuildScript <app folder>");
            System.exit(2);
        }
        // getAbsoluteFile resolves a relative folder against the working directory before Gradle
        // receives it.
        Project project = evaluate(new File(args[0]).getAbsoluteFile());
        // This second instance is only used to read its name and content hash. It is never
        // initialized or run.
        build_2b4shvxrbigzbtmhqzs7c0wna script = new build_2b4shvxrbigzbtmhqzs7c0wna();
        System.out.println("script: " + script.getOriginalClassName() + " " + script.getContentHash());

        // getByType and getByName throw if the extension or the release build type is missing, so
        // these lookups rely on the plugin applied in evaluate.
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdk: " + android.getCompileSdkVersion());
        System.out.println("applicationId: " + config.getApplicationId());
        System.out.println("minSdk: " + config.getMinSdk());
        System.out.println("targetSdk: " + config.getTargetSdk());
        System.out.println("versionCode: " + config.getVersionCode());
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release proguardFiles: " + release.getProguardFiles());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding: " + android.getBuildFeatures().getViewBinding());

        // getByName throws for an unknown configuration name, so all three must exist once the
        // script has run.
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            System.out.println(name + ":");
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                System.out.println("  " + coordinates(dependency));
            }
        }
        // evaluate itself applies only com.android.application, so a true result here reflects
        // what the script run applied.
        System.out.println("com.google.gms.google-services applied: "
                + project.getPluginManager().hasPlugin("com.google.gms.google-services"));
        // Gradle's in-process services leave a non-daemon thread running.
        System.exit(0);
    }
}
