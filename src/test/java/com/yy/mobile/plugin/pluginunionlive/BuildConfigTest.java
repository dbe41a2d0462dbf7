/*
 * Checks that the build constants agree with each other: the application id ends with the plugin
 * name, the SDK version embeds the version code, an inject kind names this plugin, and the launch
 * modes include the live room.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesBuild() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    // DEBUG must be true exactly when the build type string equals "debug", and false for any
    // other build type.
    assertTrue(BuildConfig.DEBUG == "debug".equals(BuildConfig.BUILD_TYPE));
  }

  @Test
  public void injectsOwnKind() {
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
  }

  @Test
  public void splitsLaunchModes() {
    assertTrue(Arrays.asList(BuildConfig.LAUNCH_MODE.split(",")).contains("START_ACTION_LIVE_ROOM"));
  }
}
