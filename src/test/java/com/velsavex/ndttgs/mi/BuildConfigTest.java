/*
 * Checks that the generated build constants describe a release build and that the application id
 * equals BuildConfig's own Java package name.
 */
package com.velsavex.ndttgs.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebugAndIdIsItsPackage() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse("a release build is not DEBUG", BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
