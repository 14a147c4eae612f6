/*
 * Codes "0" to "3" for a record's status before a background action: pending effective, effective,
 * discarded or terminated.
 */
package kd.hr.hlcm.common.constants;

/**
 * 后台动作改变前业务状态相关常量
 * */
public interface HLCMSourceBillStatusConstants {

    final static String PENDING_EFFECTIVE = "0";

    final static String EFFECTIVE = "1";

    final static String DISCARDED = "2";

    final static String TERMINATED = "3";

}
