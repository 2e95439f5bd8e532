/*
 * Static getters expose the build config's API base URL and mock-mode flag as compile-time
 * constants.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

public class ServerUtils {
    public static String getBaseUrl() {
        return AppBuildConfig.BASE_URL;
    }

    public static boolean isMockEnabled() {
        return AppBuildConfig.IS_MOCK_ENABLED;
    }
}
