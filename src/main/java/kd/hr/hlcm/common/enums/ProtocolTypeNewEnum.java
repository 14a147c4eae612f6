/*
 * Links each protocol-type code to the classification-management number used for the same type.
 * getKeyByNumber performs the reverse lookup from that number back to the code.
 */
package kd.hr.hlcm.common.enums;

import kd.bos.dataentity.utils.StringUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 分类管理字段：协议类型，对应关系
 */
public enum ProtocolTypeNewEnum {
    CON("1","1010_S"),
    YG("2","1020_S"),
    FS("3","1030_S");

    String combKey;
    String number;

    ProtocolTypeNewEnum(String combKey,String number){
        this.combKey=combKey;
        this.number=number;
    }

    public String getCombKey() {
        return combKey;
    }

    public void setCombKey(String combKey) {
        this.combKey = combKey;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Example: "1020_S" returns "2". An empty or unknown number returns null.
     */
    public static String getKeyByNumber(String number){
        if(StringUtils.isEmpty(number))return null;
        ProtocolTypeNewEnum[] values = ProtocolTypeNewEnum.values();
        for (ProtocolTypeNewEnum value : values) {
            if(HRStringUtils.equals(number,value.getNumber())){
                return value.getCombKey();
            }
        }
        return null;
    }


}
