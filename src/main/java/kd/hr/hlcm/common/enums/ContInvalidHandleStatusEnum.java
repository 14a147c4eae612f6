/*
 * Names three handling states with the string codes "0", "1" and "2", which getValue returns
 * unchanged.
 */
package kd.hr.hlcm.common.enums;

public enum  ContInvalidHandleStatusEnum {
    TOBE("0"),
    INVALIDATED("1"),
    CANCEL("2"),
    ;
    private  String value;

    ContInvalidHandleStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
