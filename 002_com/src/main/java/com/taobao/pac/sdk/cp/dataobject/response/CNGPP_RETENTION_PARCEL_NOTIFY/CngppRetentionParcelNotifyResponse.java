/*
 * Response for the CNGPP_RETENTION_PARCEL_NOTIFY API that declares no payload of its own. The
 * @MetaData and class-level @Field annotations bind it to that API, and a caller reads the outcome
 * only from the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGPP_RETENTION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.linkapi.CNGPP_RETENTION_PARCEL_NOTIFY response.
 */
@MetaData(api = "CNGPP_RETENTION_PARCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class CngppRetentionParcelNotifyResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	// With success true, errorCode E1 and errorMsg bad, this returns
	// CngppRetentionParcelNotifyResponse{success='true'errorCode='E1'errorMsg='bad'}.
	@Override
	public String toString() {
		return "CngppRetentionParcelNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\''+ 
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
