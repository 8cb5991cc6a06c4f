/*
 * Checks that the AdView styleable array and its index constants agree, so each index picks the
 * attribute id of the same name.
 */
package com.valdalia.fantasydancinggirl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void eachAdViewIndexSelectsItsAttr() {
        int[] adView = R.styleable.AdView;
        // Each index must land on its own attr id, not on a neighbouring entry.
        assertEquals(R.attr.test_mode, adView[R.styleable.AdView_test_mode]);
        assertEquals(R.attr.banner_type, adView[R.styleable.AdView_banner_type]);
        assertEquals(R.attr.animation, adView[R.styleable.AdView_animation]);
        assertEquals(R.attr.placementType, adView[R.styleable.AdView_placementType]);
        assertEquals(R.attr.canShowMR, adView[R.styleable.AdView_canShowMR]);
    }
}
