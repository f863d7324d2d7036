/*
 * Response object for the package-number request API named in @MetaData. It holds one data string,
 * declared with fieldLength 512, next to the inherited success flag, error code and error message,
 * and the annotation lists all three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TMS_REQUEST_PACKAGE_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_TMS_REQUEST_PACKAGE_NUMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalTmsRequestPackageNumberResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Stored as a plain string that is not parsed here, and it stays null until setData is called.
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		// Inherited fields come first and data last, for example
		// success='true'errorCode='null'errorMsg='null'data='x'.
		return "MilavanGlobalTmsRequestPackageNumberResponse{" + "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + "'}";
	}
}
