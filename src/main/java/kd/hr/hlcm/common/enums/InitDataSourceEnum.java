/*
 * Tags the source of an initial record with the string codes "0" to "2". getValue returns the
 * code, and no method here turns a code back into a constant.
 */
package kd.hr.hlcm.common.enums;

/**
 * kd.hr.hlcm.common.enums.InitDataSourceEnum
 * description: 初始化期初记录时标识数据来源的枚举
 **/
public enum InitDataSourceEnum {
    INVALIDATE("0"),
    CANCEL_APPLY("1"),
    TERMINAL_APPLY("2"),
    ;
    private String value;

    InitDataSourceEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
