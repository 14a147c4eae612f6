/*
 * Control keys for a bill header view page. Plain keys name the labels that show a value. Keys
 * ending in title or vector name the caption label or the container around a value, so a shown
 * field often has both a value key and a title or vector key; for example, TAG_SEX pairs with
 * TAG_SEXVECTOR, and TAG_CREATOR with TAG_CREATOR_TITLE. Values are lower-case identifiers
 * compared as exact strings, so each must match the page's control key character for character.
 */
package kd.hr.hlcm.common.constants;

/**
 * 单据标签名称常量
 */
public interface BillHeadViewFullPageConstants {
    /**
     * 申请单编号
     */
    final static String TAG_BILL_NO = "billno";
    /**
     * 申请单名称
     */
    final static String TAG_BILL_NAME = "billname";
    /**
     * 处理状态
     */
    final static String TAG_HANDLE_STATUS = "handlestatus";
    /**
     * 合同状态
     */
    final static String TAG_CONTRACTSTATUS = "contractstatus";
    /**
     * 签署状态
     */
    final static String TAG_SIGN_STATUS = "signstatus";
    /**
     * 签署状态页签标题
     */
    final static String TAG_SIGN_STATUS_TITLE = "signstatustitle";
    /**
     * 单据状态
     */
    final static String TAG_BILL_STATUS = "billstatus";
    /**
     * 在职状态
     */
    final static String TAG_ACTIVE_STATUS = "activestatus";
    /**
     * 组织名称及页签
     */
    final static String TAG_ORGTITLE = "orgtitle";
    /**
     *  hcdm管理组织名称及页签
     * */
    final static String TAG_ERMANORG_TITLE = "ermanorgtitle";
    /**
     * 组织名称
     */
    final static String TAG_ORG = "org";
    /**
     *  hcdm管理组织名称
     * */
    final static String TAG_ERMANORG = "ermanorg";
    /**
     * 创建人页签标题
     */
    final static String TAG_CREATOR_TITLE = "creatortitle";
    /**
     * 创建人
     */
    final static String TAG_CREATOR = "creator";
    /**
     * 创建日期页签
     */
    final static String TAG_CREATETIME_TITLE = "createtimetitle";
    /**
     * 创建时间
     */
    final static String TAG_CREATETIME = "createtime";
    /**
     * 姓名
     */
    final static String TAG_NAME = "name";
    /**
     * 头像
     */
    final static String TAG_AVATAR = "avatar";

    /**
     * Label key for the employee number; no title or vector key pairs with it in this interface.
     */
    final static String TAG_EMPLOYEENO = "employeeno";
    /**
     * 劳动关系状态
     */
    final static String TAG_LABORRELSTATUS = "laborrelstatus";
    /**
     * 劳动关系类型
     */
    final static String TAG_LABORRELTYPE = "laborreltype";
    /**
     *员工类型
     */
    final static String TAG_LABPOSTYPE = "labpostype";
    /**
     *在岗状态
     */
    final static String TAG_LABPOSSTATUS = "labposstatus";

    /**
     * 直接上级头像
     */
    final static String TAG_SUPERVISO_AVATAR = "avatar_supervisor";

    /**
     * 任职公司页签
     */
    final static String TAG_COMPANYVECTOR = "companyvector";
    /**
     * 任职公司标签
     */
    final static String TAG_COMPANYTITLE = "companytitle";
    /**
     * 任职公司
     */
    final static String TAG_COMPANY = "company";
    /**
     * 部门页签
     */
    final static String TAG_DEPARTMENTVECTOR = "departmentvector";
    /**
     * 部门标签
     */
    final static String TAG_DEPARTMENTTITLE = "departmenttitle";
    /**
     * 部门
     */
    final static String TAG_DEPARTMENT = "department";
    /**
     *岗位页签
     */
    final static String TAG_POSITIONVECTOR = "positionvector";
    /**
     * 岗位
     */
    final static String TAG_POSITION = "position";

    /**
     * 直接上级
     */
    final static String TAG_SUPERVISOR = "supervisor";
    /**
     *当前工作地
     */
    final static String TAG_BASELOCATION = "baselocation";

    /**
     * Container key for the base location, paired with TAG_BASELOCATION above.
     */
    final static String TAG_BASELOCATIONVECTOR = "baselocationvector";
    /**
     * 民族
     */
    final static String TAG_NATION = "nation";


    /**
     * Container key for the nation, paired with TAG_NATION above.
     */
    final static String TAG_NATIONVECTOR = "nationvector";
    /**
     * 性别
     */
    final static String TAG_SEX = "sex";

    /**
     * 性别页签
     */
    final static String TAG_SEXVECTOR = "sexvector";


    /**
     * Holds the word "text" rather than a control key like the entries above.
     */
    final static String TIP_TYPE = "text";

}
