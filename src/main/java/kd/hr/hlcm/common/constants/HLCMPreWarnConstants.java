/*
 * Field keys for contract pre-warning records: the contract, warn type, protocol type, start
 * status, employee identity and organisation fields.
 */
package kd.hr.hlcm.common.constants;

/**
 * 预警相关常量
 *
 */
public interface HLCMPreWarnConstants {
    final static String CONTRACT = "contract";
    final static String WARNTYPE = "warntype";
    /**
     * 协议类型
     */
    final static String PROTOCOLTYPE = "protocoltype";
    /**
     * 签署状态
     */
    final static String ISSTARTSIGN = "startstatus";

    /**
     * Same literals as in HLCMHiredPersonConstants; ISSTARTSIGN there matches START_STATUS.
     */
    final static String EMPNUMBER = "empnumber";

    final static String PERSONNAME = "personname";

    final static String ERMAN_ORG = "ermanorg";
    /**
     * 行政管理组织
     */
    final static String ADMIN_OR_ORG = "adminororg";

    /**
     * Hcdm人员管理组织
     */
    final static String ERMAN_PER_ORG = "ermanperorg";

    /**
     * 员工
     */
    final static String EMPLOYEE = "employee";


}
