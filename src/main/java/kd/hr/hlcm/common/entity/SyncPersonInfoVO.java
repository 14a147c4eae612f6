/*
 * Holds one person's organisation, post, employment and relation ids, an entry date and a
 * FiveHisFieldsVO as a plain mutable bean with no logic of its own. Every field is a boxed Long, a
 * Date or an object reference, so each one is null until its setter runs. Getters and setters read
 * and write the fields directly, with no validation and no defaults.
 */
package kd.hr.hlcm.common.entity;

import java.util.Date;

public class SyncPersonInfoVO {
    /**
     * The ids are boxed Longs, so an unset id reads as null, not zero, and unboxing it into a long
     * throws NullPointerException.
     */
    private Long adminOrgId;
    private Long attachmentOrgId;
    private Long groupOrgId;
    private Long companyId;
    private Long deptId;
    private Long positionId;
    private Long jobId;
    private Long assignmentId;
    private Long orgRelId;
    private Long employeeId;
    private Long empPosRelId;
    private Long laborrelstatusId;
    private Long laborreltypeId;
    /**
     * The Date is stored by reference, so later changes to the object passed to setEntrydate show
     * up in getEntrydate.
     */
    private Date entrydate;
    /**
     * Kept by reference like the Date: the getter hands out the same FiveHisFieldsVO the setter
     * received, so changes made through either caller are seen by both.
     */
    private FiveHisFieldsVO hisFieldsVO;

    public FiveHisFieldsVO getHisFieldsVO() {
        return hisFieldsVO;
    }

    public void setHisFieldsVO(FiveHisFieldsVO hisFieldsVO) {
        this.hisFieldsVO = hisFieldsVO;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getAttachmentOrgId() {
        return attachmentOrgId;
    }

    public void setAttachmentOrgId(Long attachmentOrgId) {
        this.attachmentOrgId = attachmentOrgId;
    }

    public Long getGroupOrgId() {
        return groupOrgId;
    }

    public void setGroupOrgId(Long groupOrgId) {
        this.groupOrgId = groupOrgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    public Long getOrgRelId() {
        return orgRelId;
    }

    public void setOrgRelId(Long orgRelId) {
        this.orgRelId = orgRelId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmpPosRelId() {
        return empPosRelId;
    }

    public void setEmpPosRelId(Long empPosRelId) {
        this.empPosRelId = empPosRelId;
    }

    public Long getLaborrelstatusId() {
        return laborrelstatusId;
    }

    public void setLaborrelstatusId(Long laborrelstatusId) {
        this.laborrelstatusId = laborrelstatusId;
    }

    public Long getLaborreltypeId() {
        return laborreltypeId;
    }

    public void setLaborreltypeId(Long laborreltypeId) {
        this.laborreltypeId = laborreltypeId;
    }

    public Date getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }
}
