/*
 * Checks that LogFilterUtil renders maps for logging with sensitive keys such as phone and
 * peremail left out, unless a key is forced in. It also checks that lists of masked maps are
 * joined inside brackets.
 */
package kd.hr.hlcm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LogFilterUtilTest {

    private static Map<String, Object> person() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", "张三");
        map.put("phone", "13800000000");
        return map;
    }

    @Test
    void getLogStrForMapMasksUnlessForcedIn() {
        Map<String, Object> map = person();
        // The phone entry is left out of the text, but the map itself still holds both entries
        // afterwards.
        assertEquals("{name=张三}", LogFilterUtil.getLogStrForMap(map, null));
        assertTrue(LogFilterUtil.getLogStrForMap(map, Collections.singleton("phone")).contains("phone=13800000000"));
        assertEquals(2, map.size());
        // An empty map gives "", not "{}".
        assertEquals("", LogFilterUtil.getLogStrForMap(Collections.emptyMap(), null));
    }

    @Test
    void getLogStrForListJoinsMaskedMaps() {
        List<Map<String, Object>> list = Arrays.asList(person(), Collections.singletonMap("peremail", "a@b.c"));
        // A map whose only key is masked still renders as {}, while an empty list gives "" rather
        // than "[]".
        assertEquals("[{name=张三}{}]", LogFilterUtil.getLogStrForList(list));
        assertEquals("", LogFilterUtil.getLogStrForList(Collections.emptyList()));
    }
}
