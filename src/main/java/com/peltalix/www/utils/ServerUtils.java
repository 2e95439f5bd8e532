package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

public class ServerUtils {
    /**
     * Compile-time constant, inlined here; edit AppBuildConfig, then recompile this class.
     */
    public static String getBaseUrl() {
        String baseUrl = AppBuildConfig.BASE_URL;
        return baseUrl;
    }

    public static boolean isMockEnabled() {
        return AppBuildConfig.IS_MOCK_ENABLED;
    }
}
