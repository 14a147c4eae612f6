/*
 * Holds four version ids, for company, department, position and job, each with a plain getter and
 * setter.
 */
package kd.hr.hlcm.common.entity;

public class FiveHisFieldsVO {

    /**
     * All four are nullable and start null until a setter is called.
     */
    private Long companyVid;

    private Long deptVid;

    private Long positionVid;

    private Long jobVid;

    public Long getCompanyVid() {
        return companyVid;
    }

    public void setCompanyVid(Long companyVid) {
        this.companyVid = companyVid;
    }

    public Long getDeptVid() {
        return deptVid;
    }

    public void setDeptVid(Long deptVid) {
        this.deptVid = deptVid;
    }

    public Long getPositionVid() {
        return positionVid;
    }

    public void setPositionVid(Long positionVid) {
        this.positionVid = positionVid;
    }

    public Long getJobVid() {
        return jobVid;
    }

    public void setJobVid(Long jobVid) {
        this.jobVid = jobVid;
    }
}
