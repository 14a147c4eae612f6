/*
 * Holds fixed strings that name services (contract, keyword mapping, data permission) and the
 * operations called on them, covering sign status, replacement content, contract subject checks,
 * cancelling or abolishing a sign flow, merge and batch signing, and seal checks. As interface
 * fields, every entry is implicitly public static final, so code reads it through the interface
 * name without implementing it.
 */
package kd.hr.hlcm.common.constants;

public interface HRCSConstants {
    /**
     * service
     */
    String IHRCS_E_CONTRACT_SERVICE="IHRCSEContractService";

    /**
     * 系统关键字映射表参数
     */
    String IHRCS_KEYWORD_MAPPING_SERVICE = "IHRCSKeywordMappingService";
    /**
     * 查询数据权限的service
     */
    String IHRCS_DATA_PERMISSION_SERVICE = "IHRCSDataPermissionService";
    /**
     * 待办标识常量
     */
    String TO_SIGN = "toSign";
    String SIGNNEW="signNew";
    String AUTH_STATUS = "authStatus";
    /**
     * The three data rule entries are separate operation names; the last one differs from the
     * first by its ForBdProp suffix.
     */
    String METHOD_DATA_RULE="getDataRule";
    String MATCH_DATA_RULE="matchDataRule";
    String QUERY_DATARULE_FOR_BDPROP = "getDataRuleForBdProp";
    String SIGN_STATUS = "signStatus";

    String GET_PREV_AND_DOWN_NEW = "getPrevAndDownNew";
    String GET_HANDLE_SIGN_URL="getHandSignUrl";
    /**
     * 获取替换内容
     */
    String GET_REAL_REPLACED_MAP = "getRealReplacedMap";

    /**
     * 获取替换内容--关键字提取
     */
    String GET_KEYWORD_REAL_MAP = "getKeyWordReplacedMap";
    /**
     * 获取替换内容，附带用户自定义数据
     */
    String GET_KEYWORD_REAL_CUSTMAP = "getKeyWordRepMapWithCust";

    /**
     * 合同标的关键词
     */
    String SELECT_KEYWORD_MAPPING = "selectKeywordMapping";
    /**
     * The conditional form of SELECT_KEYWORD_MAPPING has its own value, so picking it picks a
     * different operation.
     */
    String SELECT_KEYWORD_MAPPING_WITH_CONDITION = "selectKeywordMappingWithCondition";

    /**
     * 合同标的检测
     */
    String CONT_SUBJECT_EXISTS = "contSubjectExists";

    /**
     * 合同标的检测--添加参数operatortype
     */
    String CONT_SUBJECT_EXISTS_NEW = "contSubjectExistsNew";
    /**
     * 签署流程作废接口
     */
    String CANCEL = "cancel";

    /**
     * 签署流程作废接口--新签署流程
     */
    String CANCEL_NEW = "cancelNew";

    /**
     * 流程废除接口
     */
    String ABOLISH = "abolish";

    String IS_KD_CLOUD_SIGN = "isKDCloudSign";

    /**
     * 是否支持在线合署
     */
    String IS_SUPPORT_MERGE_SIGN = "isSupportMergeSign";

    /**
     * 获取批量签署地址
     */
    String GET_BATCH_SIGN_URL = "getBatchSignUrl";

    /**
     * 验证印章是否存在
     */
    String CHECK_SEAL_EXISTS = "checkSealExists";

}
