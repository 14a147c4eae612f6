/*
 * Checks how ActivityStatusEnum chooses a status from a bill's handle status, signing activity id
 * and task status, and how ActivityProcessStatusEnum resolves a process status for each tab. A
 * handle status of process ended or archived decides the result alone. Otherwise the activity's
 * tab, and whether the task code is in the to-do or completed group, choose the status.
 */
package kd.hr.hlcm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.sdk.hr.hlcm.common.enums.HandleStatusEnum;
import kd.sdk.hr.hlcm.common.enums.ProcessStatusEnum;

class ActivityStatusTest {

    /**
     * The confirm tab's activity id, 1020, is the activity in most cases below.
     */
    private static final Long CONFIRM = SignTabEnum.E_CONFIRM.getActivityId();

    @Test
    void handleStatusComesBeforeTheActivity() {
        // Process ended "3" gives TERMINATED even with an activity and task set, so the handle
        // status is checked first.
        assertEquals(ActivityStatusEnum.TERMINATED, ActivityStatusEnum.getActivityStatusEnum(
                HandleStatusEnum.PROCESSEND.getCombKey(), CONFIRM, "any"));
        assertEquals(ActivityStatusEnum.ARCHIVE, ActivityStatusEnum.getActivityStatusEnum(
                HandleStatusEnum.ARCHIVE.getCombKey(), null, null));
    }

    @Test
    void taskStatusPicksToDoOrCompletedOfTheTab() {
        // Each to-do code (pending "0", processing "1") must give to-confirm; the completed code
        // "2" must give confirmed.
        for (String taskStatus : ActivityTaskStatusEnum.getToDoStatusList()) {
            assertEquals(ActivityStatusEnum.E_TO_CONFIRM, ActivityStatusEnum.getActivityStatusEnum("2", CONFIRM, taskStatus));
        }
        for (String taskStatus : ActivityTaskStatusEnum.getCompletedList()) {
            assertEquals(ActivityStatusEnum.E_CONFIRMED, ActivityStatusEnum.getActivityStatusEnum("2", CONFIRM, taskStatus));
        }
        assertEquals("待员工确认信息。", ActivityStatusEnum.E_TO_CONFIRM.loadKDString());
    }

    @Test
    void unknownActivityOrEmptyTaskStatusGivesNull() {
        String toDo = ActivityTaskStatusEnum.getToDoStatusList().get(0);
        // -1 matches no tab, so even a to-do task gives null.
        assertNull(ActivityStatusEnum.getActivityStatusEnum("2", -1L, toDo));
        assertNull(ActivityStatusEnum.getActivityStatusEnum("2", CONFIRM, ""));
    }

    @Test
    void processStatusResolvesOnlyOnItsTab() {
        String processing = ProcessStatusEnum.PROCESSING.getValue();
        assertEquals(ActivityProcessStatusEnum.E_CSIGN_PROCESSING,
                ActivityProcessStatusEnum.getValueByKey(SignTabEnum.E_CSIGN.getActivityId(), processing));
        // The begin tab has no processing constant, so the same code that resolves on the
        // company-sign tab gives null here.
        assertNull(ActivityProcessStatusEnum.getValueByKey(SignTabEnum.E_BEGIN.getActivityId(), processing));
        assertNull(ActivityProcessStatusEnum.getValueByKey(-1L, processing));
    }
}
