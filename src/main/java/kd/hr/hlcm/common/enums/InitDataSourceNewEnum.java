/*
 * Gives each of three ways a record can be entered a string code from "0" to "2", which getValue
 * returns unchanged.
 */
package kd.hr.hlcm.common.enums;

public enum InitDataSourceNewEnum {
    /* 手工录入，批量初始化，外部对接*/
    MANUAL_ENTRY("0"),
    INITIALIZATION("1"),
    EXTERNAL_INTEGRATION("2"),
    ;
    private String value;

    InitDataSourceNewEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
