/*
 * Request data object for the FBC_MILAVAN_CF_BILL_ID_NOTIFY call, carrying an external order id, a
 * cfBillId and the Date that id was modified. The external order id is the field flagged as
 * business key, and getDataObjectId returns it. getResponseClass ties the request to
 * FbcMilavanCfBillIdNotifyResponse, and getApi repeats the @MetaData api string. Both string
 * fields are capped at 100 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_MILAVAN_CF_BILL_ID_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_MILAVAN_CF_BILL_ID_NOTIFY.FbcMilavanCfBillIdNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FBC_MILAVAN_CF_BILL_ID_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FbcMilavanCfBillIdNotifyRequest extends CpBaseRequest<FbcMilavanCfBillIdNotifyResponse> {

	/**
	 * Business key of the request and the value returned by getDataObjectId.
	 */
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String externalOrderId;

	@Field(name = "cfBillId", alias = "cfBillId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String cfBillId;

	/**
	 * Declared with schema type date rather than string.
	 */
	@Field(name = "cfBillIdModifyTime", alias = "cfBillIdModifyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date cfBillIdModifyTime;


	/*********************************************
	        getters and setters methods
	**********************************************/


	public void setExternalOrderId(String externalOrderId){
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId(){
		return this.externalOrderId;
	}    

	public void setCfBillId(String cfBillId){
		this.cfBillId = cfBillId;
	}

	public String getCfBillId(){
		return this.cfBillId;
	}    

	/**
	 * Keeps the caller's Date object itself, so changing that Date afterwards also changes this
	 * request.
	 */
	public void setCfBillIdModifyTime(java.util.Date cfBillIdModifyTime){
		this.cfBillIdModifyTime = cfBillIdModifyTime;
	}

	public java.util.Date getCfBillIdModifyTime(){
		return this.cfBillIdModifyTime;
	}    


	/**
	 * The Date is rendered by its own toString, and an unset date prints as null.
	 */
	public String toString() {
		return "FbcMilavanCfBillIdNotifyRequest{" +
			"externalOrderId='" + externalOrderId + '\'' +
			"cfBillId='" + cfBillId + '\'' +
			"cfBillIdModifyTime='" + cfBillIdModifyTime + '\'' +
			'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<FbcMilavanCfBillIdNotifyResponse> getResponseClass() {
		return FbcMilavanCfBillIdNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "FBC_MILAVAN_CF_BILL_ID_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
    	// Null when externalOrderId has not been set.
    	return externalOrderId;
	}
}
