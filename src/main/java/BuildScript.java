/*
 * Builds an in-memory Gradle project, applies the Android application plugin and then declares
 * dependencies on it through DependenciesClosure. main runs that setup and prints each external
 * module dependency as its configuration name followed by group:name:version.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;

/** Does the compiled build script's part: applies the Android plugin, then hands it the dependencies closure. */
public final class BuildScript {
    public static Project run() {
        Project project = ProjectBuilder.builder().build();
        // The plugin must be applied first so the configurations the closure adds to, such as
        // implementation, already exist.
        project.getPluginManager().apply("com.android.application");
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    public static void main(String[] args) {
        for (Configuration configuration : run().getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Only external module dependencies are printed; any other kind is skipped.
                if (dependency instanceof ExternalModuleDependency) {
                    System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                            + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
        // Ends the JVM with status 0 once every line is printed.
        System.exit(0);
    }
}
