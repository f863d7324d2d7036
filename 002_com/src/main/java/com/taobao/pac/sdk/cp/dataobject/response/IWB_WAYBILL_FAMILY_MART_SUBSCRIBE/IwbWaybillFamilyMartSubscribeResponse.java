/*
 * Holds the reply of the IWB_WAYBILL_FAMILY_MART_SUBSCRIBE call. The success flag, error code and
 * error message are inherited from CpBaseResponse, and the call-specific payload is one
 * SubscribeFamilyMartWaybillResponseBody in data. The class annotations bind it to that API name,
 * mark the object as unwrapped, and list success, error code and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_FAMILY_MART_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * IWB_WAYBILL_FAMILY_MART_SUBSCRIBE response.
 * 
 */
@MetaData(api = "IWB_WAYBILL_FAMILY_MART_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class IwbWaybillFamilyMartSubscribeResponse extends CpBaseResponse {

	/** 
	 * data
	 */
	@Field(name = "data",alias = "data",type = "object")
	private SubscribeFamilyMartWaybillResponseBody data;

	// Stores the reference as given, with no copy or null check, so a null body leaves the
	// response without payload.
	public void setData(SubscribeFamilyMartWaybillResponseBody data) {
		this.data = data;
	}
	public SubscribeFamilyMartWaybillResponseBody getData() {
		return this.data;
	}

	// Each value is quoted and followed directly by the next label, with no separator, and a null
	// data prints as data='null'.
	public String toString() {
		return "IwbWaybillFamilyMartSubscribeResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + '\'' +
			"}";
	}

	// Java serialization compares this value when reading a stored object back; the same constant
	// is declared in each of the three response wrappers shown.
	private static final long serialVersionUID = -8888888888888888888L;
}
