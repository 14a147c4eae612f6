/*
 * Lists field keys of an employee's service-card roster record, covering org, position, job, labor
 * relation, location, personal data, superior info and company.
 */
package kd.hr.hlcm.common.constants;

/**
 * 服务卡片花名册常量
 */
public interface HSPMServiceCardFileConstants {
    /**
     * Most entries come in pairs such as ADMINORG and ADMINORG_ID, where the _id form names the id
     * of the same field.
     */
    String ADMINORG = "adminorg";
    String ADMINORG_ID = "adminorg_id";
    String AFFILIATE_ADMINORG_ID="affiliateadminorg_id";
    String BUSINESS_STATUS = "businessstatus";
    String EMP_GROUP_ID = "empgroup_id";
    String PERSONGROUP_ID = "persongroup_id";
    String GENDER = "gender";
    String HEADSCULPTURE = "headsculpture";
    String LABORRELSTATUS = "laborrelstatus";
    String POSITION = "position";
    String POSITION_ID = "position_id";
    String JOB = "job";
    String JOB_ID="job_id";
    String EMPLOYEE_ID ="employee_id";
    String ASSIGNMENT_ID="assignment_id";
    String LABORRELSTATUS_ID = "laborrelstatus_id";
    String LABORRELTYPE = "laborreltype";
    String LABORRELTYPE_ID = "laborreltype_id";
    String LOCATION = "location";
    String LOCATION_ID = "location_id";
    String NATIONALITY = "nationality";
    /**
     * EMPNAME is the one constant whose name differs from its value, which is plain name.
     */
    String EMPNAME = "name";
    String NUMBER = "number";
    String ORG = "org";
    String ORG_ID = "org_id";
    String PHONE ="phone";
    String POSSTATUS = "posstatus";
    String POSTYPE = "postype";
    String POSTYPE_ID = "postype_id";
    String SUPERIOR_INFO = "superiorinfo";
    String COMPANY= "company";
    String COMPANY_ID="company_id";


}
