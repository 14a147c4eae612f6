/*
 * Renders maps, or lists of maps, as log strings with the "phone", "number" and "peremail" entries
 * left out unless the caller forces them in.
 */
package kd.hr.hlcm.common.utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kd.bos.orm.util.CollectionUtils;

public class LogFilterUtil {
    private static final Set<String> ignoreKey = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("phone", "number", "peremail")));

    public static String getLogStrForMap(Map<String, Object> map, Set<String> forceIncludeKey){
        if (CollectionUtils.isEmpty(map)){
            return "";
        }

        // Removal happens on a copy, so the caller's map is never modified.
        Map<String, Object> tempMap = new HashMap<>(map);

        String[] keys = map.keySet().toArray(new String[0]);

        Arrays.stream(keys).forEach(key -> {
            // A key listed in forceIncludeKey stays in the output even if it is normally masked.
            if (!CollectionUtils.isEmpty(forceIncludeKey) && forceIncludeKey.contains(key)){
                return;
            }

            if (ignoreKey.contains(key)){
                tempMap.remove(key);
            }
        });

        // The output uses HashMap ordering, so entry order is not stable.
        return tempMap.toString();
    }

    public static String getLogStrForList(List<Map<String, Object>> list){
        if (CollectionUtils.isEmpty(list)){
            return "";
        }
        // Passing null means no key is forced in, so all three masked keys are dropped.
        return getLogStrForList(list, null);
    }

    public static String getLogStrForList(List<Map<String, Object>> list, Set<String> forceIncludeKey){
        if (CollectionUtils.isEmpty(list)){
            return "";
        }
        StringBuilder str = new StringBuilder();
        list.forEach(map -> str.append(getLogStrForMap(map, forceIncludeKey)));
        // Maps are joined with no separator, for example "[{a=1}{b=2}]".
        return String.format(Locale.ROOT,"[%s]",str.toString());
    }
}
