/*
 * Page key and field keys for activity instances and their linked sign applications. Values joined
 * with '.' are property paths that walk from one record into a referenced record's field.
 * ACTIVITY_INS + '.' + "id", for example, evaluates to "activityins.id". Only strings and char
 * literals are concatenated, so each value is a compile-time constant string. Names that share a
 * value select the same path.
 */
package kd.hr.hlcm.common.constants;

/**
 * 活动选项卡相关常量
 */
public interface ActivityConstants {

    final static String PAGE_HRCS_ACTIVITYINS = "hrcs_activityins";
    final static String DEADLINE = "deadline";
    final static String ACTIVITY_INS = "activityins";
    /**
     * The char '.' is appended as text, so the result is the plain string "activityins.id" with no
     * separator escaping.
     */
    final static String ACTIVITY_INS_ID = ACTIVITY_INS + '.' + "id";
    final static String ACTIVITYINS_BINDBIZKEY = ACTIVITY_INS + '.' + "bindbizkey";
    final static String ACTIVITYINS_CREATETIME = ACTIVITY_INS + '.' + "createtime";
    final static String ACTIVITYINS_TASKSTATUS = ACTIVITY_INS + '.' + "taskstatus";
    /**
     * Builds "activityins.activity.id", the same string as ACTIVITYINS_ACTIVITY_ID below, so
     * either name selects the same path.
     */
    final static String ACTIVITYINS_ACTIVITY = ACTIVITY_INS + '.' + "activity" + '.' + "id";
    final static String BINDBIZKEY = "bindbizkey";
    final static String TASKSTATUS = "taskstatus";
    final static String ACTIVITY = "activity";
    final static String ACTIVITY_ID = ACTIVITY + '.' + "id";
    final static String ACTIVITYINS_ACTIVITY_ID = ACTIVITY_INS + '.' + ACTIVITY + '.' + "id";
    final static String ACTIVITYINS_ACTIVITY_NAME = ACTIVITY_INS + '.' + ACTIVITY + '.' + "name";
    /**
     * A four-level path, "activityins.activity.bizobj.number". It reaches from the instance
     * through its activity and business object to that object's number.
     */
    final static String ACTIVITYINS_ACTIVITY_BIZOBJ = ACTIVITY_INS + "." + ACTIVITY + "." + "bizobj"
            + "." + "number";
    final static String SIGN_APPLY = "signapply";
    final static String SIGN_APPLY_ID = SIGN_APPLY + '.' + "id";
    final static String SIGN_APPLY_SIGN_WAY = SIGN_APPLY + '.' + "signway";
    /**
     * Path from the sign application into its activity instance's id: "signapply.activityins.id".
     */
    final static String SIGNAPPLY_ACTIVITYINS_ID = SIGN_APPLY + '.' + ACTIVITY_INS + '.' + "id";
    final static String ACTIVITYINS_ACTIVITY_NUMBER = ACTIVITY_INS + '.' + ACTIVITY + '.' + "number";
    final static String ACTIVITY_NUMBER = ACTIVITY + '.' + "number";
    final static String ACTIVITY_NAME = ACTIVITY + '.' + "name";
    /**
     * 审批管理组织
     */
    final static String ORG = "org";
    final static String ADMINOR_ORG = "adminororg";
    final static String ERMANPER_ORG = "ermanperorg";

    final static String PROCESSSTATUS = "processstatus";
    final static String PROCESSTIME = "processtime";
    final static String TASK_SWITCH = "taskswitch";
    final static String SHARE_TYPE = "3";
    /**
     * Path through the instance and its activity to the activity's app field:
     * "activityins.activity.app".
     */
    final static String ACTIVITY_APP = ACTIVITY_INS + "." + ACTIVITY + "." + "app";
    final static String SSC_TASK_ID = "ssctaskid";

    /**
     * Written as a literal rather than built from ACTIVITY_INS, but it uses the same
     * "activityins." prefix as the other instance paths.
     */
    final static String ACTIVITYINS_HANDLETIME = "activityins.handletime";
}
