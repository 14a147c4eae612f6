/*
 * Example: builds a contract-apply record as a form hands it in, shows its header card on a plain
 * form view and prints what the view was asked to show. Then it checks the identity number given
 * on the command line and prints the answer.
 */
package kd.hr.hlcm.common.example;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.PlainFormView;
import kd.hr.hlcm.common.entity.SignHeadInfoEntity;
import kd.hr.hlcm.common.utils.HeadCardUtil;
import kd.hr.hlcm.common.utils.IDCardUtils;

public class ContractApplyExample {

    public static void main(String[] args) {
        DynamicObject org = new DynamicObject(new DynamicObjectType());
        org.set("name", new LocaleString("华东分公司"));
        DynamicObject creator = new DynamicObject(new DynamicObjectType());
        creator.set("name", new LocaleString("张三"));
        // The contract-apply entity type, with the options of its combo fields.
        DynamicObject bill = new DynamicObject(new DynamicObjectType(
                new ComboProp("handlestatus", new ValueMapItem("1", new LocaleString("待提交")),
                        new ValueMapItem("2", new LocaleString("流程进行中"))),
                new ComboProp("signway", new ValueMapItem("1", new LocaleString("电子签署")),
                        new ValueMapItem("2", new LocaleString("纸质签署")))));
        bill.set("org", org);
        bill.set("creator", creator);
        bill.set("createtime", new Date());
        bill.set("billno", "HT-2026-0001");
        bill.set("handlestatus", "2");
        bill.set("signway", "1");
        bill.set("protocoltype", "1");
        bill.set("businesstype", "3");
        bill.set("assignment_id", 100200300L);

        PlainFormView view = new PlainFormView();
        HeadCardUtil.showBillHeadView(view, bill, "2");
        for (String key : new String[]{"billheadpanelap", "personcardinfopanelap", "headviewpanelap"}) {
            System.out.println("visible " + key + ": " + view.getVisible(key));
        }
        for (FormShowParameter shown : view.getShownForms()) {
            System.out.println("form " + shown.getFormId() + " in " + shown.getOpenStyle().getTargetKey()
                    + " (" + shown.getOpenStyle().getShowType() + ", " + shown.getStatus() + ")"
                    + ", assignmentId " + shown.getCustomParams().get("assignmentId"));
            SignHeadInfoEntity data = (SignHeadInfoEntity) shown.getCustomParams().get("data");
            System.out.println("  org: " + data.getOrg());
            System.out.println("  billname: " + data.getBillname());
            System.out.println("  handlestatus: " + data.getHandlestatus());
            System.out.println("  createtime: " + data.getCreatetime());
            System.out.println("  creator: " + data.getCreator());
            System.out.println("  billno: " + data.getBillno());
            System.out.println("  signway: " + data.getSignway());
            System.out.println("  protocoltype: " + data.getProtocoltype());
        }

        if (args.length == 0) {
            System.out.println("give an identity number to check");
            return;
        }
        // 1000001 stands for the country of the resident identity number, "1" for its card type.
        System.out.println("identity number " + args[0] + " valid: "
                + IDCardUtils.validIdentityCardNo(1000001L, "1", args[0]));
    }
}
