/*
 * Column keys for a template's attachments: the file id, the attachment name and the original file
 * field.
 */
package kd.hr.hlcm.common.constants;

/**
 * 合同模板文件类型相关常量
 */
public interface ContractTempConstants {
    /**
     * 附件集里的附件
     */
    final static String FILE_ID = "ffileid";

    final static String ATTACHMENTNAME = "fattachmentname";
    /**
     * 原始文件字段
     */
    final static String ATTACHMENT_FIELD = "attachmentfield1";



}
