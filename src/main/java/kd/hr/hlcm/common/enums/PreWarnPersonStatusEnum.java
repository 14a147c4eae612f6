/*
 * Lists five pre-warning person states with the string keys "0" to "4" and multi-language labels.
 * The static getValueByKey returns the label of the constant whose comb key matches.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum PreWarnPersonStatusEnum {
    NOTSTART("0", new MultiLangEnumBridge("待发起申请","PreWarnPersonStatusEnum_0","hr-hlcm-common")),
    TOSUBMIT( "1",new MultiLangEnumBridge("待提交申请","PreWarnPersonStatusEnum_1","hr-hlcm-common")),
    PROCESSIN("2",new MultiLangEnumBridge("流程进行中","PreWarnPersonStatusEnum_2","hr-hlcm-common")),
    PROCESSEND("3",new MultiLangEnumBridge("已终止","PreWarnPersonStatusEnum_3","hr-hlcm-common")),
    ARCHIVE("4", new MultiLangEnumBridge("已归档","PreWarnPersonStatusEnum_4","hr-hlcm-common")),
    ;
    String combKey;
    MultiLangEnumBridge desc;

    PreWarnPersonStatusEnum(String combKey, MultiLangEnumBridge desc) {
        this.combKey = combKey;
        this.desc = desc;
    }

    public String getCombKey() {
        return combKey;
    }

    public MultiLangEnumBridge getDesc() {
        return desc;
    }

    public void setDesc(MultiLangEnumBridge desc) {
        this.desc = desc;
    }

    /**
     * A null or empty key fails the isNotEmpty filter before any comparison, so it gives an empty
     * string. A key that no constant has also gives an empty string.
     */
    public static String getValueByKey(String combKey) {
        return Arrays.stream(values()).filter(p -> HRStringUtils.isNotEmpty(combKey) && HRStringUtils.equals(combKey, p.getCombKey()))
                .findFirst().map(PreWarnPersonStatusEnum::getDesc).map(MultiLangEnumBridge::loadKDString).orElse("");
    }
}
