/*
 * Unit tests that check the BuildConfig constants agree with each other: the build is a release,
 * and the version strings and kind names are consistent.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfItsVersionCode() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    // The text after the first dash in BUILD must equal the version code, so "x-42" passes when
    // VERSION_CODE is 42.
    assertEquals(code, BuildConfig.BUILD.split("-")[1]);
    assertEquals(code, BuildConfig.YYSDK_VER.split("-")[1]);
  }

  @Test
  public void kindNamesAreUniqueAndCarryBranchPrefix() {
    // Takes the branch text before its first underscore and drops dashes and dots, so "1-2.3_x"
    // gives "123$$".
    String prefix = BuildConfig.BRANCH.split("_")[0].replace("-", "").replace(".", "") + "$$";
    Set<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // Set.add returns false on a repeat, so a duplicate fails with that kind as the message.
      assertTrue(kind, seen.add(kind));
      assertTrue(kind, kind.startsWith(prefix) && kind.length() > prefix.length());
    }
  }
}
