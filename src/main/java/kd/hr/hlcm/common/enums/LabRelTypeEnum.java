/*
 * Pairs each personnel type with a numeric key and a multi-language label. getValueByKey turns a
 * key into the localised label of the matching type.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRObjectUtils;

/**
 * kd.hr.hlcm.common.enums.LabRelTypeEnum
 * description: 获取人员类型(人员雇佣关系)
 **/
public enum LabRelTypeEnum {
    EMPLOYMENT(1010L, new MultiLangEnumBridge("雇佣类人员","LabRelTypeEnum_0","hr-hlcm-common")),
    INTERNSHIP(1020L, new MultiLangEnumBridge("实习类人员","LabRelTypeEnum_1","hr-hlcm-common")),
    OUTERCLASS(1030L, new MultiLangEnumBridge("外部类人员","LabRelTypeEnum_4","hr-hlcm-common")),

            ;
    Long combKey;
    MultiLangEnumBridge desc;

    LabRelTypeEnum(Long combKey, MultiLangEnumBridge desc) {
        this.combKey = combKey;
        this.desc = desc;
    }

    /**
     * Compares keys with HRObjectUtils.equals and loads the first matching label. A key with no
     * constant, such as 1040L, gives an empty string, not null.
     */
    public static String getValueByKey(Long combKey) {
        return Arrays.stream(values()).filter(p -> HRObjectUtils.equals(p.getCombKey(), combKey))
                .findFirst().map(LabRelTypeEnum::getDesc).map(MultiLangEnumBridge::loadKDString).orElse("");
    }

    public Long getCombKey() {
        return combKey;
    }

    /**
     * Changes the key on the enum constant itself, which changes what getValueByKey matches for
     * every caller in the JVM.
     */
    public void setCombKey(Long combKey) {
        this.combKey = combKey;
    }

    public MultiLangEnumBridge getDesc() {
        return desc;
    }

    public void setDesc(MultiLangEnumBridge desc) {
        this.desc = desc;
    }
}
