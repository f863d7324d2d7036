/*
 * Models the request for the SCF_REPAY_RECORD_SYN API and carries one repayment record as ten
 * strings. These are a request id, a customer id, a drawdown id, the repayment time, principal and
 * interest, a status, a fail reason, a currency and an apply number. It extends CpBaseRequest
 * typed to ScfRepayRecordSynResponse. Its overrides give that response class, the API name and the
 * customer id as the data object id. All values, including times and amounts, are stored as text
 * through setters with no parsing or validation, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_REPAY_RECORD_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_REPAY_RECORD_SYN.ScfRepayRecordSynResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_REPAY_RECORD_SYN")
@Field(name = "request", type = "object", alias = "request")
public class ScfRepayRecordSynRequest extends CpBaseRequest<ScfRepayRecordSynResponse> {
    /** 请求ID*/
    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String requestId;
    
    /** 客户ID*/
    @Field(name = "customerId", type = "string", bizKeyFlag = true, alias = "customerId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String customerId;
    
    /** 提款ID*/
    @Field(name = "drawdownId", type = "string", alias = "drawdownId", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String drawdownId;
    
    /** 还款时间*/
    @Field(name = "repaymentTime", type = "string", alias = "repaymentTime", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String repaymentTime;
    
    /** 本金*/
    @Field(name = "repayPrincipal", type = "string", alias = "repayPrincipal", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String repayPrincipal;
    
    /** 利息*/
    @Field(name = "repayInterest", type = "string", alias = "repayInterest", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String repayInterest;
    
    /** 状态*/
    @Field(name = "status", type = "string", alias = "status", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String status;
    
    /** 失败原因*/
    @Field(name = "failReason", type = "string", alias = "failReason", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String failReason;
    
    /** 币种*/
    @Field(name = "currency", type = "string", alias = "currency", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String currency;
    
    /** 申请单号*/
    @Field(name = "applyNo", type = "string", alias = "applyNo", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String applyNo;
    
    /**
     * A fixed serialization id, so Java checks this value rather than a computed one when a
     * serialized record is read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    /**
     * The request id schema here declares 64 characters, where the other request classes declare
     * 128; the setter itself does not check length.
     */
    public void setRequestId(String requestId){
        this.requestId=requestId;
    }
    
    public String getRequestId(){
        return this.requestId;
    }
    
    /**
     * customerId is the field flagged with bizKeyFlag, and its value is what getDataObjectId
     * returns.
     */
    public void setCustomerId(String customerId){
        this.customerId=customerId;
    }
    
    public String getCustomerId(){
        return this.customerId;
    }
    
    public void setDrawdownId(String drawdownId){
        this.drawdownId=drawdownId;
    }
    
    public String getDrawdownId(){
        return this.drawdownId;
    }
    
    /**
     * The repayment time is a string, so this class does no date parsing or format check; its
     * schema declares 32 characters.
     */
    public void setRepaymentTime(String repaymentTime){
        this.repaymentTime=repaymentTime;
    }
    
    public String getRepaymentTime(){
        return this.repaymentTime;
    }
    
    /**
     * The principal is stored as text; no numeric conversion happens here, so any string,
     * including an empty or non-numeric one, is kept as given.
     */
    public void setRepayPrincipal(String repayPrincipal){
        this.repayPrincipal=repayPrincipal;
    }
    
    public String getRepayPrincipal(){
        return this.repayPrincipal;
    }
    
    /**
     * The interest is held as text, like the principal, with no parsing; its schema declares 16
     * characters.
     */
    public void setRepayInterest(String repayInterest){
        this.repayInterest=repayInterest;
    }
    
    public String getRepayInterest(){
        return this.repayInterest;
    }
    
    /**
     * The status is free text in this class, with no check against a set of allowed values.
     */
    public void setStatus(String status){
        this.status=status;
    }
    
    public String getStatus(){
        return this.status;
    }
    
    /**
     * The fail reason has the widest declared length, 500 characters, but the setter stores any
     * length.
     */
    public void setFailReason(String failReason){
        this.failReason=failReason;
    }
    
    public String getFailReason(){
        return this.failReason;
    }
    
    /**
     * The currency is kept as a string alongside the amounts; nothing here links it to the
     * principal or interest values.
     */
    public void setCurrency(String currency){
        this.currency=currency;
    }
    
    public String getCurrency(){
        return this.currency;
    }
    
    /**
     * The apply number is stored as given; its schema declares 64 characters.
     */
    public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
    }
    
    public String getApplyNo(){
        return this.applyNo;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, from requestId through applyNo; any unset
        // field prints as null.
        return "ScfRepayRecordSynRequest{" +
            "requestId='" + requestId + '\'' +
            "customerId='" + customerId + '\'' +
            "drawdownId='" + drawdownId + '\'' +
            "repaymentTime='" + repaymentTime + '\'' +
            "repayPrincipal='" + repayPrincipal + '\'' +
            "repayInterest='" + repayInterest + '\'' +
            "status='" + status + '\'' +
            "failReason='" + failReason + '\'' +
            "currency='" + currency + '\'' +
            "applyNo='" + applyNo + '\'' +
        "}";
    }
    /**
     * Matches the type argument given to CpBaseRequest, so callers get ScfRepayRecordSynResponse
     * as the expected reply type.
     */
    @Override
    public Class<ScfRepayRecordSynResponse> getResponseClass() {
        return ScfRepayRecordSynResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_REPAY_RECORD_SYN";
    }

    /**
     * Returns customerId, the bizKeyFlag field, not requestId; for a record built without
     * setCustomerId, this is null.
     */
    @Override
    public String getDataObjectId() {
        return this.customerId;
    }
}
