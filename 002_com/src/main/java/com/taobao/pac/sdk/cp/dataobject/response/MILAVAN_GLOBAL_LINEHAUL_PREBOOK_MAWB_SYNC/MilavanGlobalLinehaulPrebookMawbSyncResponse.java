/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC API. Besides the inherited
 * success flag, error code and error message, it holds one string data value, which is read and
 * written through a plain getter and setter and printed last by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOK_MAWB_SYNC")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.SUCCESS }, wrap = false), type = "object")
public class MilavanGlobalLinehaulPrebookMawbSyncResponse extends CpBaseResponse {
	@Field(name = "data", alias = "data", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "string")
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	// Stores the value as given, null included, with no check against the length of 32 declared on
	// the field.
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints the fields in the order errorMsg, errorCode, success, data. The closing quote of
		// data runs straight into the brace, as in data='X1'}.
		return "MilavanGlobalLinehaulPrebookMawbSyncResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "success='" + this.success + '\'' + "data='" + this.data + "'}";
	}
}
