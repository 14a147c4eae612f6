/*
 * Gathers field keys for contracts, contract files and the person data they carry, plus entity
 * names and a few status markers. Keys take three forms: a bare key such as position, an
 * underscore key such as position_id, and a dotted path such as contracttemplate.id or
 * oldcontract.number that reaches a property of a referenced record. All entries are strings,
 * including the status codes.
 */
package kd.hr.hlcm.common.constants;

/**
 * @description 合同开启版常量
 */
public interface InitConstants {
    String NAME = "name";
    String PERIODTYPE = "periodtype";
    String PERIOD_UNIT = "periodunit";
    String NUMBER = "number";
    String DEPARTMENT = "department";
    /**
     * Despite LINE_ID in the constant name, the value is just the underscore id key.
     */
    String DEPARTMENT_LINE_ID = "department_id";
    String POSITION = "position";
    String POSITION_LINE_ID = "position_id";
    String JOB = "job";
    String JOB_LINE_ID = "job_id";
    String CONTRACTENDDATE = "contractenddate";
    String STARTDATE = "startdate";
    String SIGNEDDATE = "signeddate";
    /**
     * Each TMP key pairs with the key above it, signeddate with signeddatetmp and signstatus with
     * signstatustmp, as a second field of the same kind.
     */
    String SIGNEDDATETMP = "signeddatetmp";
    String SIGNSTATUS = "signstatus";
    String SIGNSTATUSTMP = "signstatustmp";
    String PROTOCOLTYPE = "protocoltype";
    String OTHER_TYPE = "othertype";
    String CONTRACT_TYPE = "contract_type";
    /**
     * The origin contract number follows the same pattern, with its own tmp companion on the next
     * line.
     */
    String ORIGINCONTRACTNUMBER ="origincontractnumber";
    String ORIGINCONTRACTNUMBERTMP="origincontractnumbertmp";
    String ASSIGNMENT="assignment";
    String ASSIGNMENT_ID="assignment.id";
    String POSTYPE = "postype";
    String EMPLOYEE = "employee";
    String EMPPHONE="empphone";
    String BASELOCATION="baselocation";
    String ERMANPERORG="ermanperorg";
    String ORG = "org";
    String ADMINORORG = "adminororg";
    String CARDTYPE = "cardtype";
    String CREDENTIALSTYPE_ID = "credentialstype_id";
    String CARDNUMBER = "cardnumber";
    String ADDRESSTYPE_ID = "addresstype_id";
    String HOUSEHOLDREGISTER = "householdregister";
    String ADDRESSINFO = "addressinfo";
    String RESIDENTIALADDRESS = "residentialaddress";
    String PERSON_ID = "person_id";
    String EMPLOYEE_ID = "employee_id";
    String OLDCONTRACT = "oldcontract";
    String OLDCONTRACT_NUMBER = "oldcontract.number";
    String MAINCONTRACT = "maincontract";
    String ACTUALSIGNCOMPANY = "actualsigncompany";
    String PLANENDDATE = "planenddate";
    String LASTPLANENDDATE = "lastplanenddate";
    String ENDDATE = "enddate";
    /**
     * These four values are entity names, not field keys, unlike the entries around them.
     */
    String HBSS_SIGNCOMPANYHIS = "hbss_signcompanyhis";
    String HLCM_CONTRACT = "hlcm_contract";
    String HLCM_CONTRACTFILEOTHER = "hlcm_contractfileother";
    String HLCM_CONTRACTFILEEMP = "hlcm_contractfileemp";
    String CONTRACTTEMPLATE = "contracttemplate";
    /**
     * Dotted paths read the id or number of the referenced contract template, where
     * CONTRACTTEMPLATE names the field itself.
     */
    String CONTRACTTEMPLATE_ID = "contracttemplate.id";
    String CONTRACTTEMPLATE_NUMBER = "contracttemplate.number";

    String CONTRACTTYPE = "contracttype";
    String GROUP ="group";

    String SIGNEDCOMPANY= "signedcompany";
    String SIGNEDCOMPANY_LINE_ID = "signedcompany_id";
    String ERMANORG = "ermanorg";
    String BUSINESSTYPE ="businesstype";
    String ENTRYENTITY ="entryentity";
    String SIGNWAY = "signway";

    String SIGN_REASON = "signreason";
    String CANCEL_REASON ="cancelreason";


    String EMP_NUMBER = "empnumber";

    String EMPLOYEE_EMPNUMBER = "employee.empnumber";
    /*个人业务信息员工姓名*/
    String EMPLOYEE_NAME = "employee.name";
    String EMPTY_STRING = "";

    /**
     * 关键字提取
     */
    String DATA = "data";
    /**
     * DATA, ID_MAPPING and SUCCESS belong to the keyword extraction group headed above DATA.
     */
    String ID_MAPPING = "idmapping";
    String SUCCESS = "success";

    /**
     * 签署方日志状态
     */
    String IS_SUCCESS = "1";
    String IS_FAIL = "2";

    String OPPERSON ="opperson";
    String OPDATE ="opdate";
    String ISHIRED = "ishired";

}
