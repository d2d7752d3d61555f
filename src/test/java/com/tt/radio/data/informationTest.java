/*
 * Checks that the three switch strings in information are each exactly "yes" or "no".
 */
package com.tt.radio.data;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class informationTest {
    @Test
    public void switchesHoldYesOrNo() {
        for (String s : new String[] {information.Enableads, information.EnableAutoplay, information.EnableLastFm}) {
            // The failure message is the offending value, and the comparison is case-sensitive.
            assertTrue(s, s.equals("yes") || s.equals("no"));
        }
    }
}
