/*
 * Gathers one person's data in a single mutable bean: name, number and contact, location and org
 * ids, identity card, probation dates and period, addresses, nationality, the signing company, ids
 * with version ids for admin org, position and job, employee, assignment and emp-pos-org ids, and
 * a permission flag. Every field has a plain getter and setter with no checks, so values stay as
 * set, and fields stay null, or 0 for probationperiod, until assigned.
 */
package kd.hr.hlcm.common.entity;

import java.util.Date;

public class PersonInfo {

    private String empName;
    private String empNumber;
    private Long posTypeId;
    private Date startDate;
    private String empPhone;
    private Long locationId;
    /**
     * Kept apart from adminOrgId below; the two are set separately.
     */
    private Long affiliateadminorgId;
    private Long orgId;
    private Long empGroupId;
    /**
     * The card type is held both as an id and as a name, set separately, and nothing keeps them in
     * step.
     */
    private Long cardTypeId;
    private String cardTypeName;
    private String cardNumber;
    /**
     * Probation start, end, period and unit are independent; nothing here derives the end date
     * from start plus period, so a caller setting one must set the others.
     */
    private Date probationstartDate;
    private Date probationendDate;
    /**
     * A primitive int, so an unset period reads as 0, not null.
     */
    private int probationperiod;
    private String probationperiodUnit;
    private String householdregister;
    private String residentialaddress;
    private Long nationalityId;
    private Long signedcompanyId;  //法人(vid，新合同为主体)
    /**
     * Set apart from signedcompanyId; neither setter touches the other.
     */
    private Long signedcompanyVid;

    /**
     * Admin org, position and job each have an id and a vid field; no setter fills both, so a
     * caller must set the pair together to keep them matching.
     */
    private Long adminOrgId;

    private Long adminOrgVid;

    private Long positionId;

    private Long positionVid;

    private Long jobId;

    private Long jobVid;

    private Long employeeId;
    private Long assignmentId;
    private Long empposorgId;
    /**
     * A Boolean, so it is null when never set; unboxing that null into a boolean throws
     * NullPointerException.
     */
    private Boolean hasPermission;

    public Long getEmpposorgId() {
		return empposorgId;
	}

	public void setEmpposorgId(Long empposorgId) {
		this.empposorgId = empposorgId;
	}

	public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public Long getPosTypeId() {
        return posTypeId;
    }

    public void setPosTypeId(Long posTypeId) {
        this.posTypeId = posTypeId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getEmpPhone() {
        return empPhone;
    }

    public void setEmpPhone(String empPhone) {
        this.empPhone = empPhone;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public Long getAffiliateadminorgId() {
        return affiliateadminorgId;
    }

    public void setAffiliateadminorgId(Long affiliateadminorgId) {
        this.affiliateadminorgId = affiliateadminorgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getEmpGroupId() {
        return empGroupId;
    }

    public void setEmpGroupId(Long empGroupId) {
        this.empGroupId = empGroupId;
    }

    public Long getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(Long cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Date getProbationstartDate() {
        return probationstartDate;
    }

    public void setProbationstartDate(Date probationstartDate) {
        this.probationstartDate = probationstartDate;
    }

    public Date getProbationendDate() {
        return probationendDate;
    }

    public void setProbationendDate(Date probationendDate) {
        this.probationendDate = probationendDate;
    }

    /**
     * Returns 0 when the period was never set.
     */
    public int getProbationperiod() {
        return probationperiod;
    }

    public void setProbationperiod(int probationperiod) {
        this.probationperiod = probationperiod;
    }

    public String getProbationperiodUnit() {
        return probationperiodUnit;
    }

    public void setProbationperiodUnit(String probationperiodUnit) {
        this.probationperiodUnit = probationperiodUnit;
    }

    public String getHouseholdregister() {
        return householdregister;
    }

    public void setHouseholdregister(String householdregister) {
        this.householdregister = householdregister;
    }

    public String getResidentialaddress() {
        return residentialaddress;
    }

    public void setResidentialaddress(String residentialaddress) {
        this.residentialaddress = residentialaddress;
    }

    public Long getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(Long nationalityId) {
        this.nationalityId = nationalityId;
    }

    public Long getSignedcompanyId() {
        return signedcompanyId;
    }

    public void setSignedcompanyId(Long signedcompanyId) {
        this.signedcompanyId = signedcompanyId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }
    /**
     * The accessors for hasPermission are named getPermission and setPermission, so bean tools
     * that map getters to properties see a property called permission.
     */
    public Boolean getPermission() {
        return hasPermission;
    }

    public void setPermission(Boolean permission) {
        hasPermission = permission;
    }

    /**
     * The vid of the signing company, read and written apart from signedcompanyId.
     */
    public Long getSignedcompanyVid() {
        return signedcompanyVid;
    }

    public void setSignedcompanyVid(Long signedcompanyVid) {
        this.signedcompanyVid = signedcompanyVid;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getAdminOrgVid() {
        return adminOrgVid;
    }

    public void setAdminOrgVid(Long adminOrgVid) {
        this.adminOrgVid = adminOrgVid;
    }

    public Long getPositionVid() {
        return positionVid;
    }

    public void setPositionVid(Long positionVid) {
        this.positionVid = positionVid;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getJobVid() {
        return jobVid;
    }

    public void setJobVid(Long jobVid) {
        this.jobVid = jobVid;
    }
}
