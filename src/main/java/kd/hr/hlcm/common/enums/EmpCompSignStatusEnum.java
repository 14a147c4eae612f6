/*
 * Maps five signing outcomes, from waiting to sign through no signing needed, to the string codes
 * "0" to "4", which getValue returns.
 */
package kd.hr.hlcm.common.enums;

public enum EmpCompSignStatusEnum {
    /* 待签署，签署成功，签署失败，已终止, 无需签署*/
    TO_SIGN("0"),
    SIGN_SUCCESSED("1"),
    SIGN_FAILED("2"),
    STOPPED("3"),
    NOT_NEED_SIGN("4"),
    ;
    private String value;

    EmpCompSignStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
