/*
 * Names the employee entity with its number and org keys, and two services, each followed by the
 * method name that belongs to it.
 */
package kd.hr.hlcm.common.constants;

/**
 * HRPI常量类
 */
public interface HrpiConstants {
    String  ORG="org";
    String  ORG_ID="org.id";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String EMPNUMBER = "empnumber";
    String EMPLOYEE_ID = "employee.id";

    /**
     * The constant names drop the camel case that the values keep.
     */
    String IHPFSPERSONCHGSERVICE = "IHPFSPersonChgService";
    String GETCHGINFODETAILBYRECORDID = "getChgInfoDetailByRecordId";
    String IHRPIEMPSUPRELSERVICE = "IHRPIEmpSupRelService";
    String QUERYDIRECTSUPERIORBYEMPPOSORGRELID = "queryDirectSuperiorByEmpPosOrgRelId";}
