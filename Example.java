/*
 * Prints the application's build identity on one line, then the server base URL and mock switch
 * from ServerUtils on their own lines.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.ServerUtils;

/** Prints the build identity and server settings. */
public class Example {
    public static void main(String[] args) {
        // The line takes the form "id version (code, buildType, debug=flag)", joined by string
        // concatenation.
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME
                + " (" + AppBuildConfig.VERSION_CODE + ", " + AppBuildConfig.BUILD_TYPE
                + ", debug=" + AppBuildConfig.DEBUG + ")");
        System.out.println("baseUrl=" + ServerUtils.getBaseUrl());
        System.out.println("mock=" + ServerUtils.isMockEnabled());
    }
}
