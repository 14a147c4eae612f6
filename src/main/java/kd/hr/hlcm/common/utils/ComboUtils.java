/*
 * Reads combo (drop-down) fields of a record as the caption of the chosen option, in the current
 * language. The options come from the record's own entity type.
 */
package kd.hr.hlcm.common.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.ComboProp;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 下拉列表工具类
 */
public class ComboUtils {

    /**
     * Gives "" when the field is empty, is no combo field of the record's type, or holds a value
     * that is no option.
     */
    public static String getComboOptionLocaleName(DynamicObject dataEntity, String field) {
        String value = dataEntity.getString(field);
        IDataEntityProperty property = dataEntity.getDynamicObjectType().getProperty(field);
        if (HRStringUtils.isEmpty(value) || !(property instanceof ComboProp)) {
            return "";
        }
        return ((ComboProp) property).getComboItems().stream()
                .filter(item -> HRStringUtils.equals(value, item.getValue()))
                .findFirst().map(item -> item.getName().getLocaleValue())
                .orElse("");
    }
}
