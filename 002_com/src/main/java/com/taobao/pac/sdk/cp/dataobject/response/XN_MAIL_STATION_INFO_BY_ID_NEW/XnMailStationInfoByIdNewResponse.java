/*
 * Carries the result of the XN_MAIL_STATION_INFO_BY_ID_NEW call. It holds the success flag, error
 * message and error code inherited through CpBaseResponse, plus one station record. The
 * annotations bind it to that API name, and toString prints the inherited state before the record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_STATION_INFO_BY_ID_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XN_MAIL_STATION_INFO_BY_ID_NEW response.
 */
@MetaData(api = "XN_MAIL_STATION_INFO_BY_ID_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS ,
		Field.Object.OverrideField.ERROR_MSG, 
		Field.Object.OverrideField.ERROR_CODE}))														
public class XnMailStationInfoByIdNewResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	 
	// This data is the class in the _NEW package. It has no id field, and its declared lengths
	// differ from those of the record used by XnMailStationInfoByIdResponse.
	@Field(name = "data", alias = "data", type = "object")
	private data	data;

	public void setData(data data) {
		this.data = data;
	}

	public data getData() {
		return this.data;
	}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("XnMailStationInfoByIdNewResponse");
			builder.append("{");
			builder.append("success='").append(success).append('\'');
		builder.append("errorMsg='").append(errorMsg).append('\'');
		builder.append("errorCode='").append(errorCode).append('\'');
			// The record is rendered by its own toString, so its braces nest inside this output.
			builder.append("data='").append(data).append('\'');
		builder.append("}");
		return builder.toString();
	}
	 
}
