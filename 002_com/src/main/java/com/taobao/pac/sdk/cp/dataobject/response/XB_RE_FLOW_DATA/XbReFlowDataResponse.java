/*
 * Response object for the XB_RE_FLOW_DATA api, carrying a single Boolean data flag on top of the
 * base response. Its class annotation lists errorMsg, errorCode and success as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XB_RE_FLOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api :XB_RE_FLOW_DATA
 */
@MetaData(api = "XB_RE_FLOW_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class XbReFlowDataResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	// Returns the boxed value, which stays null until set. Unboxing a null result in a condition
	// would throw a NullPointerException.
	public Boolean isData() {
		return data;
	}

	@Override
	public String toString() {
		// The three inherited fields print before data, with entries run together. For example,
		// success true and data false give ...success='true'data='false'}.
		return new StringBuilder().append("XbReFlowDataResponse{").append("errorMsg='").append(errorMsg).append('\'')
				.append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'')

				.append("data='").append(data).append("'}").toString();
	}
}
