/*
 * Field keys of the contract source record and its status changes. They cover dates, period and
 * probation settings, sign companies, organisation and assignment fields, cancel and sign reasons,
 * version flags and the description text. Several names share a literal: FIELD_END_DATE and
 * END_DATE, FIELD_CONTRACT_STATUS and CONTRACT_STATUS, MAIN_CONTRACT and FIELD_MAINCONTRACT,
 * INIT_DATASOURCE and INITDATASOURCE, and FIELD_ACTUAL_SIGN_COMPANY and ACTUAL_SIGN_COMPANY.
 * Editing one literal leaves its twin unchanged. Dotted keys such as oldcontract.id are paths into
 * referenced records; underscore keys such as employee_id and postype_id are separate field keys.
 */
package kd.hr.hlcm.common.constants;

/**
 * 基础合同源 表合同状态变更类型常量
 */
public interface HLCMContractFileConstants {
    /**
     * 合同状态字段
     */
    final static String FIELD_CONTRACT_STATUS = "contractstatus";
    /**
     * 建议签约公司
     * */
    final static String FIELD_SUGGESTSIGN_COMPANY_HIS = "suggestsigncompanyhis";
    /**
     * hcdm组织
     * */
    final static String FIELD_ERMAN_ORG = "ermanorg";
    /**
     * 合同开始日期
     * */
    final static String FIELD_START_DATE = "startdate";
    /**
     * 合同结束日期
     * */
    final static String FIELD_END_DATE = "enddate";
    /**
     * 取消原因
     * */
    final static String CANCEL_REASON = "cancelreason";
    /**
     * 合同类型
     * */
    final static String CONTRACT_TYPE = "contracttype";
    /**
     * 主合同
     * */
    final static String MAIN_CONTRACT = "maincontract";
    /**
     * 年限
     * */
    final static String FIELD_PERIOD = "period";
    /**
     * 年限维度
     * */
    final static String FIELD_PERIOD_UNIT = "periodunit";
    /**
     * 合同期限类型
     * */
    final static String FIELD_PERIOD_TYPE = "periodtype";
    /**
     * 合同终止时间
     * */
    final static String END_DATE = "enddate";
    /**
     * 上次计划终止时间
     * */
    final static String LAST_PLAN_END_DATE = "lastplanenddate";
    /**
     * 合同状态
     * */
    final static String CONTRACT_STATUS = "contractstatus";
    /**
     * 实际签署公司
     * */
    final static String FIELD_ACTUAL_SIGN_COMPANY = "actualsigncompany";
    /**
     * 本次计划终止时间
     * */
    final static String PLAN_END_DATE = "planenddate";
    /*
    * 员工工号
    * */
    final static String FIELD_EMP_NUMBER = "empnumber";
    /**
     * 协议类型
     * */
    final static String PROTOCOL_TYPE = "protocoltype";
    /**
     * 取消日期
     * */
    final static String FIELD_CANCELDATE = "canceldate";
    /**
     * 主合同
     * */
    final static String FIELD_MAINCONTRACT = "maincontract";
    /**
     * 取消原因录入
     * */
    final static String ENTRY_ENTITY = "entryentity";
    /**
     * 签约原因
     * */
    final static String SIGN_REASON = "signreason";
    /**
     * 原合同
     * */
    final static String FIELD_OLDCONTRACT = "oldcontract";
    /**
     * 原合同id
     * */
    final static String FIELD_OLDCONTRACT_ID = "oldcontract.id";
    /**
     * 签约日期
     * */
    final static String SIGNED_DATE = "signeddate";
    /**
     * 数据状态
     * */
    final static String DATA_STATUS = "datastatus";

    /**
     *  试用期间单位(月)
     * */
    final static String PROBATION_UNIT = "probationunit";

	/**
	 * Holds the key "probationperiod". The unit keys are PROBATION_UNIT and
	 * FIELD_PROBATION_PERIOD_UNIT.
	 */
	final static String FIELD_PROBATION_UNIT = "probationperiod";

    /**
     * 合同类型
     * */
    final static String FIELD_POSTYPE = "postype";
    /**
     * 用工形式ID 1:非全日制 2:劳动合同
     * */
    final static String FIELD_POSTYPE_ID = "postype_id";
    /**
     * 试用期单位
     * */
    final static String FIELD_PROBATION_PERIOD_UNIT = "probationperiodunit";

    /**
     * Field key for free-text remarks.
     */
    final static String REMARK = "remark";
    /**
     * 合同文件索引
     * */
    final static String FIELD_TEXT_HIS = "texthis";
    /**
     * 签署状态
     * */
    final static String SIGN_STATUS = "signstatus";
    /**
     * 签约方式
     * */
    final static String SIGN_WAY = "signway";
    /**
     * 初始化数据来源
     * */
    final static String INIT_DATASOURCE = "initdatasource";
    /**
     * 当前版本
     * */
    final static String IS_CURRENTVERSION = "iscurrentversion";
    /**
     * 合同生效日期
     * */
    final static String BSED = "bsed";
    /**
     * 合同失效日期
     * */
    final static String BSLED = "bsled";
    /**
     * 不存在的合同编号（用于查询历史合同时，关联的默认字段值）
     * */
    final static String CONTRACT_NUMBER_NOT_EXIST = "LDHT-20020231-00001";
    /**
     * 人员基础信息主键
     * */
    final static String BO = "boid";
    /**
     * 基础合同源表主键vid
     * */
    final static String SOURCE_VID = "sourcevid";
    /**
     * 员工主键
     * */
    final static String EMPLOYEE_ID = "employee_id";

    /**
     * 事件ID
     * */
    final static String CHG_RECORD_ID = "chgrecord_id";

    /**
     * 合同期限
     * */
    final static String CONTRACT_END_DATE = "contractenddate";

    /**
     * Organisation keys with the same literals as ActivityConstants.ADMINOR_ORG and ERMANPER_ORG.
     */
    final static String ADMINOR_ORG = "adminororg";
    final static String ERMAN_PERORG = "ermanperorg";
    /**
     * 任职经历
     * */
    final static String FIELD_ASSIGNMENT = "assignment";
    /**
     * Path to the referenced assignment's id rather than to the assignment field itself.
     */
    final static String FIELD_ASSIGNMENT_ID = "assignment.id";

    /**
     * 任职公司
     * */
    final static String SIGNED_COMPANY = "signedcompany";

    /**
     * 任职部门
     * */
    final static String DEPARTMENT = "department";

    /**
     * 任职岗位
     * */
    final static String POSITION = "position";

    /**
     * 任职职务
     * */
    final static String JOB = "job";

    /**
     * 在岗期间的任职公司
     */
    final static String FIELD_CUR_COMPANY = "curcompany";

    /**
     * 在岗期间的任职部门
     */
    final static String FIELD_CUR_DEPT = "curdept";

    /**
     * 在岗期间的任职岗位
     */
    final static String FIELD_CUR_POSITION = "curpostion";

    /**
     * 在岗期间的任职职务
     */
    final static String FIELD_CUR_JOB = "curjob";

    /**
     * Same literal as FIELD_ACTUAL_SIGN_COMPANY.
     */
    final static String ACTUAL_SIGN_COMPANY = "actualsigncompany";

    final static String NAME = "name";

    /**
     * Same literal as HLCMContractConstants.BUSINESS_TYPE.
     */
    final static String BUSINESS_TYPE = "businesstype";


    /**
     * 实际签署公司（已电子签的）
     * */
    final static String ACTUAL_SIGN_COMPANY_HIS = "actualsigncompanyhis";

    /**
     * Entity key of the business event record.
     */
    final static String HLCM_BUSI_EVENT = "hlcm_busievent";

    /**
     * Field key holding the source entity.
     */
    final static String SOURCE_ENTITY = "sourceentity";

    /**
     * Paths through the actual sign company and the cancel reason type to their name or id fields.
     */
    final static String ACTUALSIGNCOMPANY_NAME = "actualsigncompany.name";
    final static String ACTUALSIGNCOMPANY_ID = "actualsigncompany.id";
    final static String CANCELREASONTYPE_NAME = "cancelreasontype.name";
    final static String CANCELREASONTYPE_ID = "cancelreasontype.id";
    /**
     * A three-level path from the old contract to its actual sign company, then to that company's
     * name.
     */
    final static String OLD_COMPANY_NAME = "oldcontract.actualsigncompany.name";

    /**
     * changedescription
     * <p>
     * a. 合同签订 合同XXX已生效 e.g.标准合同                                             EMP002本合同已生效；标准合同	<p>
     * b. 合同变更、续订、更换单位、需要电子签署的民政单位 新合同已生效，原合同已变更	<p>e.g.新合同XXXX已生效，原合同XXXX已变更	<p>
     * c. 签约单位不需要签订的民政单位、退休返聘 合同签订成功                                              本合同已生效	<p>
     * d. 合同变更撤销    合同已撤销，合同未生效	<p>
     * e. 合同签订、变更、续订劳务合同 劳务合同 劳务合同已生效	<p>
     * f.合同XXX已生效时，如果不展示合同说明的，页面展示为：本合同已生效 合同签订、变更、续订劳务合同 劳务合同 劳务合同XXX已生效	<p>
     * g.合同撤销成功 合同已撤销，合同生效日期: xxxx 	<p>
     * h.合同签订审批中 合同签订审批中	<p>
     * i.合同解除变更审批中 合同解除审批中	<p>
     * j.合同签订待签署 合同签订待签署	<p>
     * k.合同变更续订待签署 合同变更/续订待签署	<p>
     * <p>
     * ssc处理中 e.g. EMP002本合同已生效；标准合同已在处理中，执行日期xxxxx，完成后生效 变更或续订	 <p>
     * EMP002本合同已生效；标准合同已在处理中，执行日期xxxxx，完成后生效	 <p>
     * ssc处理中	<p>
     * ssc处理中	 <p>
     * （如果有份对应多份，需要支持changedetail，将changedetail放到描述中）
     */
    final static String CHANGE_DESCRIPTION = "changedescription";
    /**
     * Flag field key for the latest record.
     */
    final static String IS_LATEST = "islatest";
    final static String BUSINESSID = "bussinessid";

    /**
     * 初始化数据来源
     * */
    final static String INITDATASOURCE = "initdatasource";

    /**
     * 后台动作改变前业务状态
     * */
    final static String SOURCEBILLSTATUS = "sourcebillstatus";



}
