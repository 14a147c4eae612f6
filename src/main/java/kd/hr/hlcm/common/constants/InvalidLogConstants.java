/*
 * Field keys and the page name of the invalid-log form, plus the code for the quit reason.
 */
package kd.hr.hlcm.common.constants;

/**
 * @description 作废记录表单常量类
 */
public interface InvalidLogConstants {
    String EVENT = "event";
    String CHG_RECORD = "chgrecord";
    String INVALID_REASON = "invalidreason";
    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = "employee.id";
    /**
     * This is the page key of the form, not a field key.
     */
    String PAGE_INVALID_LOG = "hlcm_invalidlog";
    // 作废原因-离职
    String INVALID_REASON_QUIT = "0";
}
