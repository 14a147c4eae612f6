/*
 * Operation, entity and field keys for voiding a contract and for cancelling that voiding. Also
 * holds the export operation keys and organisation paths read through the contract source. Dotted
 * values such as contractsource.ermanorg read a field of the referenced contract source record.
 */
package kd.hr.hlcm.common.constants;

/**
 * 合同相关常量
 *
 */
public interface HLCMContractConstants {
    /**
     * 合同作废
     */
    final static String INVALIDATE = "invalidate";
    /**
     * Key for the voiding record, separate from the INVALIDATE operation key above.
     */
    final static String INVALIDATE_RECORD = "invalidaterecord";
    /**
     * 合同实体字段
     */
    final static String HLCM_INVALICONTRACT = "hlcm_invalicontract";
    /**
     * 合同作废字段
     * 合同id
     */
    final static String CONTRACT_SOURCE_ID = "contractsourceid";
    /**
     * 合同模板
     * */
    final static String CONTRACT_TEMPLATE = "contracttemplate";
    /**
     * 合同类型
     * */
    final static String CONTRACT_TYPE = "contracttype";
    /**
     * 是否电子签章
     * */
    final static String IS_ELESIGN = "iselesign";
    /**
     * 业务类型
     * */
    final static String BUSINESS_TYPE = "businesstype";
    /**
     * 初始数据来源
     * */
    final static String INIT_DATA_SOURCE = "initdatasource";
    /**
     * 撤销
     */
    final static String IS_RECOVER = "isrecover";
    /**
     * 作废原因
     */
    final static String INVALIDATE_REASON = "invalidatereason";
    /**
     * 基础合同源
     */
    final static String CONTRACT_SOURCE = "contractsource";
    /**
     * 撤销
     */
    final static String CANCEL_INVALIDATE = "cancelinvalidate";
    /**
     * 导出字段工号
     */
    final static String CONTRACTSOURCE_EMPNUMBER = "contractsource_empnumber";
    /**
     * 导出清单
     */
    final static String EXPORT_LIST = "exportlistbyselectfields";
    /**
     * Second export key, next to EXPORT_LIST.
     */
    final static String EXPORT_DETAILS = "exportdetails";
    /**
     * Paths from the contract source to its two organisation fields.
     */
    final static String CONTRACTSOURCE_ERMANORG = "contractsource.ermanorg";
    final static String CONTRACTSOURCE_ADMINORORG = "contractsource.adminororg";
    /**
     * Dotted path to the referenced employee's id. HLCMContractFileConstants.EMPLOYEE_ID uses the
     * underscore form "employee_id", so the two keys are not interchangeable.
     */
    final static String EMPLOYEE_ID = "employee.id";
}
