/*
 * Field keys read from hired person records: start status, assignment, name and number, employee
 * links, organisation fields, labour relation status and type, and entry date. The three
 * organisation keys use the same literals as HLCMPreWarnConstants.
 */
package kd.hr.hlcm.common.constants;

public interface HLCMHiredPersonConstants {

    final static String START_STATUS = "startstatus";

    final static String ASSIGNMENT = "assignment";

    final static String PERSONNAME = "personname";

    final static String EMPNUMBER = "empnumber";

    final static String EMPPOSREL = "empposrel";
    /**
     * hcdm高级管理组织名称及页签
     * */
    final static String ERMAN_ORG = "ermanorg";
    /**
     * 行政管理组织
     */
    final static String ADMIN_OR_ORG = "adminororg";

    /**
     * Hcdm人员管理组织
     */
    final static String ERMAN_PER_ORG = "ermanperorg";

    final static String EMPLOYEE = "employee";
    final static String LABORRELSTATUS = "laborrelstatus";

    final static String LABORRELTYPE = "laborreltype";

    final static String ENTRYDATE = "entrydate";




}
