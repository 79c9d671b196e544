/*
 * Builds an in-memory Gradle project rooted at the directory given as the first argument and
 * creates three dependency configurations. It then applies a defaultConfig closure to a
 * DefaultConfig that Gradle instantiates, and a dependencies closure to the project, printing the
 * six config values and then every configuration with its dependencies. The configurations are
 * created before the dependencies closure runs so that its declarations have somewhere to go.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.testfixtures.ProjectBuilder;

// Stands for the app's build script: creates the two blocks and hands them to Gradle.
public final class BuildScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(new File(args[0]))
                .withGradleUserHomeDir(new File("target/gradle-user-home"))
                .build();
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }

        // newInstance lets Gradle generate the getters and setters the interface only declares.
        DefaultConfig defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        project.configure(defaultConfig, new DefaultConfigClosure(project, project));
        System.out.println("applicationId " + defaultConfig.getApplicationId());
        System.out.println("minSdkVersion " + defaultConfig.getMinSdkVersion());
        System.out.println("targetSdkVersion " + defaultConfig.getTargetSdkVersion());
        System.out.println("versionCode " + defaultConfig.getVersionCode());
        System.out.println("versionName " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());

        project.dependencies(new DependenciesClosure(project, project));
        // The container iterates in name order, so androidTestImplementation prints before
        // implementation; the test's slicing depends on that.
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName());
            for (Dependency dependency : configuration.getDependencies()) {
                // File dependencies carry no coordinates, so each file is listed instead of
                // group:name:version such as junit:junit:4.13.2.
                if (dependency instanceof FileCollectionDependency) {
                    for (File file : ((FileCollectionDependency) dependency).getFiles()) {
                        System.out.println("  " + file);
                    }
                } else {
                    System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
