/*
 * Holds the texts of a header card, which HeadCardUtil hands to the embedded page under "data",
 * each with a plain getter and setter.
 */
package kd.hr.hlcm.common.entity;

/**
 * @description 头部卡片信息
 */
public class SignHeadInfoEntity {

    /**
     * All are nullable and start null until a setter is called.
     */
    private String org;

    /**
     * Joined title such as 劳动合同续签办理单, built from protocol type, business type and tag;
     * contract-file heads use 劳动合同档案 instead.
     */
    private String billname;

    /**
     * Caption of the chosen handle-status option; the new-bill head uses "1" when the record has
     * no status.
     */
    private String handlestatus;

    /**
     * Create time as text, formatted for the createtime field of hlcm_contractapplynew.
     */
    private String createtime;

    /**
     * Creator's name on apply heads; the new-bill head takes the current request user instead.
     */
    private String creator;

    /**
     * Holds billno on bill heads, but the record's number on contract-file heads.
     */
    private String billno;

    /**
     * Caption of the sign-way option; stays null for the cancel business type.
     */
    private String signway;

    /**
     * The raw protocol-type code, not a caption.
     */
    private String protocoltype;

    /**
     * Set to "" by the contract-file head; the employee-and-other file head leaves it null.
     */
    private String name;

    /**
     * Name of the employing-unit reference, or "" when the record has none.
     */
    private String ermanorg;

    /**
     * Caption of the sign-status option.
     */
    private String signstatus;

    /**
     * Caption of the contract status, or "" when the code matches no option.
     */
    private String contractstatus;

    /**
     * Caption of the business-type option, such as 续签.
     */
    private String businesstype;

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getBillname() {
        return billname;
    }

    public void setBillname(String billname) {
        this.billname = billname;
    }

    public String getHandlestatus() {
        return handlestatus;
    }

    public void setHandlestatus(String handlestatus) {
        this.handlestatus = handlestatus;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getSignway() {
        return signway;
    }

    public void setSignway(String signway) {
        this.signway = signway;
    }

    public String getProtocoltype() {
        return protocoltype;
    }

    public void setProtocoltype(String protocoltype) {
        this.protocoltype = protocoltype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getErmanorg() {
        return ermanorg;
    }

    public void setErmanorg(String ermanorg) {
        this.ermanorg = ermanorg;
    }

    public String getSignstatus() {
        return signstatus;
    }

    public void setSignstatus(String signstatus) {
        this.signstatus = signstatus;
    }

    public String getContractstatus() {
        return contractstatus;
    }

    public void setContractstatus(String contractstatus) {
        this.contractstatus = contractstatus;
    }

    public String getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    }
}
