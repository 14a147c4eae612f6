/*
 * Turns a signing step and its task status into a display label for a signing document. Each tab
 * has a to-do constant and a completed constant, whose status lists come from
 * ActivityTaskStatusEnum. There are also two process-level constants, TERMINATED and ARCHIVE.
 * getActivityStatusEnum checks the overall handle status first, then resolves the activity to a
 * tab, then finds the constant whose list contains the task status.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;
import java.util.List;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.hr.hlcm.common.enums.HandleStatusEnum;

public enum ActivityStatusEnum {
    /**
     * 签动处理单中的签动环节待办状态
     */
    E_TO_LAUNCH(SignTabEnum.E_BEGIN, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待发起签署","ActivityStatusEnum_0","hr-hlcm-common")),
    /**
     * The status lists are built once, when the enum class is first initialised. On every tab the
     * to-do constant is declared before the completed one, so if the two lists shared a value, the
     * search would return the to-do constant.
     */
    P_TO_LAUNCH(SignTabEnum.P_BEGIN, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待发起签署","ActivityStatusEnum_0","hr-hlcm-common")),
    E_LUNCHED(SignTabEnum.E_BEGIN, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("已发起签署","ActivityStatusEnum_1","hr-hlcm-common")),
    P_LUNCHED(SignTabEnum.P_BEGIN, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("已发起签署","ActivityStatusEnum_1","hr-hlcm-common")),
    E_TO_CONFIRM(SignTabEnum.E_CONFIRM, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待员工确认信息。","ActivityStatusEnum_2","hr-hlcm-common")),
    E_CONFIRMED(SignTabEnum.E_CONFIRM, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("员工已确认信息","ActivityStatusEnum_3","hr-hlcm-common")),
    E_P_TO_SIGN(SignTabEnum.E_ESIGN, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待员工签署","ActivityStatusEnum_4","hr-hlcm-common")),
    E_P_SIGNED(SignTabEnum.E_ESIGN, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("员工已签署","ActivityStatusEnum_5","hr-hlcm-common")),
    E_C_TO_SIGN(SignTabEnum.E_CSIGN, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待企业签署","ActivityStatusEnum_6","hr-hlcm-common")),
    E_C_SIGNED(SignTabEnum.E_CSIGN, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("企业已签署","ActivityStatusEnum_7","hr-hlcm-common")),
    P_TO_COMPLETE(SignTabEnum.P_COMP, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待完成签署","ActivityStatusEnum_8","hr-hlcm-common")),
    P_COMPLETED(SignTabEnum.P_COMP, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("已完成签署","ActivityStatusEnum_9","hr-hlcm-common")),
    E_TO_CHECK(SignTabEnum.E_CHECK, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待核验结果","ActivityStatusEnum_10","hr-hlcm-common")),
    P_TO_CHECK(SignTabEnum.P_CHECK, ActivityTaskStatusEnum.getToDoStatusList(), new MultiLangEnumBridge("待核验结果","ActivityStatusEnum_10","hr-hlcm-common")),
    E_CHECKED(SignTabEnum.E_CHECK, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("已核验结果","ActivityStatusEnum_11","hr-hlcm-common")),
    P_CHECKED(SignTabEnum.P_CHECK, ActivityTaskStatusEnum.getCompletedList(), new MultiLangEnumBridge("已核验结果","ActivityStatusEnum_11","hr-hlcm-common")),

    /**
     * 流程级别的状态
     */
    TERMINATED(null, null, new MultiLangEnumBridge("已终止","ActivityStatusEnum_12","hr-hlcm-common")),
    /**
     * TERMINATED and ARCHIVE have a null tab and a null list, so the stream search never matches
     * them. They are returned only by the handleStatus checks in getActivityStatusEnum.
     */
    ARCHIVE(null, null, new MultiLangEnumBridge("已归档","ActivityStatusEnum_13","hr-hlcm-common")),
    ;
    SignTabEnum signTabEnum;
    List<String> taskStatus;
    MultiLangEnumBridge bridge;

    ActivityStatusEnum(SignTabEnum signTabEnum, List<String> taskStatus, MultiLangEnumBridge bridge) {
        this.signTabEnum = signTabEnum;
        this.taskStatus = taskStatus;
        this.bridge = bridge;
    }

    @Deprecated
    public String getBindFormId() {
        // Returns null for the process-level constants, since they have no tab.
        return signTabEnum == null ? null : signTabEnum.getSourceListFormId();
    }

    public List<String> getTaskStatuses() {
        return taskStatus;
    }

    /**
     * Gives only the first entry of the status list, or an empty string when the list is empty. It
     * is not the full set that getTaskStatuses returns.
     */
    public String getTaskStatus() {
        return CollectionUtils.isEmpty(this.taskStatus)?"":this.taskStatus.get(0);
    }

    public MultiLangEnumBridge getBridge() {
        return bridge;
    }

    /**
     * Every constant is built with a non-null bridge, so this delegates without a null check.
     */
    public String loadKDString() {
        return bridge.loadKDString();
    }

    /**
     * The handle status comes first: a PROCESSEND comb key gives TERMINATED and an ARCHIVE comb
     * key gives ARCHIVE, whatever the activity or task status. After that, an unknown activity or
     * an empty taskStatus gives null. For example, an activity that resolves to E_CONFIRM, with a
     * value from the to-do list, gives E_TO_CONFIRM.
     */
    public static ActivityStatusEnum getActivityStatusEnum(String handleStatus, Long activityId, String taskStatus) {
        if (HRStringUtils.equals(handleStatus, HandleStatusEnum.PROCESSEND.getCombKey())) return TERMINATED;
        if (HRStringUtils.equals(handleStatus, HandleStatusEnum.ARCHIVE.getCombKey())) return ARCHIVE;
        SignTabEnum signTabEnum = SignTabEnum.getTabEnumByActivity(activityId);
        if (signTabEnum == null || HRStringUtils.isEmpty(taskStatus)) return null;

        // The null check skips TERMINATED and ARCHIVE, whose lists are null, so contains is never
        // called on null.
        return Arrays.stream(ActivityStatusEnum.values())
                .filter(p-> p.signTabEnum==signTabEnum && p.getTaskStatuses()!=null && p.getTaskStatuses().contains(taskStatus))
                .findFirst().orElse(null);
    }


}
