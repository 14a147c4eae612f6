/*
 * Checks that ErManQueryParam equality and hash code depend on mid as well as the four constructor
 * numbers. A mid set on only one side makes the two objects unequal, whichever side equals is
 * called on.
 */
package kd.hr.hlcm.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ErManQueryParamTest {

    private static ErManQueryParam param(Long mid) {
        ErManQueryParam param = new ErManQueryParam("E1", "D1", "P1", "J1");
        param.setMid(mid);
        return param;
    }

    @Test
    void sameMidAndNumbersAreEqual() {
        assertEquals(param(7L), param(7L));
        assertEquals(param(7L).hashCode(), param(7L).hashCode());
    }

    @Test
    void midOnOneSideOnlyIsUnequalBothWays() {
        assertNotEquals(param(7L), param(null));
        assertNotEquals(param(null), param(7L));
    }
}
