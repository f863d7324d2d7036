/*
 * Response object for the last-mile ASN API named in @MetaData, adding a data string and an error
 * string to the inherited success flag and error message. The annotation lists SUCCESS and
 * ERROR_MSG but not ERROR_CODE, and toString leaves the inherited errorCode out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TMS_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_TMS_LASTMILE_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalTmsLastmileAsnResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String data;
	// Kept apart from the inherited errorMsg: setting one does not change the other, and both
	// appear in toString.
	@Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String error;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return error;
	}

	@Override
	public String toString() {
		// Output order is data, success, error, errorMsg, joined without separators.
		return "MilavanGlobalTmsLastmileAsnResponse{" + "data='" + data + '\'' +
				"success='" + success + '\'' +
				"error='" + error + '\'' +
				"errorMsg='" + errorMsg + "'}";
	}
}
