/*
 * Holds the outcome of a SCF_MYBK_DEDUCT_PAY_RESULT_QUERY call: status text, planned and actual
 * amounts, a finish time, failure details, a completion flag and an outgoing operation number. It
 * is the object nested under scfWithholdEnquireResponse in ScfMybkDeductPayResultQueryResponse.
 * Every field uses a boxed or String type, so any of them can be null when the response leaves it
 * out. Setters and getters only store and return references; nothing here derives, parses or
 * cross-checks the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_DEDUCT_PAY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_DEDUCT_PAY_RESULT_QUERY")
@Field(name = "scfWithholdEnquireResponse", alias = "scfWithholdEnquireResponse", type = "object")
public class ScfWithholdEnquireResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "withholdStatus", alias = "withholdStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String withholdStatus;

    /**
     * The schema type is long, but the field is held as a Long, so a missing amount stays null
     * instead of becoming 0. Unboxing it into a primitive long without a null check throws
     * NullPointerException.
     */
    @Field(name = "planWithholdAmt", alias = "planWithholdAmt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long planWithholdAmt;

    /**
     * Same nullable Long typing as planWithholdAmt; the two amounts are stored independently and
     * nothing in this class compares them.
     */
    @Field(name = "realWithholdAmt", alias = "realWithholdAmt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long realWithholdAmt;

    /**
     * Kept as the raw string received; no date parsing or format check is done here, so any
     * comparison or arithmetic on it is left to the caller.
     */
    @Field(name = "finishTime", alias = "finishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String finishTime;

    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String failReason;

    /**
     * The only boolean field, and the only one whose schema length is given as "-1" rather than
     * the "64" used by the string and long fields.
     */
    @Field(name = "completed", alias = "completed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean completed;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;

    @Field(name = "outOperateNo", alias = "outOperateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOperateNo;

    public void setWithholdStatus(String withholdStatus) {
        this.withholdStatus = withholdStatus;
    }
    public String getWithholdStatus() {
        return this.withholdStatus;
    }

    public void setPlanWithholdAmt(Long planWithholdAmt) {
        this.planWithholdAmt = planWithholdAmt;
    }
    public Long getPlanWithholdAmt() {
        return this.planWithholdAmt;
    }

    public void setRealWithholdAmt(Long realWithholdAmt) {
        this.realWithholdAmt = realWithholdAmt;
    }
    public Long getRealWithholdAmt() {
        return this.realWithholdAmt;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }
    public String getFinishTime() {
        return this.finishTime;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
    public String getFailReason() {
        return this.failReason;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }
    /**
     * Returns the stored Boolean as is, so it may be null. Writing if (r.isCompleted()) unboxes it
     * and throws NullPointerException in that case; Boolean.TRUE.equals(r.isCompleted()) treats
     * null as not completed.
     */
    public Boolean isCompleted() {
        return this.completed;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }

    public void setOutOperateNo(String outOperateNo) {
        this.outOperateNo = outOperateNo;
    }
    public String getOutOperateNo() {
        return this.outOperateNo;
    }

    /**
     * Prints all eight fields in declaration order as name='value' pairs without separators. Longs
     * use their decimal form and absent values print as null, for example
     * planWithholdAmt='100'realWithholdAmt='null'.
     */
    public String toString(){
        return  "ScfWithholdEnquireResponse{"
        + "withholdStatus='" + this.withholdStatus + '\''
        + "planWithholdAmt='" + this.planWithholdAmt + '\''
        + "realWithholdAmt='" + this.realWithholdAmt + '\''
        + "finishTime='" + this.finishTime + '\''
        + "failReason='" + this.failReason + '\''
        + "completed='" + this.completed + '\''
        + "errCode='" + this.errCode + '\''
        + "outOperateNo='" + this.outOperateNo + '\''
        + '}';
    }
}
