/*
 * Names the statuses of an activity task, each a string code that is either still to do or
 * completed. getToDoStatusList and getCompletedList give the codes of each group.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @description 签署环节任务状态
 */
public enum ActivityTaskStatusEnum {
    /* 待处理，处理中，已处理*/
    PENDING("0", true),
    PROCESSING("1", true),
    HANDLED("2", false),
    ;
    private String value;

    private boolean toDo;

    ActivityTaskStatusEnum(String value, boolean toDo) {
        this.value = value;
        this.toDo = toDo;
    }

    public String getValue() {
        return value;
    }

    public static List<String> getToDoStatusList() {
        return getStatusList(true);
    }

    public static List<String> getCompletedList() {
        return getStatusList(false);
    }

    private static List<String> getStatusList(boolean toDo) {
        return Arrays.stream(values()).filter(p -> p.toDo == toDo).map(ActivityTaskStatusEnum::getValue)
                .collect(Collectors.toList());
    }
}
