/*
 * Response model for the MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN API. It adds one nested
 * Response object, holding a station order code, to the errorMsg, errorCode and success status
 * inherited from CpBaseResponse. The class annotation sets wrap=false and lists those three
 * inherited fields in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN response
 */
@MetaData(api="MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name="response", alias="response", type="object",
objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanLpsParcelBeforeArrivePudoAsnResponse extends CpBaseResponse{

	// A fixed serialVersionUID, so Java deserialization checks instances against this value;
	// changing it makes instances serialized with the old value fail to load.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse(Response response){
		this.response = response;
	}
	public Response getResponse(){
		return this.response;
	}
	@Field(name="response", alias="response", type="object")
	private Response response;

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and a null prints as the text null,
		// e.g. errorMsg='x'errorCode='null'success=... with the nested part taken from
		// Response.toString.
		return "MilavanLpsParcelBeforeArrivePudoAsnResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"response='" + response + "'" +
				"}";
	}
}
