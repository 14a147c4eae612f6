/*
 * Stand-in for the host platform's HR string helpers: only the members that the project calls.
 */
package kd.hr.hbp.common.util;

import kd.bos.dataentity.utils.StringUtils;

public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return StringUtils.equals(first, second);
    }

    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }
}
