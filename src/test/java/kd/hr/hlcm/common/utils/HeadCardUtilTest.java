/*
 * Checks HeadCardUtil's header-card helpers against a PlainFormView. For each helper it checks
 * which panels are shown or hidden, which form is embedded in which panel, and what
 * SignHeadInfoEntity is passed under "data". Each test builds a record with bill(), whose entity
 * type carries captions for its combo fields, then calls one helper. It reads back the one form
 * the view was asked to show through shown() and data(), so every shown form is also checked to
 * open in its container in view status.
 */
package kd.hr.hlcm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.bill.OperationStatus;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.PlainFormView;
import kd.bos.form.ShowType;
import kd.hr.hbp.common.util.HRInteDateTimeUtil;
import kd.hr.hlcm.common.entity.SignHeadInfoEntity;
import kd.sdk.hr.hlcm.common.enums.BusinessTypeEnum;

class HeadCardUtilTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh view;
     * shown() depends on this to find exactly one shown form.
     */
    private final PlainFormView view = new PlainFormView();

    /**
     * Each combo has a single option, so a caption resolves only for that exact code, and any
     * other code reads as "".
     */
    private static ComboProp combo(String field, String value, String caption) {
        return new ComboProp(field, new ValueMapItem(value, new LocaleString(caption)));
    }

    /**
     * A referenced record that carries only a LocaleString name, used for org, creator and
     * employing unit.
     */
    private static DynamicObject named(String name) {
        DynamicObject reference = new DynamicObject(new DynamicObjectType());
        reference.set("name", new LocaleString(name));
        return reference;
    }

    /**
     * Every field the helpers read is filled. contractstatus "9" matches no option, so its caption
     * is empty. Both billno and number are set, so the tests can see which one each helper reads.
     */
    private static DynamicObject bill(String businessType) {
        DynamicObject bill = new DynamicObject(new DynamicObjectType(
                combo("handlestatus", "2", "流程进行中"), combo("signway", "1", "电子签署"),
                combo("signstatus", "1", "已签署"), combo("contractstatus", "1", "生效中"),
                combo("businesstype", BusinessTypeEnum.RENEW.getCombKey(), "续签")));
        bill.set("org", named("华东分公司"));
        bill.set("creator", named("张三"));
        // Epoch time keeps the expected formatted date stable.
        bill.set("createtime", new Date(0L));
        bill.set("billno", "HT-1");
        bill.set("number", "DA-1");
        bill.set("handlestatus", "2");
        bill.set("signway", "1");
        bill.set("signstatus", "1");
        bill.set("contractstatus", "9");
        bill.set("protocoltype", "1");
        bill.set("businesstype", businessType);
        bill.set("assignment_id", 42L);
        return bill;
    }

    /**
     * Every helper must ask for exactly one form, with the given id and panel, opened in the
     * container in view status.
     */
    private FormShowParameter shown(String formId, String targetKey) {
        assertEquals(1, view.getShownForms().size());
        FormShowParameter shown = view.getShownForms().get(0);
        assertEquals(formId, shown.getFormId());
        assertEquals(targetKey, shown.getOpenStyle().getTargetKey());
        assertEquals(ShowType.InContainer, shown.getOpenStyle().getShowType());
        assertEquals(OperationStatus.VIEW, shown.getStatus());
        return shown;
    }

    private SignHeadInfoEntity data(String formId, String targetKey) {
        return (SignHeadInfoEntity) shown(formId, targetKey).getCustomParams().get("data");
    }

    @Test
    void showBillHeadViewShowsOnlyTheStandardHeader() {
        // Tag "2" selects the handling-bill suffix 办理单.
        HeadCardUtil.showBillHeadView(view, bill(BusinessTypeEnum.RENEW.getCombKey()), "2");

        // The new-bill and person panels are hidden explicitly (FALSE, not an unset null); only
        // the standard header panel is shown.
        assertEquals(Boolean.FALSE, view.getVisible("billheadpanelap"));
        assertEquals(Boolean.FALSE, view.getVisible("personcardinfopanelap"));
        assertEquals(Boolean.TRUE, view.getVisible("headviewpanelap"));
        assertEquals(42L, shown("hlcm_contractheadinfo", "headviewpanelap").getCustomParams().get("assignmentId"));
        SignHeadInfoEntity info = data("hlcm_contractheadinfo", "headviewpanelap");
        assertEquals("华东分公司", info.getOrg());
        // Protocol type "1" gives 劳动合同, business type "3" gives 续签, and tag "2" adds 办理单.
        assertEquals("劳动合同续签办理单", info.getBillname());
        assertEquals("流程进行中", info.getHandlestatus());
        // The expected text comes from the same platform formatter with the apply form id and
        // createtime field, so no date format is hard-coded.
        assertEquals(HRInteDateTimeUtil.formatDate("hlcm_contractapplynew", "createtime", new Date(0L)), info.getCreatetime());
        assertEquals("张三", info.getCreator());
        assertEquals("HT-1", info.getBillno());
        assertEquals("电子签署", info.getSignway());
        // The protocol type passes through as its code, not as a caption.
        assertEquals("1", info.getProtocoltype());
    }

    @Test
    void showBillHeadViewLeavesSignwayEmptyForCancel() {
        // For cancel, the sign way is never set, so it stays null rather than "".
        HeadCardUtil.showBillHeadView(view, bill(BusinessTypeEnum.CANCEL.getCombKey()), "2");
        assertNull(data("hlcm_contractheadinfo", "headviewpanelap").getSignway());
    }

    @Test
    void getBillNameJoinsProtocolBusinessTypeAndTag() {
        DynamicObject bill = bill(BusinessTypeEnum.RENEW.getCombKey());
        // The tag picks the suffix: "1" 申请单, "2" 办理单, "3" 签署单. An unlisted tag such as "9" adds
        // nothing.
        assertEquals("劳动合同续签申请单", HeadCardUtil.getBillName(bill, "1"));
        assertEquals("劳动合同续签办理单", HeadCardUtil.getBillName(bill, "2"));
        assertEquals("劳动合同续签签署单", HeadCardUtil.getBillName(bill, "3"));
        assertEquals("劳动合同续签", HeadCardUtil.getBillName(bill, "9"));
    }

    @Test
    void contractFileHeadReadsArchiveFields() {
        DynamicObject file = bill(BusinessTypeEnum.RENEW.getCombKey());
        // Contract files have an employing-unit reference whose name fills ermanorg.
        file.set("ermanorg", named("聘用单位"));
        HeadCardUtil.showContractFileHeadOnViewStatus(view, file);

        SignHeadInfoEntity info = data("hlcm_contractheadinfo", "headviewpanelap");
        // This head sets name to "", uses the fixed archive title, reads billno from number and
        // turns combo codes into captions.
        assertEquals("", info.getName());
        assertEquals("劳动合同档案", info.getBillname());
        assertEquals("聘用单位", info.getErmanorg());
        assertEquals("已签署", info.getSignstatus());
        // Code "9" matches no contract-status option, so the caption is "".
        assertEquals("", info.getContractstatus());
        assertEquals("续签", info.getBusinesstype());
        assertEquals("DA-1", info.getBillno());
        assertEquals("电子签署", info.getSignway());
    }

    @Test
    void empAndOtherContractFileHeadWithoutErmanorg() {
        HeadCardUtil.showEmpAndOtherContractFileHeadOnViewStatus(view, bill(BusinessTypeEnum.RENEW.getCombKey()));

        SignHeadInfoEntity info = data("hlcm_contractheadinfo", "headviewpanelap");
        // Unlike the contract-file head, this one leaves name null, and it writes "" for the
        // missing employing unit.
        assertNull(info.getName());
        assertEquals("", info.getErmanorg());
        assertEquals("DA-1", info.getBillno());
        assertEquals(42L, shown("hlcm_contractheadinfo", "headviewpanelap").getCustomParams().get("assignmentId"));
    }

    @Test
    void showBillHeadNewTakesTheCurrentUserAndDefaultsTheStatus() {
        // The new-bill head takes the creator from the current thread's request context, not from
        // the bill's creator reference.
        RequestContext.get().setUserName("李四");
        DynamicObject bill = bill(BusinessTypeEnum.NEWSIGN.getCombKey());
        // A missing handle status is shown as "1", the to-submit code.
        bill.set("handlestatus", null);
        HeadCardUtil.showBillHeadNew(view, bill);

        Map<String, Object> params = shown("hlcm_billheadadd", "billheadpanelap").getCustomParams();
        // Unlike the other bill heads, the new-bill head passes only the data, with no assignment
        // id.
        assertFalse(params.containsKey("assignmentId"));
        SignHeadInfoEntity info = (SignHeadInfoEntity) params.get("data");
        assertEquals("李四", info.getCreator());
        assertEquals("1", info.getHandlestatus());
        assertEquals("劳动合同新签申请单", info.getBillname());
        assertEquals("HT-1", info.getBillno());
    }

    @Test
    void showSignPersonHeadPassesTheAssignment() {
        // Takes the assignment id directly, without a bill, and shows it in the person panel.
        HeadCardUtil.showSignPersonHead(view, 42L);
        assertEquals(42L, shown("hlcm_contractperinfo", "personcardinfopanelap").getCustomParams().get("assignmentId"));
    }
}
