/*
 * Checks the compiled build script by applying it to a fresh ProjectBuilder project through
 * RunBuildScript. One test reads back the Kotlin version, repositories and classpath the script
 * declares; the other makes the script fail and checks that the error arrives as Gradle threw it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    @Test
    void declaresKotlinVersionRepositoriesAndClasspath() {
        ProjectInternal project = RunBuildScript.applyBuildScript((ProjectInternal) ProjectBuilder.builder().build());

        assertEquals("2.2.20", project.getExtensions().getExtraProperties().get("kotlin_version"));
        // List equality is ordered, so the repositories must appear in the order they were
        // declared.
        assertEquals(List.of("Google", "MavenRepo"), project.getBuildscript().getRepositories().stream()
                .map(ArtifactRepository::getName).collect(Collectors.toList()));
        Configuration classpath = project.getBuildscript().getConfigurations().getByName("classpath");
        assertEquals(List.of("com.android.tools.build:gradle:8.12.3", "org.jetbrains.kotlin:kotlin-gradle-plugin:2.2.20"),
                classpath.getDependencies().stream()
                        .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                        .collect(Collectors.toList()));
    }

    @Test
    void runLetsGradlesErrorThroughUnwrapped() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        // Resolving the classpath before the script runs closes it to new dependencies, so the
        // script's dependency declarations fail.
        project.getBuildscript().getConfigurations().getByName("classpath").resolve();

        Throwable thrown = assertThrows(Throwable.class, () -> RunBuildScript.applyBuildScript(project));
        // Comparing the exact class, unlike assertThrows' subtype match, fails if the error is
        // wrapped in another exception.
        assertEquals(InvalidUserDataException.class, thrown.getClass());
    }
}
