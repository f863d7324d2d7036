/*
 * Holds the data for a print-waybill callback on one parcel: the waybill number, the logistics
 * provider code, the operator's id and name, the operation time, the device code and name, whether
 * the parcel is a redelivery, the redelivery task code, and a description of up to 512 characters.
 * Values go in through setters and come out through getters with no checks or conversions. The
 * @Field annotations record the wire names, types and length limits. getApi, getResponseClass and
 * getDataObjectId link the object to its API name, its response type and its key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK.MilavanGlobalFacadeHtckParcelPrintWaybillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalFacadeHtckParcelPrintWaybillCallbackRequest extends CpBaseRequest<MilavanGlobalFacadeHtckParcelPrintWaybillCallbackResponse>{

    /** 运单号*/
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag=true)
    private String mailNo;

    /** 物流商编码*/
    @Field(name="lpCode",alias="lpCode",type="string",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag=true)
    private String lpCode;

    /** 操作人ID*/
    @Field(name="opUserId",alias="opUserId",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String opUserId;

    /** 操作人姓名*/
    @Field(name="opUserName",alias="opUserName",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String opUserName;

    /** 操作时间*/
    @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
    private Date operateTime;

    /** 设备编号*/
    @Field(name="scResCode",alias="scResCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String scResCode;

    /** 设备名称*/
    @Field(name="scResName",alias="scResName",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String scResName;

    /** 是否是再投件*/
    @Field(name="isRedelivery",alias="isRedelivery",type="boolean",atomicSchema=@Atomic(fieldLength="32"))
    private Boolean isRedelivery;

    /** 再投件操作任务code*/
    @Field(name="redeliveryOpCode",alias="redeliveryOpCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String redeliveryOpCode;

    /** 描述*/
    @Field(name="printWaybillDesc",alias="printWaybillDesc",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String printWaybillDesc;

    /**
     * Fixed serial version; deserializing a stream from a build whose value differs fails.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserId() {
        return this.opUserId;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setScResName(String scResName) {
        this.scResName = scResName;
    }

    public String getScResName() {
        return this.scResName;
    }

    /**
     * Uses the Boolean wrapper, so null means "not set" alongside true and false.
     */
    public void setIsRedelivery(Boolean isRedelivery) {
        this.isRedelivery = isRedelivery;
    }

    /**
     * Returns the wrapper as stored, so it may be null; callers that unbox it into a boolean get a
     * NullPointerException in that case.
     */
    public Boolean isIsRedelivery() {
        return this.isRedelivery;
    }

    /**
     * Kept as plain text and not tied to isRedelivery here; setting one does not change the other.
     */
    public void setRedeliveryOpCode(String redeliveryOpCode) {
        this.redeliveryOpCode = redeliveryOpCode;
    }

    public String getRedeliveryOpCode() {
        return this.redeliveryOpCode;
    }

    public void setPrintWaybillDesc(String printWaybillDesc) {
        this.printWaybillDesc = printWaybillDesc;
    }

    public String getPrintWaybillDesc() {
        return this.printWaybillDesc;
    }

    /**
     * Each value is quoted, with nulls shown as 'null' and the Boolean as 'true' or 'false', e.g.
     * isRedelivery='true'. Fields are appended back to back without a separator.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalFacadeHtckParcelPrintWaybillCallbackRequest{");
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("lpCode='").append(this.lpCode).append('\'');
        sb.append("opUserId='").append(this.opUserId).append('\'');
        sb.append("opUserName='").append(this.opUserName).append('\'');
        sb.append("operateTime='").append(this.operateTime).append('\'');
        sb.append("scResCode='").append(this.scResCode).append('\'');
        sb.append("scResName='").append(this.scResName).append('\'');
        sb.append("isRedelivery='").append(this.isRedelivery).append('\'');
        sb.append("redeliveryOpCode='").append(this.redeliveryOpCode).append('\'');
        sb.append("printWaybillDesc='").append(this.printWaybillDesc).append("'");
        sb.append('}');
        return sb.toString();
    }

    /**
     * Must return the same type given as CpBaseRequest's generic argument.
     */
    public Class<MilavanGlobalFacadeHtckParcelPrintWaybillCallbackResponse> getResponseClass() {
        return MilavanGlobalFacadeHtckParcelPrintWaybillCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_HTCK_PARCEL_PRINT_WAYBILL_CALLBACK";
    }

    /**
     * Returns mailNo alone; lpCode, the other field marked bizKeyFlag, is not part of this id.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }
}
