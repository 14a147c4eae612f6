/*
 * Names the tabs of the electronic and paper signing-bill lists. Each tab pairs the id of its
 * preset signing activity with the form id of its source list, whose action keys
 * SignBillOperakeyMapEnum maps. getTabEnumByActivity turns an activity id into its tab.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRObjectUtils;

/**
 * @description 签署单页签：电子化、纸质化
 */
public enum SignTabEnum {
    //电子化 开始签署
    E_BEGIN(1010L, "hlcm_electric_beginlist"),
    //电子化 员工确认
    E_CONFIRM(1020L, "hlcm_electric_confirmlist"),
    //电子化 员工签署
    E_ESIGN(1030L, "hlcm_electric_esignlist"),
    //电子化 公司签署
    E_CSIGN(1040L, "hlcm_electric_csignlist"),
    //电子化 归档核验
    E_CHECK(1050L, "hlcm_electric_checklist"),
    //纸质化 开始签署
    P_BEGIN(1060L, "hlcm_paper_beginlist"),
    //纸质化 完成签署
    P_COMP(1070L, "hlcm_paper_complist"),
    //纸质化 归档核验
    P_CHECK(1080L, "hlcm_paper_checklist"),
    ;
    /**
     * 业务含义 ： 预置签署环节id
     */
    Long activityId;
    /**
     * 业务含义 ： 来源列表标识
     */
    String sourceListFormId;

    SignTabEnum(Long activityId, String sourceListFormId) {
        this.activityId = activityId;
        this.sourceListFormId = sourceListFormId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getSourceListFormId() {
        return sourceListFormId;
    }

    /**
     * A null or unknown activity id gives null.
     */
    public static SignTabEnum getTabEnumByActivity(Long activityId) {
        return Arrays.stream(values()).filter(p -> HRObjectUtils.equals(p.getActivityId(), activityId))
                .findFirst().orElse(null);
    }
}
