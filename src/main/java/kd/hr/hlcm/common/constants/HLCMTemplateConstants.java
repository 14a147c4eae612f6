/*
 * Keys for contract templates and their history and change pages. Also holds version fields,
 * e-contract template links, variable mapping entries, custom contract entry keys, and toolbar and
 * operation names. Two values are built at run time or hold fixed ids: IGNORE_KEYS, a read-only
 * set built once when the interface initialises, and two primitive long ids. All other values are
 * string literals compared by exact text.
 */
package kd.hr.hlcm.common.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 合同模板相关常量
 *
 */
public interface HLCMTemplateConstants {

    /**
     * Each page key has a short key without the hlcm_contract prefix: template, templatehis and
     * templatech.
     */
    final static String PAGE_TEMPLATE = "hlcm_contracttemplate";

    final static String TEMPLATE = "template";

    final static String PAGE_TEMPLATEHIS = "hlcm_contracttemplatehis";

    final static String TEMPLATEHIS = "templatehis";

    final static String PAGE_TEMPLATECHANGE = "hlcm_contracttemplatech";

    final static String TEMPLATECH = "templatech";

    /**
     * CHANGE_REASON and CH_CHANGE_REASON are separate keys; the second carries a ch prefix.
     */
    final static String CHANGE_REASON = "changereason";

    final static String VID = "vid";

    final static String HIS_ID = "hisid";

    final static String CHANGE_DATE = "changedate";

    final static String CH_CHANGE_REASON = "chchangereason";

    /**
     * Paths to the ids of the referenced e-contract template and template type.
     */
    final static String E_CONTRACT_CON_TEMP_ID = "econtemplate.id";

    final static String E_CONTRACT_CON_TEMP_TYPE_ID = "econtemplatetype.id";

    /**
     * 签名方式
     * */
    final static String SIGNWAY = "signway";

    final static String ECONTEMPLATE = "econtemplate";

    final static String FUTUREVID = "futurevid";

    final static String ISCURRENTVERSION = "iscurrentversion";

    /**
     * A read-only set of eleven field keys, including org, masterid, vid and index.
     * Collections.unmodifiableSet makes add and remove throw UnsupportedOperationException, so any
     * new key must go into the Arrays.asList literal. Lookups are case-sensitive, so "Org" would
     * not match.
     */
    final static Set<String> IGNORE_KEYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "org","masterid","useorg","sourcedata","status","bitindex","srcindex","index",
            "issyspreset","initdatasource","vid")));

    final static String COPY = "copy";
    /**
     * 合同类型
     * */
    final static String CONTRACT_TYPE = "contracttype";
    /**
     * 区域
     * */
    final static String REGION = "region";
    /**
     * 变更人员
     * */
    final static String CHANGE_PERSON = "changeperson";

    /**
     * Starts with a slash, so Class.getResource resolves it from the classpath root rather than
     * from a class's package.
     */
    final static String CN_FILE_URL = "/resources/standardtemplate.docx";

    /**
     * 创建组织
     * */
    final static String CREATEORG = "createorg";
    /**
     * 使用组织
     * */
    final static String USEORG = "useorg";
    /**
     * 管理组织
     * */
    final static String ORG = "org";
    /**
     * 授权策略
     * */
    final static String CTRLSTRATEGY = "ctrlstrategy";
    /**
     * 描述
     * */
    final static String DESCRIPTION = "description";

    /**
     * Toolbar item keys for submit and delete.
     */
    final static String BAR_SUBMIT = "bar_submit";

    final static String BAR_DELETE = "bar_delete";

    /**
     * Fixed ids held as primitive long, unlike CommonVariable's boxed Long, so they can never be
     * null.
     */
    final static long BILLID = 1555680070209637376l;

    final static long KEYMAPPING_ID = 1556393427149645824l;

    final static String ATTACH_UID = "rc-upload-1669283307152-9";

    /**
     * Has no leading slash, unlike CN_FILE_URL.
     */
    final static String TEMPFILE_DOWNLOAD_DO = "tempfile/download.do";

    final static String TBLTPVAL = "tbltpval";
    /**
     * 渲染来源
     */
    final static String FORMNUMBER = "formnumber";

    /**
     * 变量映射分录
     * */
    final static String VAR_MAP_ENTRY_ENTITY = "varmap_entryentity";

    /**
     * 变量标识
     * */
    final static String VAR_FLAG = "varflag";

    /**
     * 变量值
     * */
    final static String VAR_VALUE = "varvalue";

	/**
     * 多语言
     */

    final static String MU_LANG = "mulang";
    /**
     * hlcm表中合同编号
     */
    final static String CUSTOMIZEKEY_ENTRY_CONTRACTNO = "entry_contractno";
    /**
     * hlcm表中合同类型(中文)
     */
    final static String CUSTOMIZEKEY_ENTRY_CONTRACTTYPE_CN = "entry_contracttype_cn";
    /**
     * hlcm表中合同类型(英文)
     */
    final static String CUSTOMIZEKEY_ENTRY_CONTRACTTYPE_US = "entry_contracttype_us";
    /**
     * hlcm表中年限类型(中文)
     */
    final static String CUSTOMIZEKEY_ENTRY_PERIODTYPE_CN = "entry_periodtype_cn";
    /**
     * hlcm表中年限类型(英文)
     */
    final static String CUSTOMIZEKEY_ENTRY_PERIODTYPE_US = "entry_periodtype_us";
    /**
     * hlcm表中起始日期
     */
    final static String CUSTOMIZEKEY_ENTRY_STARTDATE = "entry_startdate";
    /**
     * hlcm表中终止日期
     */
    final static String CUSTOMIZEKEY_ENTRY_ENDDATE = "entry_enddate";
    /**
     * hlcm表中期限单位(中文)
     */
    final static String CUSTOMIZEKEY_ENTRY_PERIOD_PERIODUNIT_CN = "entry_period_periodunit_cn";
    /**
     * hlcm表中期限单位(英文)
     */
    final static String CUSTOMIZEKEY_ENTRY_PERIOD_PERIODUNIT_US = "entry_period_periodunit_us";

    /**
     * Operation keys for contract download and preview; the versions with a top prefix are
     * separate keys.
     */
    final static String CONTRACT_DOWNLOAD_OP = "contractdownload";

    final static String CONTRACT_PREVIEW_OP = "contractpreview";

    final static String CONTRACT_TOP_DOWNLOAD_OP = "topcontractdownload";

    final static String CONTRACT_TOP_PREVIEW_OP = "topcontractpreview";

}
