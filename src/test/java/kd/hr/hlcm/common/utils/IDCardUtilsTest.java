/*
 * Checks that validIdentityCardNo accepts a number with a correct check character and rejects one
 * that differs only in its last character.
 */
package kd.hr.hlcm.common.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IDCardUtilsTest {

    @Test
    void validIdentityCardNoChecksTheCheckCharacter() {
        assertTrue(IDCardUtils.validIdentityCardNo(1000001L, "1", "11010519491231002X"));
        assertFalse(IDCardUtils.validIdentityCardNo(1000001L, "1", "110105194912310021"));
    }
}
