/*
 * Defines the three contract pre-warning kinds (expired and unsigned, expiring soon, hiring unit
 * changed without re-signing), each pairing a code string with a multi-language description.
 * Callers read the code and description through the getters.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 合同预警
 */
public enum PreWarnTypeEnum {
    EXPIRED("1",new MultiLangEnumBridge("合同已到期未签署", "PreWarnTypeEnum_1","hr-hlcm-common")),
    SOON_EXPIRE("2",new MultiLangEnumBridge("合同即将到期", "PreWarnTypeEnum_2","hr-hlcm-common")),
    SIGN_COMPANY_CHANGE("3",new MultiLangEnumBridge("聘用单位变更未改签", "PreWarnTypeEnum_3","hr-hlcm-common")),
    ;
    /**
     * 业务含义 ： 枚举项编码
     */
    String combKey;
    /**
     * 业务含义 ： 描述
     */
    MultiLangEnumBridge desc;

    PreWarnTypeEnum(String combKey, MultiLangEnumBridge desc) {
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
     * The constants are shared singletons, so replacing the description here changes it for every
     * user of this constant in the running JVM.
     */
    public void setDesc(MultiLangEnumBridge desc) {
        this.desc = desc;
    }

    public static String getValueByKey(String combKey){
       return Arrays.stream(values())
                .filter(p->HRStringUtils.isNotEmpty(combKey) && HRStringUtils.equals(combKey,p.getCombKey()))
                .findFirst().map(PreWarnTypeEnum::getDesc)
                .map(MultiLangEnumBridge::loadKDString)
                .orElse("");
    }
}
