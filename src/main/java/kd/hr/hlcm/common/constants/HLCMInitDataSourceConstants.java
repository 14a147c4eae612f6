/*
 * Codes "0" to "3" for how a record's data arrived: manual input, initialisation, external
 * integration or automatic generation.
 */
package kd.hr.hlcm.common.constants;

/**
 * 初始化数据来源相关常量
 * */
public interface HLCMInitDataSourceConstants {

    final static String MANUAL_INPUT = "0";

    final static String INITIALIZATION = "1";

    final static String EXTERNAL_INTEGRATION = "2";

    final static String HR_AUTO_GENERATED = "3";

}
