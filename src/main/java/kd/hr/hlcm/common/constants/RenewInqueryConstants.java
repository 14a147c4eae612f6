/*
 * Names the renewal inquiry page, its task page and their head-info entities, the field keys for
 * status, node opinion entries, inquiry date, status and result, and the renewinquiry operation
 * key.
 */
package kd.hr.hlcm.common.constants;

public interface RenewInqueryConstants {
    String HLCM_RENEWINQUERY = "hlcm_renewinquery";
    String HLCM_RENEWINQUERYTASK = "hlcm_inquerytask";
    String HLCM_INQUERYHEADINFO = "hlcm_inqueryheadinfo";
    String HLCM_INQUERYTASKHEADINFO = "hlcm_inquerytaskheadinfo";
    String EMPLOYEE = "employee";
    String BUSINESS_STATUS = "businessstatus";
    String TASK_STATUS = "taskstatus";
    String NODE_OPINION = "nodeopinion";
    /** 处理意见-询问人 */
    String USER = "user";
    /** 处理意见-角色 */
    String USER_ROLE = "userrole";
    String SEQ = "seq";
    String INQUERY_DATE = "inquerydate";
    String INQUERY_STATUS = "inquerystatus";
    /**
     * An operation key, set apart from the field keys above it.
     */
    String OP_RENEW_INQUIRY = "renewinquiry";
    /** 询问结果 */
    String INQUERY_RESULT = "inqueryresult";
}
