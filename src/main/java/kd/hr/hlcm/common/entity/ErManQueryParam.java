/*
 * Carries the employee, department, position and job numbers used to look up an employee, plus an
 * optional mid and a count num. Constructors set the four numbers and num; mid stays null until
 * setMid is called. equals and hashCode both turn the object into one string built from its fields
 * in fixed order, and num never takes part.
 */
package kd.hr.hlcm.common.entity;

/**
 * @Description: 员工 部门、岗位、职位 ，查询参数实体
 */
public class ErManQueryParam {

    /**
     * Null unless setMid is called, since neither constructor sets it.
     */
    private Long mid;
    /** 员工编号，对应属性 employee.employee.number */
    private String empNumber;
    /** 部门编号，对应个人业务信息的部门属性 employee.assignment.department */
    private String departmentNumber;
    /** 岗位编号，对应个人业务信息的岗位属性 employee.assignment.position */
    private String positionNumber;
    /** 职位编号 */
    private String jobNumber;

    /**
     * num is left out of equals and hashCode; the four-argument constructor sets it to 0.
     */
    private int num;

    public ErManQueryParam(String empNumber, String departmentNumber, String positionNumber, String jobNumber, int num) {
        this.empNumber = empNumber;
        this.departmentNumber = departmentNumber;
        this.positionNumber = positionNumber;
        this.jobNumber = jobNumber;
        this.num = num;
    }

    public ErManQueryParam(String empNumber, String departmentNumber, String positionNumber, String jobNumber) {
        this(empNumber, departmentNumber, positionNumber, jobNumber, 0);
    }

    @Override
    public String toString() {
        return "ErManQueryParam{" +
                "mid=" + mid +
                ", empNumber='" + empNumber + '\'' +
                ", departmentNumber='" + departmentNumber + '\'' +
                ", positionNumber='" + positionNumber + '\'' +
                ", jobNumber='" + jobNumber + '\'' +
                ", num=" + num +
                '}';
    }

    public Long getMid() {
        return mid;
    }

    public void setMid(Long mid) {
        this.mid = mid;
    }

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public String getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public String getPositionNumber() {
        return positionNumber;
    }

    public void setPositionNumber(String positionNumber) {
        this.positionNumber = positionNumber;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * Compares by text: each side becomes its fields appended in order with no separator, and a
     * null field appends the word null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ErManQueryParam that = (ErManQueryParam) o;
        StringBuilder valThis=new StringBuilder();
        String thisSource ="";
        // With mid set, this object's text starts with it, so mid 7 with numbers E1, D1, P1, J1
        // gives 7E1D1P1J1; with mid null it is E1D1P1J1.
        if (this.mid!=null) {
            thisSource = valThis.append(this.mid).append(this.empNumber).append(this.departmentNumber).append(this.positionNumber).append(this.jobNumber).toString();
        } else {
            thisSource =valThis.append(this.empNumber).append(this.departmentNumber).append(this.positionNumber).append(this.jobNumber).toString();
        }

        StringBuilder valAnother=new StringBuilder();
        // The other object's text is built the same way through its getters, its mid first when
        // set.
        if (that.getMid()!=null) {
            valAnother.append(that.getMid());
        }
        String anotherSource = valAnother.append(that.getEmpNumber()).append(that.getDepartmentNumber()).append(that.getPositionNumber()).append(that.getJobNumber()).toString();

        return thisSource.equals(anotherSource);
    }

    /**
     * Hashes the same text equals builds for this object, so the hash changes whenever mid or a
     * number changes; a param should not be mutated while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        StringBuilder val=new StringBuilder();
        String source ="";
        if (this.mid!=null) {
            source = val.append(this.mid).append(this.empNumber).append(this.departmentNumber).append(this.positionNumber).append(this.jobNumber).toString();
        } else {
            source = val.append(this.empNumber).append(this.departmentNumber).append(this.positionNumber).append(this.jobNumber).toString();
        }
        return source.hashCode();
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
