/*
 * Entity key and column keys of a table that stores a data payload, a data tag and a transaction
 * id for each business id.
 */
package kd.hr.hlcm.common.constants;

/**
 * 单据合同信息保存 补偿表 常量
 */
public interface BillContInfoTCCBakConstants {
    final static String ENTITY = "hlcm_billcontinfotccbak";
    final static String BIZID = "bizid";
    final static String DATA = "data";
    final static String DATA_TAG = "data_tag";
    final static String TRANSACTIONID = "transactionid";
}
