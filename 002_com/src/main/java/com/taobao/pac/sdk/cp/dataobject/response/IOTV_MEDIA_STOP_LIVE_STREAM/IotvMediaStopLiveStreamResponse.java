/*
 * Wraps the stop-live-stream result in a single GeneralResponse field, added to what
 * CpBaseResponse provides; callers reach the result fields through getResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_STOP_LIVE_STREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MEDIA_STOP_LIVE_STREAM")
@Field(name = "response", alias = "response", type = "object")
public class IotvMediaStopLiveStreamResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
    private GeneralResponse response;
	public void setResponse(GeneralResponse response) {
		this.response = response;
	}

	public GeneralResponse getResponse() {
		return this.response;
	}

    @Override
    public String toString() {
        // Embeds the nested object's own toString in single quotes, or prints response='null' when
        // no result has been set.
        return "IotvMediaStopLiveStreamResponse{" + "response='" + response + "'}";
    }

}
