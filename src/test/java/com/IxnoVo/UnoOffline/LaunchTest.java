/*
 * Runs the Unity player activity through create, start and resume under Robolectric and checks its
 * title; a crash while launching also fails the test.
 */
package com.IxnoVo.UnoOffline;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    assertEquals("Program", Robolectric.setupActivity(UnityPlayerActivity.class).getTitle());
  }
}
