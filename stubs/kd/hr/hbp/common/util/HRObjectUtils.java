/*
 * Stand-in for the host platform's HR object helpers: only the members that the project calls.
 * An object is empty when it is null, or an empty text, collection or map.
 */
package kd.hr.hbp.common.util;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public class HRObjectUtils {

    public static boolean isEmpty(Object value) {
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return value == null;
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
