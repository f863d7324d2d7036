/*
 * XN_DELIVERY_MERGE_ADD response made of the inherited success, errorCode and errorMsg plus a
 * Boolean data outcome, so the reply carries two flags, success and data, that callers read
 * separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DELIVERY_MERGE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_DELIVERY_MERGE_ADD")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnDeliveryMergeAddResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * successful or not
	 */
	@Field(type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "data",alias = "data")
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}

	// Boolean getter named isData that uses a wrapper type; it returns null when data was not set,
	// and unboxing that null into boolean throws NullPointerException.
	public Boolean isData() {
		return data;
	}

	@Override
	public String toString() {
		return  "XnDeliveryMergeAddResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data +'\'' +
				'}';
    }
}
