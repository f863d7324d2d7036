/*
 * Response for MILAVAN_X_CARD_CHECK carrying one Boolean data value beside the inherited success
 * flag, error code and error message. The annotation lists error code first among the override
 * fields, and toString prints data followed by the fields in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_X_CARD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_X_CARD_CHECK")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class MilavanXCardCheckResponse extends CpBaseResponse{

	// This is a boxed Boolean, so isData() can return null as well as true or false. A caller
	// testing it in a condition must check for null first, or unboxing throws
	// NullPointerException.
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	public Boolean isData() {
		return this.data;
	}


	@Override
	public String toString() {
		return "MilavanXCardCheckResponse{" +
			"data='" + data + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"success='" + success + '\'' +
			'}';
	}
}
