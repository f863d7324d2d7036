/*
 * Holds the reply to the WAYBILL_PRIVACY_PICKUP_CODE_QUERY call. It combines the error code and
 * error message inherited from CpBaseResponse with one string field, data, declared with a length
 * of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PRIVACY_PICKUP_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 隐私取件码查询
 */
@MetaData(api = "WAYBILL_PRIVACY_PICKUP_CODE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WaybillPrivacyPickupCodeQueryResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// errorCode and errorMsg come from CpBaseResponse. The pieces follow one another directly,
		// so errorCode E1, errorMsg bad and data x print as
		// WaybillPrivacyPickupCodeQueryResponse{errorCode='E1'errorMsg='bad'data='x'}.
		return "WaybillPrivacyPickupCodeQueryResponse{" +
				"errorCode='" + errorCode  + '\'' +
				"errorMsg='" + errorMsg  + '\'' +
				"data='" + data  + "'" +
				"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
	
	// A null data prints as data='null' in toString.
	@Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;
	
	public void setData(String data){
	this.data=data;
	}
	public String getData(){
	return this.data;
	}
	

}
