/*
 * Holds the reply of the waybill get call: the inherited success, error code and error message, a
 * retry flag, and one nested Data object with the waybill details. The class annotation lists the
 * three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_waybill_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cnge.waybill.get response.
 */
@MetaData(api = "cnge.waybill.get")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class CngeWaybillGetResponse extends CpBaseResponse {
	/**
	 * 标记是否需要重试
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean		  needRetry;

	// Holds the nested object, which is null when the reply carried no data. Its own toString is
	// spliced into this class's toString.
	@Field(name = "data", alias = "data", type = "object")
	private Data		  data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	// Returns the boxed flag unchanged, so it is null when never set, and unboxing it then throws
	// NullPointerException.
	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them, and null values print as the text
		// null.
		StringBuilder stringBuilder = new StringBuilder("CngeWaybillGetResponse{");
		stringBuilder.append("success='").append(this.success).append('\'');
		stringBuilder.append("errorCode='").append(this.errorCode).append('\'');
		stringBuilder.append("errorMsg='").append(this.errorMsg).append('\'');
		stringBuilder.append("needRetry='").append(this.needRetry).append('\'');
		stringBuilder.append("data='").append(this.data).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
