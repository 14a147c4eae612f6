/*
 * Names the business types of a contract bill, each pairing a code with a multi-language label.
 * getValueByKey turns a code into its label, so that the label can be joined into a bill title.
 */
package kd.sdk.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 业务类型
 */
public enum BusinessTypeEnum {
    NEWSIGN("1",new MultiLangEnumBridge("新签", "BusinessTypeEnum_0","hr-hlcm-common")),
    CHANGE("2",new MultiLangEnumBridge("变更", "BusinessTypeEnum_1","hr-hlcm-common")),
    RENEW("3",new MultiLangEnumBridge("续签", "BusinessTypeEnum_2","hr-hlcm-common")),
    CANCEL("4",new MultiLangEnumBridge("解除", "BusinessTypeEnum_3","hr-hlcm-common")),
    ;
    /**
     * 业务含义 ： 枚举项编码
     */
    String combKey;
    /**
     * 业务含义 ： 描述
     */
    MultiLangEnumBridge desc;

    BusinessTypeEnum(String combKey, MultiLangEnumBridge desc) {
        this.combKey = combKey;
        this.desc = desc;
    }

    public String getCombKey() {
        return combKey;
    }

    public MultiLangEnumBridge getDesc() {
        return desc;
    }

    /**
     * A null, empty or unknown code yields "" rather than null, so callers can join the result
     * straight into a title, for example "3" → "续签".
     */
    public static String getValueByKey(String combKey){
        return Arrays.stream(values())
                .filter(p->HRStringUtils.isNotEmpty(combKey) && HRStringUtils.equals(combKey,p.getCombKey()))
                .findFirst().map(BusinessTypeEnum::getDesc)
                .map(MultiLangEnumBridge::loadKDString)
                .orElse("");
    }
}
