/*
 * One status record for STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE, carried in a list inside
 * StoFakeSignComplaintStatusUpdateRequest. It holds a bill code, a work order code, an appeal
 * number, type and result, an appeal time and an approval time, plus a cancel marker, all set and
 * read through plain accessors. The string fields declare a length of 64, while both dates carry a
 * different length value in their annotations. The name on the type annotation matches the element
 * descriptor in the request's list, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "STO_FAKE_SIGN_COMPLAINT_STATUS_UPDATE")
@Field(name = "StoFakeSignComplainStatusDTO", alias = "StoFakeSignComplainStatusDTO", type = "object")
public class StoFakeSignComplainStatusDTO implements Serializable{

    @Field(name="billCode", type="string", alias = "billCode", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String billCode;

    @Field(name="workOrderCode", type="string", alias = "workOrderCode", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String workOrderCode;

    @Field(name="appealNo", type="string", alias = "appealNo", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String appealNo;

    @Field(name="appealType", type="string", alias = "appealType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String appealType;

    /**
     * Stored as a java.util.Date, a single point in time with no separate time zone field.
     */
    @Field(name="appealTime", type="date", alias = "appealTime", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date appealTime;

    @Field(name="appealResult", type="string", alias = "appealResult", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String appealResult;

    @Field(name="approvalTime", type="date", alias = "approvalTime", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date approvalTime;

    /**
     * The cancel marker is a string, not a boolean, so any text the caller supplies is passed on
     * unchanged.
     */
    @Field(name="isCancel", type="string", alias = "isCancel", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String isCancel;

    public void setBillCode(String billCode) {
         this.billCode=billCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setWorkOrderCode(String workOrderCode) {
         this.workOrderCode=workOrderCode;
    }

    public String getWorkOrderCode() {
        return workOrderCode;
    }

    public void setAppealNo(String appealNo) {
         this.appealNo=appealNo;
    }

    public String getAppealNo() {
        return appealNo;
    }

    public void setAppealType(String appealType) {
         this.appealType=appealType;
    }

    public String getAppealType() {
        return appealType;
    }

    /**
     * Assigns the given Date reference as is, so later changes the caller makes to that Date show
     * up in this record; setApprovalTime behaves the same way.
     */
    public void setAppealTime(Date appealTime) {
         this.appealTime=appealTime;
    }

    public Date getAppealTime() {
        return appealTime;
    }

    public void setAppealResult(String appealResult) {
         this.appealResult=appealResult;
    }

    public String getAppealResult() {
        return appealResult;
    }

    public void setApprovalTime(Date approvalTime) {
         this.approvalTime=approvalTime;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public void setIsCancel(String isCancel) {
         this.isCancel=isCancel;
    }

    public String getIsCancel() {
        return isCancel;
    }

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Dates print through Date.toString, which renders them in the JVM's default time zone. A null
     * date prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("StoFakeSignComplainStatusDTO{");
        sb.append("billCode='").append(billCode).append('\'');
sb.append("workOrderCode='").append(workOrderCode).append('\'');
sb.append("appealNo='").append(appealNo).append('\'');
sb.append("appealType='").append(appealType).append('\'');
sb.append("appealTime='").append(appealTime).append('\'');
sb.append("appealResult='").append(appealResult).append('\'');
sb.append("approvalTime='").append(approvalTime).append('\'');
sb.append("isCancel='").append(isCancel).append("'");
        sb.append("}");
        return sb.toString();
    }

    
}
