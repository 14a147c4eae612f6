/*
 * Stand-in for the host platform's string helpers: only the members that the project calls.
 */
package kd.bos.dataentity.utils;

import java.util.Objects;

public class StringUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
