/*
 * Holds what a lookup returns for one employee: the position type id, the ids of labor relation
 * type classes, the assignment id and whether the person is hired. Fields start null, or false for
 * ishired, until set.
 */
package kd.hr.hlcm.common.entity;

import java.util.List;

/**
 * @Description: 员工 岗位、岗位类型、劳动关系类型 ，查询结果实体
 */
public class ErManQueryResult {

    /** 岗位类型-属性 标准字段-isjobclass */
    private Long posTypeId;

    /** 劳动关系类型-类别，多选 */
    private List<Long> laborRelTypeClsId;

    /** assignmentid */
    private Long assignmentId;

    /**
     * Defaults to false, so a result never set reads as not hired.
     */
    private boolean ishired;

    public boolean isIshired() {
        return ishired;
    }

    public void setIshired(boolean ishired) {
        this.ishired = ishired;
    }

    public Long getPosTypeId() {
        return posTypeId;
    }

    public void setPosTypeId(Long posTypeId) {
        this.posTypeId = posTypeId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes show up in this object.
     */
    public List<Long> getLaborRelTypeClsId() {
        return laborRelTypeClsId;
    }

    public void setLaborRelTypeClsId(List<Long> laborRelTypeClsId) {
        this.laborRelTypeClsId = laborRelTypeClsId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    /**
     * The labels posTypeNumber and laborRelTypeClsNumber print the id fields; the list prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "ErManQueryResult{" +
                "posTypeNumber='" + posTypeId + '\'' +
                ", laborRelTypeClsNumber='" + laborRelTypeClsId + '\'' +
                ", ishired='" + ishired + '\'' +
                ", assignmentId=" + assignmentId +
                '}';
    }
}
