/*
 * Describes one operator within a CLOUD_PCS_LABOR_CARD_RECORD work group: an employee number, two
 * long work-time counters, work start and end time strings, and a list of RestTimePoint rest
 * intervals. JobTeamGroupData holds these objects in its jobTeamOperators list. Each instance
 * nests its rest intervals the same way, one level further down. The class only stores and returns
 * values; no method checks or derives anything.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_LABOR_CARD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_PCS_LABOR_CARD_RECORD")
@Field(name = "jobTeamOperator", alias = "jobTeamOperator", type = "object")
public class JobTeamOperator implements Serializable {

    private static final long                                                    serialVersionUID = 4946410923840027888L;

    /**
     * 操作员编号
     */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String                                                             employeeNo;

    /**
     * Declared as a long with a 64 field length; the code gives no unit, and the value is only
     * stored and returned.
     */
    @Field(name = "currentWorkTimes", alias = "currentWorkTimes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long                                                               currentWorkTimes;

    /**
     * Second long counter beside currentWorkTimes; no relation between the two is enforced here,
     * so a total below the current value is accepted as given.
     */
    @Field(name = "totalWorkTimes", alias = "totalWorkTimes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long                                                               totalWorkTimes;

    /**
     * 工作起始时间
     */
    @Field(name = "startWorkTime", alias = "startWorkTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                                                             startWorkTime;

    /**
     * 工作结束时间
     */
    @Field(name = "endWorkTime", alias = "endWorkTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                                                             endWorkTime;

    /**
     * 休息时间，列表
     */
    @MultiField({
            // Uses the same two-level naming as the operator list: restTimes for the list and
            // restTime for each element, matching the annotation on RestTimePoint.
            @Field(name = "restTimes", alias = "restTimes", type = "list", order = 0),
            @Field(name = "restTime", alias = "restTime", type = "object", order = 1) })
    private List<RestTimePoint>                                                restTimes;

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    public void setCurrentWorkTimes(Long currentWorkTimes) {
        this.currentWorkTimes = currentWorkTimes;
    }

    public Long getCurrentWorkTimes() {
        return this.currentWorkTimes;
    }

    public void setTotalWorkTimes(Long totalWorkTimes) {
        this.totalWorkTimes = totalWorkTimes;
    }

    public Long getTotalWorkTimes() {
        return this.totalWorkTimes;
    }

    public void setStartWorkTime(String startWorkTime) {
        this.startWorkTime = startWorkTime;
    }

    public String getStartWorkTime() {
        return this.startWorkTime;
    }

    public void setEndWorkTime(String endWorkTime) {
        this.endWorkTime = endWorkTime;
    }

    public String getEndWorkTime() {
        return this.endWorkTime;
    }

    /**
     * Keeps the given list reference rather than a copy, so the caller and this object share the
     * same list.
     */
    public void setRestTimes(List<RestTimePoint> restTimes) {
        this.restTimes = restTimes;
    }

    public List<RestTimePoint> getRestTimes() {
        return this.restTimes;
    }

    @Override
    public String toString() {
        // Lists the six fields in declaration order; the nested rest list contributes each
        // RestTimePoint's own text.
        return "JobTeamOperator{" +
            "employeeNo='" + employeeNo + '\'' +

            "currentWorkTimes='" + currentWorkTimes + '\'' +

            "totalWorkTimes='" + totalWorkTimes + '\'' +

            "startWorkTime='" + startWorkTime + '\'' +

            "endWorkTime='" + endWorkTime + '\'' +

            "restTimes='" + restTimes + "'" +
            "}";
    }
}
