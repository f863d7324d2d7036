/*
 * Holds the nine string-valued fields of a TMS_WAYBILL_SMS_CALL_BACK call, filled through setters
 * and read back through getters and toString. getApi and getResponseClass tie the object to its
 * API name and to CnsmsCallBackResponse. bizId, the field flagged bizKeyFlag, is returned
 * unchanged from getDataObjectId. No field is parsed or validated here, so times, state and codes
 * pass through exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SMS_CALL_BACK.CnsmsCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SMS_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsCallBackRequest extends CpBaseRequest<CnsmsCallBackResponse> {

	/**
	 * Times are kept as raw strings, so no date format is enforced here; any parsing is left to
	 * whoever reads them.
	 */
	@Field(name = "reptTime", alias = "reptTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String reptTime;
	
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extend;
	
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String state;
	
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errCode;
	
	/**
	 * Unlike the two waybill-service requests, the business key here is a String, so
	 * getDataObjectId can return it without conversion.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
	private String bizId;
	
	@Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sendTime;
	
	@Field(name = "receiverNumber", alias = "receiverNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiverNumber;
	
	@Field(name = "privateNumber", alias = "privateNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String privateNumber;
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMsg;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setReptTime(String reptTime) {
		this.reptTime = reptTime;
	}

	public String getReptTime() {
		return this.reptTime;
	}
	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getExtend() {
		return this.extend;
	}
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getSendTime() {
		return this.sendTime;
	}
	public void setReceiverNumber(String receiverNumber) {
		this.receiverNumber = receiverNumber;
	}

	public String getReceiverNumber() {
		return this.receiverNumber;
	}
	public void setPrivateNumber(String privateNumber) {
		this.privateNumber = privateNumber;
	}

	public String getPrivateNumber() {
		return this.privateNumber;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	/**
	 * Nine name='value' pairs follow one another without separators, for example
	 * state='OK'errCode='null'...
	 */
	public String toString() {
		return "CnsmsCallBackRequest{" + 
				"reptTime='" + reptTime + '\'' +
				"extend='" + extend + '\'' +
				"state='" + state + '\'' +
				"errCode='" + errCode + '\'' +
				"bizId='" + bizId + '\'' +
				"sendTime='" + sendTime + '\'' +
				"receiverNumber='" + receiverNumber + '\'' +
				"privateNumber='" + privateNumber + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

	/**
	 * The signature already forces this to be the same class as the generic parameter of
	 * CpBaseRequest.
	 */
	public Class<CnsmsCallBackResponse> getResponseClass() {
		return CnsmsCallBackResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_SMS_CALL_BACK";
	}

	/**
	 * Returns the field itself, so an unset bizId yields null, not the text "null" that the
	 * Long-keyed requests produce.
	 */
	@Override
	public String getDataObjectId() {
		return bizId;
	}
	
}
