/*
 * Operation keys for the signing steps from begin to archive, terminate and remind, with the
 * stop-sign and paper-sign attachment page names and the attachment field.
 */
package kd.hr.hlcm.common.constants;

public interface SignManageConstants {
    String OP_BEGIN_SIGN = "beginsign";
    String OP_STOP_SIGN = "stopsign";
    String OP_COMP_SIGN = "compsign";
    String OP_ARCHIVE = "archive";
    String OP_CONFIRM_ARCHIVE = "confirmarchive";
    String OP_COMPANY_SIGN = "companysign";

    String PAGE_HLCM_STOPSIGN = "hlcm_stopsign";

    /**
     * CB_STOP holds the key stop and carries no OP_ prefix.
     */
    String CB_STOP = "stop";

    String OP_UPLOAD = "upload";

    String PAGE_PAPERSIGN_ATTACH = "hlcm_papersign_attach";

    String ATTACH = "paperattachment";

    /**
     * 操作-手签结束的操作
     */
    String OP_TERMINATE = "terminate";
    String OP_REMIND_SIGN = "remindsign";
}
