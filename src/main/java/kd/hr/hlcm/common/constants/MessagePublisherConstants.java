/*
 * Keys of a published message, in camelCase unlike the lowercase field keys elsewhere.
 */
package kd.hr.hlcm.common.constants;

public interface MessagePublisherConstants {
    String MSGNUMBER = "msgNumber";
    String MSGPUBNO = "msgPubNo";
    String MSGTITLE = "msgTitle";
    String ACTIONID = "actionId";
    String SENDERID = "senderId";
    String SENDTIME = "sendTime";
    String PARAMS = "params";
}
