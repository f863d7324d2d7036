/*
 * Wraps an IOTV_MEDIA_START_PLAY_RECORD GeneralResponse in a subclass of CpBaseResponse, exposed
 * through one setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_START_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MEDIA_START_PLAY_RECORD")
@Field(name = "response", alias = "response", type = "object")
public class IotvMediaStartPlayRecordResponse extends CpBaseResponse {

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
		// Shows the nested response through its own toString inside quotes, or null when no
		// response has been set.
		return "IotvMediaStartPlayRecordResponse{" +
			"response='" + response + '\'' +
			'}';
	}

}
