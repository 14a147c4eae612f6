/*
 * Stand-in for the host platform's HR date formatting. The platform picks the pattern set for the
 * entity's field; here every field takes one pattern, and an empty date gives "".
 */
package kd.hr.hbp.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HRInteDateTimeUtil {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String formatDate(String entityNumber, String field, Date date) {
        return date == null ? "" : new SimpleDateFormat(PATTERN).format(date);
    }
}
