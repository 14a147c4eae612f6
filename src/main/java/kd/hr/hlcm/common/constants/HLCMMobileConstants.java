/*
 * Mobile page keys for the signing flow, phone prefixes, a mobile URL pattern, and keys for
 * signing statuses and notices. CHINA_PHONE_SUFFIX_PC differs from CHINA_PHONE_SUFFIX only by a
 * trailing hyphen.
 */
package kd.hr.hlcm.common.constants;

/**
 * 移动端相关常量
 *
 */
public interface HLCMMobileConstants {

    /**
     * Page keys for the signing flow screens, each with the hlcm_ prefix.
     */
    final static String PAGE_HLCM_SIGN_INITIALIZATION = "hlcm_signinitialization";
    final static String PAGE_EMP_INFO_CONFIRM = "hlcm_empinfoconfirm";
    final static String PAGE_SIGN_CONTRACT_INFO = "hlcm_signcontractinfo";
    final static String PAGE_HLCM_CONTRACTINFORMATION = "hlcm_contractinformation";
    final static String PAGE_HLCM_PRIVACYSTATEMENT = "hlcm_privacystatement";
    final static String PAGE_SIGN_RESULT = "hlcm_signresult";

    /**
     * hr云
     * */
    final static String HR_CLOUD = "hr";

    /**
     * 中国手机后缀
     * */
    final static String CHINA_PHONE_SUFFIX = "+86";

	/**
     * pc中国手机后缀
     * */
    final static String CHINA_PHONE_SUFFIX_PC = "+86-";


    /**
     * A String.format pattern with two %s slots, filled in order with a form key and an id. For
     * example, String.format(MOBILE_HTML_URL, PAGE_SIGN_RESULT, 100) gives
     * "/mobile.html?form=hlcm_signresult&id=100". String.format does no URL encoding, so both
     * arguments must already be URL-safe.
     */
    final static String MOBILE_HTML_URL = "/mobile.html?form=%s&id=%s";

    /**
     * 签署状态：待签署
     * */
    final static String TO_SIGN = "tosign";

    /**
     * 签署合同：查看合同
     * */
    final static String VIEW_CONTRACT = "viewcontract";

    /**
     * 签署状态：重签
     * */
    final static String RE_SIGN = "resign";
    /**
     * 附件面板
     * */
    final static String ATTACHMENT_PANEL = "attachmentpanelap";

    /**
     * 签约资料（签约附件）
     * */
    final static String SIGN_ATTACHMENT = "hlcm_signattachment";

    /**
     * 签署状态：公司已签署
     * */
    final static String COMPANY_SIGN_NOTIFY = "companysignnotify";

    /**
     * 签署状态：员工已签署
     * */
    final static String EMP_SIGN_NOTIFY = "empsignnotify";

    /**
     * 合同作废加载页面
     */
    final static String HLCM_INVALIDATELOADPAGE = "hlcm_invalidateloadpage";
}
