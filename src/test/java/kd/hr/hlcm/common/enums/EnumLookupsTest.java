/*
 * Checks the code-to-label and code-to-id lookups of the module's enums, including what each
 * returns for an empty or unknown code. Some lookups give "" and others null, and these tests pin
 * which behaviour each one has.
 */
package kd.hr.hlcm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.hr.hlcm.common.constants.HLCMBaseConstants;
import kd.sdk.hr.hlcm.common.enums.BusinessTypeEnum;

class EnumLookupsTest {

    @Test
    void protocolTypeLookups() {
        assertEquals("劳动合同", ProtocolTypeEnum.loadKDStringByKey("1"));
        // The text lookup gives "" for an empty key, while the constant and number lookups give
        // null for an unknown key.
        assertEquals("", ProtocolTypeEnum.loadKDStringByKey(""));
        assertEquals(ProtocolTypeEnum.YG, ProtocolTypeEnum.getValueByKey("2"));
        assertNull(ProtocolTypeEnum.getValueByKey("9"));
        assertEquals("hlcm_contractfileother", ProtocolTypeEnum.getNumberByKey("3"));
        assertNull(ProtocolTypeEnum.getNumberByKey("9"));
    }

    @Test
    void protocolTypeNewKeyByNumber() {
        // Looks up the key for a number; an unknown or empty number gives null.
        assertEquals("2", ProtocolTypeNewEnum.getKeyByNumber("1020_S"));
        assertNull(ProtocolTypeNewEnum.getKeyByNumber("9999_S"));
        assertNull(ProtocolTypeNewEnum.getKeyByNumber(""));
    }

    @Test
    void signBillOperateKey() {
        // The argument is a source-list form id from SignTabEnum joined by "_" to an action; an
        // unknown action gives "", not null.
        assertEquals("stopsign", SignBillOperakeyMapEnum.getOperateKey("hlcm_electric_csignlist_terminate"));
        assertEquals("compsign", SignBillOperakeyMapEnum.getOperateKey("hlcm_paper_complist_consent"));
        assertEquals("", SignBillOperakeyMapEnum.getOperateKey("hlcm_paper_complist_unknown"));
    }

    @Test
    void labRelTypeValueByKey() {
        // Keys are long ids; 1040 has no constant, so it gives "".
        assertEquals("实习类人员", LabRelTypeEnum.getValueByKey(1020L));
        assertEquals("", LabRelTypeEnum.getValueByKey(1040L));
    }

    @Test
    void businessTypeValueByKey() {
        assertEquals("解除", BusinessTypeEnum.getValueByKey(BusinessTypeEnum.CANCEL.getCombKey()));
        assertEquals("", BusinessTypeEnum.getValueByKey("99"));
        assertEquals("", BusinessTypeEnum.getValueByKey(null));
    }

    @Test
    void preWarnLookupsSearchTheirOwnConstants() {
        // Both pre-warning enums give "" for a code they do not hold.
        assertEquals("合同即将到期", PreWarnTypeEnum.getValueByKey("2"));
        assertEquals("", PreWarnTypeEnum.getValueByKey("9"));
        assertEquals("待发起申请", PreWarnPersonStatusEnum.getValueByKey("0"));
        assertEquals("", PreWarnPersonStatusEnum.getValueByKey("9"));
    }

    @Test
    void handleStatusListHoldsTheThreeCodes() {
        // Compared as a set, so only the membership of the to-submit, process-ended and archived
        // codes matters, not their order.
        assertEquals(new HashSet<>(Arrays.asList("1", "3", "4")), HLCMBaseConstants.HANDLE_STATUSLIST);
    }
}
