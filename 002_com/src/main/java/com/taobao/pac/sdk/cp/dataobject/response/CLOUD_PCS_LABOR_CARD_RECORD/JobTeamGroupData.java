/*
 * Models the data object of a CLOUD_PCS_LABOR_CARD_RECORD response: a start and end time string, a
 * warehouse id, a work group id and a list of JobTeamOperator entries.
 * CloudPcsLaborCardRecordResponse holds one instance under its data field. Each operator in turn
 * holds its own list of RestTimePoint entries, so the three classes form a tree read top down from
 * the response. Every field is a plain reference with no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_LABOR_CARD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUD_PCS_LABOR_CARD_RECORD")
@Field(name = "data", alias = "data", type = "object")
public class JobTeamGroupData implements Serializable {

    private static final long                                                    serialVersionUID = 4946410923840027888L;

    /**
     * 开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String                                                             startTime;

    /**
     * 结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String                                                             endTime;

    /**
     * 仓ID
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long                                                               warehouseId;

    /**
     * 工作组ID
     */
    @Field(name = "jobTeamGroupId", alias = "jobTeamGroupId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long                                                               jobTeamGroupId;

    /**
     * 作业员列表
     */
    @MultiField({
            // Declares two names for one field: order 0 names the list jobTeamOperators, and order
            // 1 names each element jobTeamOperator, the same name the JobTeamOperator class
            // carries in its own annotation.
            @Field(name = "jobTeamOperators", alias = "jobTeamOperators", type = "list", order = 0),
            @Field(name = "jobTeamOperator", alias = "jobTeamOperator", type = "object", order = 1) })
    private List<JobTeamOperator>                                              jobTeamOperators;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setJobTeamGroupId(Long jobTeamGroupId) {
        this.jobTeamGroupId = jobTeamGroupId;
    }

    public Long getJobTeamGroupId() {
        return this.jobTeamGroupId;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up through
     * getJobTeamOperators.
     */
    public void setJobTeamOperators(List<JobTeamOperator> jobTeamOperators) {
        this.jobTeamOperators = jobTeamOperators;
    }

    public List<JobTeamOperator> getJobTeamOperators() {
        return this.jobTeamOperators;
    }

    @Override
    public String toString() {
        // Appends the operator list through its toString, so with standard lists each element's
        // text comes from JobTeamOperator.toString, and an unset list prints as null.
        return "JobTeamGroupData{" +
            "startTime='" + startTime + '\'' +

            "endTime='" + endTime + '\'' +

            "warehouseId='" + warehouseId + '\'' +

            "jobTeamGroupId='" + jobTeamGroupId + '\'' +

            "jobTeamOperators='" + jobTeamOperators + "'" +
            "}";
    }
}
