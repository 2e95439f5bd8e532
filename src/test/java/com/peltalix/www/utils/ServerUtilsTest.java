/*
 * Checks that ServerUtils' base URL and mock switch getters return values equal to the matching
 * AppBuildConfig constants.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

public class ServerUtilsTest {
    @Test
    public void getBaseUrlReturnsConfiguredUrl() {
        assertEquals(AppBuildConfig.BASE_URL, ServerUtils.getBaseUrl());
    }

    @Test
    public void isMockEnabledReturnsConfiguredSwitch() {
        assertEquals(AppBuildConfig.IS_MOCK_ENABLED, ServerUtils.isMockEnabled());
    }
}
