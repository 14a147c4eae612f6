/*
 * Stand-in for the host platform's "bos" IIdentityService. It checks one kind of number only: the
 * 18-character resident identity number, 17 digits and a check character by the ISO 7064
 * MOD 11-2 rule ('X' for 10), whatever the country and card type, once both are given.
 */
package kd.bos.service.identity;

import java.util.Collections;
import java.util.Map;

public class IdentityService {

    private static final String CHECK_CHARACTERS = "10X98765432";

    public Map<String, Object> validIdentityCardNo(Long countryId, String cardType, String number) {
        boolean given = countryId != null && cardType != null && !cardType.isEmpty() && number != null;
        return Collections.singletonMap("isSuccess", given && isResidentIdentityNumber(number));
    }

    private static boolean isResidentIdentityNumber(String number) {
        if (number.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char digit = number.charAt(i);
            if (digit < '0' || digit > '9') {
                return false;
            }
            // The weight of position i is 2^(17 - i) mod 11.
            sum += (digit - '0') * ((1 << (17 - i)) % 11);
        }
        return CHECK_CHARACTERS.charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }
}
