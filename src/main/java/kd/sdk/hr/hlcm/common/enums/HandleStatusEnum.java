/*
 * Names the handle statuses of a contract bill that the module checks, with the same codes as the
 * matching constants of PreWarnPersonStatusEnum: to submit "1", process ended "3", archived "4".
 */
package kd.sdk.hr.hlcm.common.enums;

/**
 * @description 单据办理状态
 */
public enum HandleStatusEnum {
    TOSUBMIT("1"),
    PROCESSEND("3"),
    ARCHIVE("4"),
    ;
    /**
     * 业务含义 ： 枚举项编码
     */
    String combKey;

    HandleStatusEnum(String combKey) {
        this.combKey = combKey;
    }

    public String getCombKey() {
        return combKey;
    }
}
