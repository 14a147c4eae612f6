/*
 * Maps each action key of the electronic and paper signing-bill lists to the operation key that
 * performs it. The keys combine list and action, for example "hlcm_paper_complist_consent".
 * Several keys share one operation: all five terminate actions map to "stopsign", and both archive
 * confirmations map to "archive". The static getOperateKey(String) overload does the lookup, while
 * the instance getter returns a single constant's value.
 */
package kd.hr.hlcm.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.utils.StringUtils;

/**
 * @apiNote 签署单：电子化、纸质化 操作关联
 **/
public enum SignBillOperakeyMapEnum {
    //电子化 开始签署
    E_BEGIN_SIGN("hlcm_electric_beginlist_consent", "beginsign"),
    //电子化 终止签署
    E_BEGIN_STOP_SIGN("hlcm_electric_beginlist_terminate", "stopsign"),
    //电子化 终止法务确认签署单
    E_CONFIRM_STOP_SIGN("hlcm_electric_confirmlist_terminate", "stopsign"),
    //电子化 终止公司盖章始信息
    E_ESIGN_STOP_SIGN("hlcm_electric_esignlist_terminate", "stopsign"),
    //电子化 公司签署
    E_CSIGN_SIGN("hlcm_electric_csignlist_consent", "companysign"),
    //电子化 终止公司盖章终信息
    E_CSIGN_STOP_SIGN("hlcm_electric_csignlist_terminate", "stopsign"),
    //电子化 归档确认
    E_CHECK_ARCHIVE("hlcm_electric_checklist_consent", "archive"),
    //纸质化 员工开始签
    P_BEGIN_SIGN("hlcm_paper_beginlist_consent", "beginsign"),
    //纸质化 终止员工签署开始信息
    P_BEGIN_STOP_SIGN("hlcm_paper_beginlist_terminate", "stopsign"),
    //纸质化 公司签署
    P_COMP_SIGN("hlcm_paper_complist_consent", "compsign"),
    //纸质化 终止公司签署信息
    P_COMP_STOP_SIGN("hlcm_paper_complist_terminate", "stopsign"),
    //纸质化 归档确认
    P_CHECK_ARCHIVE("hlcm_paper_checklist_consent", "archive");

    String key;

    String operateKey;

    SignBillOperakeyMapEnum(String key, String operateKey) {
        this.key = key;
        this.operateKey = operateKey;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    /**
     * Keys are unique across the constants, so the first match is the only match. An unknown key
     * returns "", which callers must treat as "no operation". For example,
     * "hlcm_electric_csignlist_terminate" returns "stopsign".
     */
    public static String getOperateKey(String Key) {
        return Arrays.stream(SignBillOperakeyMapEnum.values())
                .filter(e -> StringUtils.equals(e.getKey(), Key))
                .findFirst()
                .map(SignBillOperakeyMapEnum::getOperateKey)
                .orElse("");
    }
}
