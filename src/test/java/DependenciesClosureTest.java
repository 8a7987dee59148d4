/*
 * Checks DependenciesClosure two ways: the script-origin identifier Gradle reads from it, and the
 * coordinates it declares once BuildScript.run has applied it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public final class DependenciesClosureTest {
    @Test
    public void namesItsScriptOriginToGradle() {
        // The closure is built with two nulls, so the identifier is read without any project.
        assertEquals("_BuildScript_$_run_closure2_7d5ac9ff6a1e2419dd06a300d5484d2c",
                ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(null, null)));
    }

    @Test
    public void declaresTheAppsDependenciesInTheirConfigurations() {
        Project project = BuildScript.run();
        List<String> implementation = coordinates(project, "implementation");
        // Position 0 and position 18 are checked by index, so the declaration order must stay as
        // it is; the bom only has to appear somewhere in the list.
        assertEquals(19, implementation.size());
        assertEquals("androidx.core:core-ktx:1.9.0", implementation.get(0));
        assertEquals("com.google.android.gms:play-services-location:21.0.1", implementation.get(18));
        assertTrue(implementation.contains("com.google.firebase:firebase-bom:31.2.2"));
        assertEquals(List.of("junit:junit:4.13.2"), coordinates(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                coordinates(project, "androidTestImplementation"));
    }

    /**
     * Collects group:name:version strings in the configuration's iteration order. A missing
     * configuration makes getByName throw, and a null group or version appears as the text null.
     */
    private static List<String> coordinates(Project project, String configuration) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }
}
