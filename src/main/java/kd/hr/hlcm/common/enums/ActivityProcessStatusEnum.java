/*
 * Pairs each signing step, given as a SignTabEnum, with a ProcessStatusEnum value and a
 * multi-language label, so that one step's status can be shown. getValueByKey turns an activity id
 * into its tab through SignTabEnum.getTabEnumByActivity, then finds the constant on that tab whose
 * process status value string matches. Not every tab has every status, so some pairs resolve to
 * null.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.hr.hlcm.common.enums.ProcessStatusEnum;

/**
 * kd.hr.hlcm.common.enums.ActivityProcessStatusEnum
 * description: 签动处理单环节签动步骤状态
 **/
public enum ActivityProcessStatusEnum {

    /**
     * Each constant must be a unique pair of tab and process status. getValueByKey takes the first
     * match, so a second constant with the same pair would never be returned. Labels with the same
     * key, such as ActivityProcessStatusEnum_0, are reused across tabs.
     */
    E_BEGIN_PENDING(SignTabEnum.E_BEGIN, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待发起","ActivityProcessStatusEnum_0","hr-hlcm-common")),
    E_BEGIN_PROCESSED(SignTabEnum.E_BEGIN, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已发起","ActivityProcessStatusEnum_1","hr-hlcm-common")),
    E_BEGIN_TERMINATED(SignTabEnum.E_BEGIN, ProcessStatusEnum.TERMINATED, new MultiLangEnumBridge("已终止","ActivityProcessStatusEnum_2","hr-hlcm-common")),

    P_BEGIN_PENDING(SignTabEnum.P_BEGIN, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待发起","ActivityProcessStatusEnum_0","hr-hlcm-common")),
    P_BEGIN_PROCESSED(SignTabEnum.P_BEGIN, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已发起","ActivityProcessStatusEnum_1","hr-hlcm-common")),
    P_BEGIN_TERMINATED(SignTabEnum.P_BEGIN, ProcessStatusEnum.TERMINATED, new MultiLangEnumBridge("已终止","ActivityProcessStatusEnum_2","hr-hlcm-common")),

    /**
     * E_CONFIRM and E_ESIGN have no TERMINATED constant, so a terminated status on these tabs
     * looks up to null.
     */
    E_CONFIRM_PENDING(SignTabEnum.E_CONFIRM, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待确认","ActivityProcessStatusEnum_9","hr-hlcm-common")),
    E_CONFIRM_PROCESSED(SignTabEnum.E_CONFIRM, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已确认","ActivityProcessStatusEnum_10","hr-hlcm-common")),

    E_SIGN_PENDING(SignTabEnum.E_ESIGN, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待签署","ActivityProcessStatusEnum_3","hr-hlcm-common")),
    E_SIGN_PROCESSED(SignTabEnum.E_ESIGN, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已签署","ActivityProcessStatusEnum_4","hr-hlcm-common")),

    E_CSIGN_PENDING(SignTabEnum.E_CSIGN, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待签署","ActivityProcessStatusEnum_3","hr-hlcm-common")),
    /**
     * Only E_CSIGN has the PROCESSING and PROCESSING_FAIL states. The same strings on any other
     * tab find no constant.
     */
    E_CSIGN_PROCESSING(SignTabEnum.E_CSIGN, ProcessStatusEnum.PROCESSING, new MultiLangEnumBridge("签署中","ActivityProcessStatusEnum_7","hr-hlcm-common")),
    E_CSIGN_PROCESSING_FAIL(SignTabEnum.E_CSIGN, ProcessStatusEnum.PROCESSING_FAIL, new MultiLangEnumBridge("签署失败","ActivityProcessStatusEnum_8","hr-hlcm-common")),
    E_CSIGN_PROCESSED(SignTabEnum.E_CSIGN, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已签署","ActivityProcessStatusEnum_4","hr-hlcm-common")),
    E_CSIGN_TERMINATED(SignTabEnum.E_CSIGN, ProcessStatusEnum.TERMINATED, new MultiLangEnumBridge("已终止","ActivityProcessStatusEnum_2","hr-hlcm-common")),

    P_COMP_PENDING(SignTabEnum.P_COMP, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待签署","ActivityProcessStatusEnum_3","hr-hlcm-common")),
    P_COMP_PROCESSED(SignTabEnum.P_COMP, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已签署","ActivityProcessStatusEnum_4","hr-hlcm-common")),
    P_COMP_TERMINATED(SignTabEnum.P_COMP, ProcessStatusEnum.TERMINATED, new MultiLangEnumBridge("已终止","ActivityProcessStatusEnum_2","hr-hlcm-common")),

    E_CHECK_PENDING(SignTabEnum.E_CHECK, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待核验","ActivityProcessStatusEnum_5","hr-hlcm-common")),
    E_CHECK_PROCESSED(SignTabEnum.E_CHECK, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已核验","ActivityProcessStatusEnum_6","hr-hlcm-common")),
    E_CHECK_TERMINATED(SignTabEnum.E_CHECK, ProcessStatusEnum.TERMINATED, new MultiLangEnumBridge("已终止","ActivityProcessStatusEnum_2","hr-hlcm-common")),

    P_CHECK_PENDING(SignTabEnum.P_CHECK, ProcessStatusEnum.PENDING, new MultiLangEnumBridge("待核验","ActivityProcessStatusEnum_5","hr-hlcm-common")),
    P_CHECK_PROCESSED(SignTabEnum.P_CHECK, ProcessStatusEnum.PROCESSED, new MultiLangEnumBridge("已核验","ActivityProcessStatusEnum_6","hr-hlcm-common")),
    P_CHECK_TERMINATED(SignTabEnum.P_CHECK, ProcessStatusEnum.TERMINATED, new MultiLangEnumBridge("已终止","ActivityProcessStatusEnum_2","hr-hlcm-common")),
    ;
    /**
     * These fields are package-private and are compared by reference in getValueByKey, which works
     * because enum constants are singletons.
     */
    SignTabEnum signTab;
    ProcessStatusEnum processStatus;
    MultiLangEnumBridge desc;

    ActivityProcessStatusEnum(SignTabEnum signTab, ProcessStatusEnum processStatus, MultiLangEnumBridge desc) {
        this.signTab = signTab;
        this.processStatus = processStatus;
        this.desc = desc;
    }

    public SignTabEnum getSignTab() {
        return signTab;
    }

    public ProcessStatusEnum getProcessStatus() {
        return processStatus;
    }

    public MultiLangEnumBridge getDesc() {
        return desc;
    }

    /**
     * Replaces the label on the enum constant itself, so every caller in the same JVM sees the new
     * label.
     */
    public void setDesc(MultiLangEnumBridge desc) {
        this.desc = desc;
    }

    /**
     * Returns null when the activity maps to no tab. Otherwise it returns the first constant on
     * that tab whose ProcessStatusEnum value equals processStatus, or null. For example, an
     * activity that resolves to E_CSIGN, together with the PROCESSING value string, gives
     * E_CSIGN_PROCESSING. The same string on E_BEGIN gives null.
     */
    public static ActivityProcessStatusEnum getValueByKey(Long activityId, String processStatus) {
        SignTabEnum signTabEnum = SignTabEnum.getTabEnumByActivity(activityId);
        if (signTabEnum == null) return null;
        return Arrays.stream(values()).filter(p -> p.signTab==signTabEnum && HRStringUtils.equals(processStatus, p.getProcessStatus().getValue())).findFirst().orElse(null);
    }
}
