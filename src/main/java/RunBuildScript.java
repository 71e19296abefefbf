import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part, which is not to be had here as a program: makes a real project with Gradle's
 * ProjectBuilder, applies the compiled build script to it as Gradle's script runner does, and prints
 * what the script declared.
 */
public class RunBuildScript {
    public static ProjectInternal applyBuildScript(ProjectInternal project) {
        build_5qaq832jptjg7quxefjdigu1u script = new build_5qaq832jptjg7quxefjdigu1u();
        // init binds the script to this project and its services. It must come before run, which
        // is where the script's declarations reach the project.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // The cast is needed because applyBuildScript takes the services from ProjectInternal.
        Project project = applyBuildScript((ProjectInternal) ProjectBuilder.builder().build());
        System.out.println(project.getExtensions().getExtraProperties().get("kotlin_version"));
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            System.out.println(repository.getName());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
