/*
 * Carries the fields of a TMS_WAYBILL_SENDING_ORDER_CONFIRM call: a seller and a waybill, a
 * status, a failure code and text, a business type and time, and a unique code. Callers fill the
 * object through the setters and read it back through the getters. The @Field annotations attach a
 * name, type, security level and length to each field. The three overrides at the end tie the
 * object to its API name, its response class and its data object id. No setter checks or converts
 * its value, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SENDING_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SENDING_ORDER_CONFIRM.TmsWaybillSendingOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value and the string returned by getApi are the same literal, so change both together
 * to keep the annotation and the method naming one API.
 */
@MetaData(api = "TMS_WAYBILL_SENDING_ORDER_CONFIRM")
@Field(name ="request", alias ="request", type = "object")
public class TmsWaybillSendingOrderConfirmRequest extends CpBaseRequest<TmsWaybillSendingOrderConfirmResponse>{
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32" ))
	private java.lang.Long sellerId;
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="64" ))
	private java.lang.String waybillCode;
	@Field(name = "failedReasonCode", alias = "failedReasonCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="32" ))
	private java.lang.String failedReasonCode;
	@Field(name = "failedReason", alias = "failedReason", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="256" ))
	private java.lang.String failedReason;
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="4" ))
	private java.lang.Integer status;
	@Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="4" ))
	private java.lang.Integer bizType;
	@Field(name = "bizTime", alias = "bizTime", type = "date", atomicSchema = @Field.Atomic(secLevel="S1" ))
	private java.util.Date bizTime;
	/**
	 * This is the only field here that carries bizKeyFlag, and getDataObjectId returns it, so a
	 * request without a unique code reports a null id.
	 */
	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="128" ))
	private java.lang.String uniqueCode;
    /**
     * Bean 版本的序列化
     **/
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(java.lang.Long sellerId){
        this.sellerId=sellerId;
    }

    public java.lang.Long getSellerId(){
        return this.sellerId;
    }

    public void setWaybillCode(java.lang.String waybillCode){
        this.waybillCode=waybillCode;
    }

    public java.lang.String getWaybillCode(){
        return this.waybillCode;
    }

    public void setFailedReasonCode(java.lang.String failedReasonCode){
        this.failedReasonCode=failedReasonCode;
    }

    public java.lang.String getFailedReasonCode(){
        return this.failedReasonCode;
    }

    public void setFailedReason(java.lang.String failedReason){
        this.failedReason=failedReason;
    }

    public java.lang.String getFailedReason(){
        return this.failedReason;
    }

    public void setStatus(java.lang.Integer status){
        this.status=status;
    }

    public java.lang.Integer getStatus(){
        return this.status;
    }

    public void setBizType(java.lang.Integer bizType){
        this.bizType=bizType;
    }

    public java.lang.Integer getBizType(){
        return this.bizType;
    }

    public void setBizTime(java.util.Date bizTime){
        this.bizTime=bizTime;
    }

    public java.util.Date getBizTime(){
        return this.bizTime;
    }

    public void setUniqueCode(java.lang.String uniqueCode){
        this.uniqueCode=uniqueCode;
    }

    public java.lang.String getUniqueCode(){
        return this.uniqueCode;
    }

    /**
     * Joins each field as name='value' with no separator between pairs, so sellerId 5 and
     * waybillCode A1 start the text as sellerId='5'waybillCode='A1'. Null fields print as null,
     * and bizTime uses Date's own toString.
     */
    @Override
    public String toString() {
        return "TmsWaybillSendingOrderConfirmRequest{" +
                "sellerId='" + sellerId  + '\'' +
                "waybillCode='" + waybillCode  + '\'' +
                "failedReasonCode='" + failedReasonCode  + '\'' +
                "failedReason='" + failedReason  + '\'' +
                "status='" + status  + '\'' +
                "bizType='" + bizType  + '\'' +
                "bizTime='" + bizTime  + '\'' +
                "uniqueCode='" + uniqueCode   + "'}";
    }

	/**
	 * Names the type the reply is read into; it must match the generic argument given to
	 * CpBaseRequest in the class header.
	 */
	@Override
	public Class<TmsWaybillSendingOrderConfirmResponse> getResponseClass() {
		return TmsWaybillSendingOrderConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_SENDING_ORDER_CONFIRM";
	}

	/**
	 * Returns uniqueCode as stored, with no check, so the result is null when it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.uniqueCode;
	}


}
