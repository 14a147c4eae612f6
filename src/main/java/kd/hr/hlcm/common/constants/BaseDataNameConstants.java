/*
 * Entity and field keys for base-data records: the sign company, contract type and contract reason
 * pages, and the law entity reference. Most field keys come in pairs, where a chg-prefixed key
 * holds the changed value of its plain counterpart. Examples are entitytype and chgentitytype,
 * propctl and chgpropctl, and description and chgdescription. Each value repeats the key named in
 * its comment.
 */
package kd.hr.hlcm.common.constants;

/**
 * 基础资料名称定义 <br/>
 */
public interface BaseDataNameConstants {
    /**
     * 签订公司 hbss_signcompany
     */
    final static String HBSS_SIGNCOMPANY = "hbss_signcompany";
    /**
     * 合同类型页面 hbss_contracttypes
     */
    final static String HBSS_CONTRACTTYPES = "hbss_contracttypes";
    /**
     * 合同签订/变更/终止的原因 hlcm_contractreason
     */
    final static String HLCM_CONTRACTREASON = "hlcm_contractreason";
    /**
     * 法人主体 lawentity
     */
    final static String LAWENTITY = "lawentity";
    /**
     * Evaluates to "lawentity.id", a path to the referenced law entity's id rather than to the
     * reference field itself.
     */
    final static String LAWENTITY_ID = LAWENTITY + '.' + "id";

    /**
     * 操作状态 oprsts
     */
    final static String OPRSTS = "oprsts";
    /**
     * 变更的名称 chgname
     */
    final static String CHGNAME = "chgname";
    /**
     * 实体类型 entitytype
     */
    final static String ENTITYTYPE = "entitytype";
    /**
     * 变更后的实体类型 chgentitytype
     */
    final static String CHGENTITYTYPE = "chgentitytype";
    /**
     * 控制属性集 propctl
     */
    final static String PROPCTL = "propctl";
    /**
     * 变更后的控制属性集 chgpropctl
     */
    final static String CHGPROPCTL = "chgpropctl";
    /**
     * 描述 description
     */
    final static String DESCRIPTION = "description";
    /**
     * 变更后的描述 chgdescription
     */
    final static String CHGDESCRIPTION = "chgdescription";
    /**
     * 创建组织 createorg
     */
    final static String CREATEORG = "createorg";
    /**
     * 控制策略 ctrlstrategy
     */
    final static String CTRLSTRATEGY = "ctrlstrategy";
    /**
     * 所属集团 group
     */
    final static String GROUP = "group";
    /**
     * 是否列表过滤 islistfilter
     */
    final static String IS_LIST_FILTER = "islistfilter";

}
