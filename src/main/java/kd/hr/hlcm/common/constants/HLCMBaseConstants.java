/*
 * Base keys of the hlcm app: app and route ids, module type strings built from them, page and
 * field keys, ids of other apps, and the names of services and methods on them. Each TYPE_ string
 * joins route, app and a suffix with hyphens, so TYPE_BUSINESS evaluates to "hr-hlcm-business".
 * All fields are implicitly public static final. HANDLE_STATUSLIST is the only value built at run
 * time, when the interface is first initialised.
 */
package kd.hr.hlcm.common.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kd.sdk.hr.hlcm.common.enums.HandleStatusEnum;

/**
 * hlcm  基础常量
 */
public interface HLCMBaseConstants {
    /**
     * app标识
     */
    final static String APP_KEY = "hlcm";

    /**
     * appid
     */
    final static String APP_BIZID = "1WXBXYCLS05D";

    /**
     * route标识
     */
    final static String ROUTE_KEY = "hr";

    /**
     * 业务服务类
     */
    final static String TYPE_BUSINESS = ROUTE_KEY + "-" + APP_KEY + "-business";

    /**
     * 表单插件类
     */
    final static String TYPE_FORMPLUGIN = ROUTE_KEY + "-" + APP_KEY + "-formplugin";

    /**
     * Page key of the contract apply handle page.
     */
    final static String PAGE_CONTRACT_APPLY_HANDLE = "hlcm_contractapplyhandle";
    /**
     * common服务类
     */
    final static String TYPE_COMMON = ROUTE_KEY + "-" + APP_KEY + "-common";

    /**
     * 操作插件类
     */
    final static String TYPE_OPPLUGIN = ROUTE_KEY + "-" + APP_KEY + "-opplugin";

    /**
     * 微服务类
     */
    final static String TYPE_MSERVICE = ROUTE_KEY + "-" + APP_KEY + "-mservice";

    /**
     * 日期格式
     */
    final static String YYYY_MM_DD_BAR = "yyyy-MM-dd";

    /**
     * 常量 成功
     */
    final static String SUCCESS = "success";

    /**
     * 字符 '/'
     */
    final static char CHARACTER_SLASH = '/';

    /**
     * 字符 '-'
     */
    final static String CHARACTER_HORIZONTAL = "-";
    /**
     * Field keys shared by bills: organisation, bill number, and the creator and modifier with
     * their times.
     */
    final static String ORG = "org";

    final static String BILL_NO = "billno";
    final static String FIELD_CREATOR = "creator";
    final static String FIELD_CREATETIME = "createtime";
    final static String FIELD_MODIFIER = "modifier";
    final static String FIELD_MODIFYTIME = "modifytime";

    /**
     * Digits held as strings, compared by String.equals and not as numbers.
     */
    final static String STR_ONE = "1";
    final static String STR_TWO = "2";
    final static String STR_THREE = "3";

    final static String PAGE_BOS_USER = "bos_user";

    final static String EMPLOYEE_ID = "employee.id";

    /**
     * Same literal as APP_KEY, so either name yields "hlcm".
     */
    final static String APP_ID = "hlcm";

    /**
     * Same literals as HRCS_APP_ID and ACTIVITY_SERVICE in ActivityMethodConstants; changing one
     * copy leaves the other unchanged.
     */
    final static String HRCS_APP_ID = "hrcs";

    final static String ACTIVITY_SERVICE = "IHRCSActivityService";
    /**
     * 主数据--appid
     */
    final static String APPID_HPFS = "hpfs";
    /**
     * 人员状态变更单appId
     */
    final static String APPID_HAOS = "haos";
    /**
     * App ids of other apps, given as plain strings.
     */
    final static String APPID_HRPI = "hrpi";
    /**
     * 职位appid
     */
    final static String APPID_HBPM = "hbpm";
    final static String APPID_HBJM = "hbjm";
    final static String APPID_HBSS = "hbss";

    /**
     * Service and method names on other apps; GET_LAWENTITY is a method that takes an event id, as
     * its literal says.
     */
    final static String SERVICE_IPositionService = "IPositionService";
    final static String IHBSSLAWENTITYSERVICE = "IHBSSLawEntityService";
    final static String GET_LAWENTITY = "getLawEntityInfoByEventId";

    /**
     * A read-only set of the combined keys of three HandleStatusEnum values.
     * Collections.unmodifiableSet makes add and remove throw UnsupportedOperationException. The
     * entries come from getCombKey, so their exact text is whatever that enum method returns.
     */
    final static Set<String> HANDLE_STATUSLIST= Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            HandleStatusEnum.ARCHIVE.getCombKey(),
            HandleStatusEnum.PROCESSEND.getCombKey(),
            HandleStatusEnum.TOSUBMIT.getCombKey())));

    /**
     * Service name and the three method names of the hrcs prompt service.
     */
    final static String HRCS_SERVICE = "IHRCSService";

    final static String HRCS_GET_PROMPT_CONTENT = "getPromptContent";

    final static String HRCS_GET_PROMPTS = "getPrompts";

    final static String HRCS_GET_CONTENT = "getContent";

    /**
     * Page key of the law entity base data.
     */
    final static String PAGE_HBSS_LAWENTITY = "hbss_lawentity";

    /**
     * Same literal as APP_BIZID.
     */
    final static String BIZAPPID = "1WXBXYCLS05D";

    /**
     * Entity keys for the contract, the signing bill base and the contract source.
     */
    public static final String HLCM_CONTRACT = "hlcm_contract";

    public static final String HLCM_SIGNBILL_BASE = "hlcm_contractapplybase";

    /**
     * 生效历史数据-基础关联主体
     */
    public static final String HLCM_CONTRACT_BASE = "hlcm_contractsource";

    /**
     * 签名语言号 简体
     */
    public static final String ZH_CN = "zh_CN";
    /**
     * 签名语言号 繁体
     */
    public static final String ZH_TW = "zh_TW";

}
