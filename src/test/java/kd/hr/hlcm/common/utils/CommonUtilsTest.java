/*
 * Checks CommonUtils.compareDyo, which pairs each source field with a target field and returns the
 * source keys whose values differ. Also checks buildMsgParam, which joins key captions with "、".
 */
package kd.hr.hlcm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

class CommonUtilsTest {

    @Test
    void compareDyoGivesTheSourceKeysThatDiffer() {
        DynamicObject source = new DynamicObject(new DynamicObjectType());
        source.set("name", "合同");
        source.set("description", "旧");
        DynamicObject target = new DynamicObject(new DynamicObjectType());
        target.set("chgname", "合同");
        target.set("chgdescription", "新");
        // A LinkedHashMap keeps the pairs in a fixed order. Only description differs here (旧
        // against 新), so it is the only key returned.
        Map<String, String> keys = new LinkedHashMap<>();
        keys.put("name", "chgname");
        keys.put("description", "chgdescription");

        assertEquals(Collections.singletonList("description"), CommonUtils.compareDyo(source, target, keys));
    }

    @Test
    void buildMsgParamSeparatesEveryKeyButTheLast() {
        // The unknown key "x" gets an empty caption but still takes a separator, which produces
        // the doubled 、.
        assertEquals("名称、、描述", CommonUtils.buildMsgParam(Arrays.asList("name", "x", "description")));
    }
}
