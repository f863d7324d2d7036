/*
 * Wraps an IOTV_MEDIA_QUERY_RESULT GeneralResponse in a subclass of CpBaseResponse, reached
 * through one setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_QUERY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MEDIA_QUERY_RESULT")
@Field(name = "response", alias = "response", type = "object")
public class IotvMediaQueryResultResponse extends CpBaseResponse {

	/**
	 * API返回参数
	 */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
	private GeneralResponse response;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse(GeneralResponse response) {
		this.response = response;
	}

	public GeneralResponse getResponse() {
		return response;
	}

	@Override
	public String toString() {
		// Prints the nested response through its own toString, inside quotes, or as null when none
		// was set.
		return "IotvMediaQueryResultResponse{" +
			"response='" + response + '\'' +
			'}';
	}

}
