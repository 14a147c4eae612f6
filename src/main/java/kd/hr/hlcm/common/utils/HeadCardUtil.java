/*
 * Builds the embedded header cards shown at the top of contract bills and contract archive forms.
 * The public entry points read fields from a DynamicObject into a SignHeadInfoEntity. They then
 * open one of three fixed pages in view status inside a named container of the current view,
 * passing the entity and, for viewed records, the assignment id as custom parameters.
 * showBillHeadView also hides the other two containers first, so only the standard header shows.
 * getBillName composes the displayed bill title from protocol type, business type and bill tag.
 */
package kd.hr.hlcm.common.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.bill.OperationStatus;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRInteDateTimeUtil;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hlcm.common.entity.SignHeadInfoEntity;
import kd.hr.hlcm.common.enums.ProtocolTypeEnum;
import kd.sdk.hr.hlcm.common.enums.BusinessTypeEnum;
import kd.sdk.hr.hlcm.common.enums.HandleStatusEnum;

/**
 * @description 合同云服务人事头部卡片工具类
 */

public class HeadCardUtil {

    private static final Log LOGGER = LogFactory.getLog(HeadCardUtil.class);

    /**
     * Form ids of the pages embedded into the containers.
     */
    private static final String PAGE_PERSONCARD = "hlcm_contractperinfo";
    private static final String PAGE_BILLHEAD_NEW = "hlcm_billheadadd";
    private static final String PAGE_BILLHEAD_VIEW = "hlcm_contractheadinfo";
    /**
     * Entity numbers used only to pick the date format for "createtime".
     */
    private static final String HLCM_CONTRACTAPPLYNEW = "hlcm_contractapplynew";
    private static final String HLCM_CONTRACTAPPLYCANCEL = "hlcm_contractapplycancel";


    /**
     * 显示签署单-头员工所在部门相关信息
     */
    public static void showSignPersonHead(IFormView view, Object assignmentId) {
        // Opens the person card into container "personcardinfopanelap". The embedded page receives
        // the assignment id under the "assignmentId" parameter.
        FormShowParameter formShowParameter = new FormShowParameter();
        //设置标识，方便在插件中获取该控件对象
        formShowParameter.getOpenStyle().setTargetKey("personcardinfopanelap");
        formShowParameter.setFormId(PAGE_PERSONCARD);
        //设置页面展示类型为嵌入式
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        //设置动态参数
        Map<String, Object> customParams = new HashMap<>(1);
        customParams.put("assignmentId", assignmentId);
        formShowParameter.setCustomParams(customParams);
        //设置页面展示方式为查看
        formShowParameter.setStatus(OperationStatus.VIEW);
        view.showForm(formShowParameter);
    }

    /**
     * 显示签署单-标准头部部信息
     */
    private static void showViewParameter(IFormView view, SignHeadInfoEntity info, Long assignmentId) {
        // Shared by all viewing-status headers. It passes the whole info entity under "data"
        // together with the assignment id, and fills container "headviewpanelap".
        FormShowParameter formShowParameter = new FormShowParameter();
        //设置标识，方便在插件中获取该控件对象
        formShowParameter.getOpenStyle().setTargetKey("headviewpanelap");
        formShowParameter.setFormId(PAGE_BILLHEAD_VIEW);
        //设置页面展示类型为嵌入式
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        //设置动态参数
        Map<String, Object> customParams = new HashMap<>(1);
        customParams.put("data", info);
        customParams.put("assignmentId", assignmentId);
        formShowParameter.setCustomParams(customParams);
        //设置页面展示方式为查看
        formShowParameter.setStatus(OperationStatus.VIEW);
        view.showForm(formShowParameter);
    }

    /**
     * 显示标准化头部信息
     */
    public static void showBillHeadView(IFormView view, DynamicObject dataEntity, String billTag) {
        //设置其他动态加载控件为不可见
        view.setVisible(Boolean.FALSE, "billheadpanelap", "personcardinfopanelap");
        //设置标准化头部控件为可见
        view.setVisible(Boolean.TRUE, "headviewpanelap");
        // The record must have "org" loaded, because a null org here throws before anything is
        // shown.
        SignHeadInfoEntity info = new SignHeadInfoEntity();
        // 所属组织
        info.setOrg(dataEntity.getDynamicObject("org").getLocaleString("name").getLocaleValue());
        //单据名称<合同类型+变更类型+单据名称>
        info.setBillname(getBillName(dataEntity, billTag));
        // 办理状态
        info.setHandlestatus(ComboUtils.getComboOptionLocaleName(dataEntity, "handlestatus"));
        //创建时间
        String formatCreateDate = HRInteDateTimeUtil.formatDate(HLCM_CONTRACTAPPLYNEW, "createtime", dataEntity.getDate("createtime"));
        info.setCreatetime(formatCreateDate);
        //提交人
        info.setCreator(dataEntity.getString("creator.name"));
        //单据编号
        info.setBillno(dataEntity.getString("billno"));
        //签署方式
        if (!HRStringUtils.equals(dataEntity.getString("businesstype"), BusinessTypeEnum.CANCEL.getCombKey())) {
            info.setSignway(ComboUtils.getComboOptionLocaleName(dataEntity, "signway"));
        }
        // The raw protocol-type code is passed here, not its localized name.
        info.setProtocoltype(dataEntity.getString("protocoltype"));
        showViewParameter(view, info, dataEntity.getLong("assignment_id"));
    }

    /**
     * 获取标准化单据名称
     */
    public static String getBillName(DynamicObject dataEntity, String tag) {
        // Tag "1" gives "申请单", "2" gives "办理单" and "3" gives "签署单". Any other tag leaves the
        // suffix empty, and a null tag throws in the switch.
        String billName = "";
        switch (tag) {
            case "1":
                billName = ResManager.loadKDString("申请单", "HeadCardUtil_0", "hr-hlcm-common");
                break;
            case "2":
                billName = ResManager.loadKDString("办理单", "HeadCardUtil_1", "hr-hlcm-common");
                break;
            case "3":
                billName = ResManager.loadKDString("签署单", "HeadCardUtil_2", "hr-hlcm-common");
                break;
            default:
                break;
        }
        String protocolType = dataEntity.getString("protocoltype");
        String businessType = dataEntity.getString("businesstype");
        // Example: protocoltype "1" with tag "2" gives "劳动合同" + the business-type text + "办理单". An
        // unknown protocol type contributes "".
        return ProtocolTypeEnum.loadKDStringByKey(protocolType) + BusinessTypeEnum.getValueByKey(businessType) + billName;
    }

    /**
     * 合同档案查看信息展示
     *
     * @param view       表单view
     * @param dataEntity 当前表对象
     */
    public static void showContractFileHeadOnViewStatus(IFormView view, DynamicObject dataEntity) {
        // Fills the archive header for a viewed record.
        SignHeadInfoEntity info = new SignHeadInfoEntity();
        // The name is set explicitly to "" here, whereas the per-employee variant leaves it
        // untouched.
        info.setName("");
        String protocolType = dataEntity.getString("protocoltype");
        // Inserts the protocol name into the localized "%s档案" pattern, for example "劳动合同档案".
        info.setBillname(String.format(Locale.ROOT,ResManager.loadKDString("%s档案", "HeadCardUtil_3", "hr-hlcm-common"), ProtocolTypeEnum.loadKDStringByKey(protocolType)));
        DynamicObject ermanOrg = dataEntity.getDynamicObject("ermanorg");
        // The organization is optional: an empty reference shows "" instead of failing.
        info.setErmanorg(HRObjectUtils.isEmpty(ermanOrg) ? "" : ermanOrg.getLocaleString("name").getLocaleValue());
        info.setSignstatus(ComboUtils.getComboOptionLocaleName(dataEntity, "signstatus"));
        info.setContractstatus(ComboUtils.getComboOptionLocaleName(dataEntity, "contractstatus"));
        info.setBusinesstype(ComboUtils.getComboOptionLocaleName(dataEntity, "businesstype"));
        // Archive records carry their code in "number", not "billno".
        info.setBillno(dataEntity.getString("number"));
        info.setSignway(ComboUtils.getComboOptionLocaleName(dataEntity, "signway"));
        showViewParameter(view, info, dataEntity.getLong("assignment_id"));
    }

    /**
     * 工号层面对用工协议和其他附属协议，显示头部信息
     *
     * @param view       表单view
     * @param dataEntity 当前表对象
     */
    public static void showEmpAndOtherContractFileHeadOnViewStatus(IFormView view, DynamicObject dataEntity) {
        // Shows the same fields, read the same way, as showContractFileHeadOnViewStatus but never
        // sets the name.
        SignHeadInfoEntity info = new SignHeadInfoEntity();
        String protocolType = dataEntity.getString("protocoltype");
        info.setBillname(String.format(Locale.ROOT,ResManager.loadKDString("%s档案", "HeadCardUtil_3", "hr-hlcm-common"), ProtocolTypeEnum.loadKDStringByKey(protocolType)));
        DynamicObject ermanOrg = dataEntity.getDynamicObject("ermanorg");
        info.setErmanorg(HRObjectUtils.isEmpty(ermanOrg) ? "" : ermanOrg.getLocaleString("name").getLocaleValue());
        info.setSignstatus(ComboUtils.getComboOptionLocaleName(dataEntity, "signstatus"));
        info.setContractstatus(ComboUtils.getComboOptionLocaleName(dataEntity, "contractstatus"));
        info.setBusinesstype(ComboUtils.getComboOptionLocaleName(dataEntity, "businesstype"));
        info.setBillno(dataEntity.getString("number"));
        info.setSignway(ComboUtils.getComboOptionLocaleName(dataEntity, "signway"));
        showViewParameter(view, info, dataEntity.getLong("assignment_id"));
    }

    /**
     * Used for new applications. The title is always "申请单", the creator is the current request
     * user and no assignment id is passed.
     */
    public static void showBillHeadNew(IFormView view, DynamicObject dataEntity) {
        SignHeadInfoEntity info = new SignHeadInfoEntity();
        //单据名称
        info.setBillname(getBillName(dataEntity, "1"));
        //单据编号
        info.setBillno(dataEntity.getString("billno"));
        //创建时间
        String formatCreateDate = HRInteDateTimeUtil.formatDate(HLCM_CONTRACTAPPLYCANCEL, "createtime", dataEntity.getDate("createtime"));
        info.setCreatetime(formatCreateDate);
        //提交人
        info.setCreator(RequestContext.get().getUserName());
        //办理状态
        String handleStatus = dataEntity.getString("handlestatus");
        // An empty status falls back to the to-submit code "1". The value is passed as a raw code,
        // not as the localized combo text used in showBillHeadView.
        info.setHandlestatus(HRStringUtils.isEmpty(handleStatus) ? HandleStatusEnum.TOSUBMIT.getCombKey() : handleStatus);
        showNewParameter(view, info);
    }

    /**
     * 显示签署单-标准头部部信息
     */
    public static void showNewParameter(IFormView view, SignHeadInfoEntity info) {
        // Opens "hlcm_billheadadd" into container "billheadpanelap" with only the info entity as
        // data.
        FormShowParameter formShowParameter = new FormShowParameter();
        //设置标识，方便在插件中获取该控件对象
        formShowParameter.getOpenStyle().setTargetKey("billheadpanelap");
        formShowParameter.setFormId(PAGE_BILLHEAD_NEW);
        //设置页面展示类型为嵌入式
        formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
        //设置动态参数
        Map<String, Object> customParams = new HashMap<>(1);
        customParams.put("data", info);
        formShowParameter.setCustomParams(customParams);
        //设置页面展示方式为查看
        formShowParameter.setStatus(OperationStatus.VIEW);
        view.showForm(formShowParameter);
    }
}
