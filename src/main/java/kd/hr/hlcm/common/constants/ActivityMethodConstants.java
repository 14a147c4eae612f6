/*
 * String keys for the hrcs app, an activity service on it, and that service's method names. Every
 * value is a plain literal, so a misspelled name only shows when the name is looked up at run
 * time. HRCS_APP_ID and ACTIVITY_SERVICE repeat literals also held in HLCMBaseConstants.
 */
package kd.hr.hlcm.common.constants;

/**
 * 活动中心相关常量
 */
public interface ActivityMethodConstants {

    final static String HRCS_APP_ID = "hrcs";
    final static String ACTIVITY_SERVICE = "IHRCSActivityService";
    final static String BATCH_ASSIGN_TASK = "batchAssignTask";
    final static String ASSIGN_TASK = "assignTask";
    final static String TERMINATE_TASK = "terminateTask";
    final static String CONSENT_TASK = "consentTask";
    final static String BATCH_CONSENT_TASK = "batchConsentTask";
    final static String GET_ACTIVITY_TASK = "getActivityTasks";


    /**
     * Method names for reading an activity scheme, either by number and version or from a
     * workflow.
     */
    final static String GET_ACTIVITY_SCHEME_BY_NUMBER_AND_VERSION = "getActivitySchemeByNumberAndVersion";
    final static String GET_SCHEME_FROM_WORK_FLOW = "getSchemeFromWorkflow";
    /* 更新任务 绑定 信息 */
    final static String UPDATE_TASK_BIND_INFO = "updateTaskBindBillInfo";
    /**
     * 作废
     */
    final static String BATCH_REVOCATION = "batchRevocation";
}
