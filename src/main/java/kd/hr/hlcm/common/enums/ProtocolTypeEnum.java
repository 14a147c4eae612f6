/*
 * Maps each protocol-type code to a localized name and to the number of the form that stores that
 * kind of protocol. For example, code "2" maps to "hlcm_contractfileemp". Three static lookups
 * resolve a code to the localized name, to the constant itself or to the form number. Each lookup
 * scans the constants in declaration order and differs only in what it returns when nothing
 * matches.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @description 协议类型
 */
public enum ProtocolTypeEnum {
    CON("1",new MultiLangEnumBridge("劳动合同", "ProtocolTypeEnum_0","hr-hlcm-common"),"hlcm_contract"),
    YG("2",new MultiLangEnumBridge("用工协议", "ProtocolTypeEnum_1","hr-hlcm-common"),"hlcm_contractfileemp"),
    FS("3",new MultiLangEnumBridge("其他附属协议", "ProtocolTypeEnum_2","hr-hlcm-common"),"hlcm_contractfileother")
    ;
    /**
     * 业务含义 ： 枚举项编码
     */
    String combKey;
    /**
     * 业务含义 ： 描述
     */
    MultiLangEnumBridge desc;

    /**
     * 业务含义 ： 单据标识
     */
    String number;

    ProtocolTypeEnum(String combKey, MultiLangEnumBridge  desc,String number) {
        this.combKey = combKey;
        this.desc = desc;
        this.number = number;
    }

    public String getCombKey() {
        return combKey;
    }

    /**
     * Setters change shared enum constants globally, so a later lookup by the old code would no
     * longer find this constant.
     */
    public void setCombKey(String combKey) {
        this.combKey = combKey;
    }

    /**
     * Resolves the text for the current language on every call instead of returning the bridge
     * object.
     */
    public String getDesc() {
        return this.desc.loadKDString();
    }

    public void setDesc(MultiLangEnumBridge  desc) {
        this.desc = desc;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * A null or empty code, or an unknown one, yields "" rather than null. This lets callers
     * concatenate the result directly, for example "1" → "劳动合同".
     */
    public static String  loadKDStringByKey(String combKey){
        return Arrays.stream(values())
                .filter(p->HRStringUtils.isNotEmpty(combKey) && HRStringUtils.equals(combKey,p.getCombKey()))
                .findFirst().map(ProtocolTypeEnum::getDesc)
                .orElse("");
    }


    /**
     * Returns null both for an empty code and for an unmatched one.
     */
    public static ProtocolTypeEnum  getValueByKey(String combKey){
        return Arrays.stream(ProtocolTypeEnum.values())
                .filter(p->HRStringUtils.isNotEmpty(combKey) && HRStringUtils.equals(combKey,p.getCombKey()))
                .findFirst().orElse(null);
    }

    /**
     * Unlike the two lookups above, this one does no emptiness check first. An unmatched code
     * yields null, not "".
     */
    public static String getNumberByKey(String combKey){
        return Arrays.stream(ProtocolTypeEnum.values())
                .filter(p-> HRStringUtils.equals(combKey,p.getCombKey()))
                .findFirst().map(ProtocolTypeEnum::getNumber)
                .orElse(null);
    }
}
