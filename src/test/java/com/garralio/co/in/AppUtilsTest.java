/*
 * Checks that AppUtils.arrayToString joins entries with commas and drops empty or null ones at the
 * start, middle or end.
 */
package com.garralio.co.in;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {
    @Test
    public void arrayToStringJoinsWithCommasAndSkipsEmptyValuesWhereverTheyStand() {
        assertEquals("SBIN,PUNB,HDFC", AppUtils.arrayToString(new String[]{"SBIN", "PUNB", "HDFC"}));
        assertEquals("SBIN,HDFC", AppUtils.arrayToString(new String[]{"SBIN", "", null, "HDFC"}));
        assertEquals("PUNB,HDFC", AppUtils.arrayToString(new String[]{"", "PUNB", "HDFC"}));
        assertEquals("HDFC", AppUtils.arrayToString(new String[]{null, "HDFC"}));
        // When every entry is empty or null, the result is an empty string.
        assertEquals("", AppUtils.arrayToString(new String[]{"", null}));
    }
}
