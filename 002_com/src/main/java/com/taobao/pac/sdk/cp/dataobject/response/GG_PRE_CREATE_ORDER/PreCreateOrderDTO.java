/*
 * Holds the result of a pre-create order call: a start and end time, a status, and a branch id and
 * name. It is the object stored in the result field of GgPreCreateOrderResponse. Each value is a
 * plain string with no parsing or checks, so times and status stay exactly as received or set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_PRE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_PRE_CREATE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class PreCreateOrderDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Start and end times share a declared length of 30 and stay as text, and this class does not
     * enforce that endTime follows startTime.
     */
    @Field(name ="startTime", alias = "startTime",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String startTime;
    @Field(name ="endTime", alias = "endTime",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String endTime;
    @Field(name ="status", alias = "status",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String status;
    @Field(name ="branchId", alias = "branchId",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String branchId;
    /**
     * This has the largest declared length in the class, 100, while the other four fields declare
     * 30.
     */
    @Field(name ="branchName", alias = "branchName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String branchName;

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
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
    public String getBranchId() {
        return this.branchId;
    }
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
    public String getBranchName() {
        return this.branchName;
    }

    /**
     * Output looks like PreCreateOrderDTO{startTime='a'endTime='null'...}, with unset fields shown
     * as null.
     */
    @Override
    public String toString() {
        return "PreCreateOrderDTO{" +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "status='" + status + '\'' +
                "branchId='" + branchId + '\'' +
                "branchName='" + branchName + '\'' +
                "}";
    }
}
