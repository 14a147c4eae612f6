/*
 * Shared keys for the module: an app id, field paths, a bill status key, an import type key and a
 * response code.
 */
package kd.hr.hlcm.common.constants;

public interface HlcmCommonConstants {
    String HBSS_APP_ID = "hbss";
    String FBASE_DATA_ID = "fbasedataid.id";
    String BILL_STATUS = "billstatus";
    String ORG_ID = "org.id";
    String DESCRIPTION = "description";
    /**
     * The code is held as the text 200, not as a number.
     */
    String CODE_200 = "200";
    String ACTUAL_SIGN_DATE = "actualsigndate";
    String IMPORTTYPE = "importtype";

}
