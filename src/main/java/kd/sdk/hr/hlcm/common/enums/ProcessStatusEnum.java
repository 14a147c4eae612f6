/*
 * Names the statuses of one signing step, each with a distinct string code that getValue returns.
 */
package kd.sdk.hr.hlcm.common.enums;

/**
 * @description 签署步骤处理状态
 */
public enum ProcessStatusEnum {
    /* 待处理，处理中，已处理，处理失败，已终止*/
    PENDING("0"),
    PROCESSING("1"),
    PROCESSED("2"),
    PROCESSING_FAIL("3"),
    TERMINATED("4"),
    ;
    private String value;

    ProcessStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
