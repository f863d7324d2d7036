/*
 * Carries the answer to a tracking-push callback. It declares no fields of its own, so its only
 * content is the success flag, error code and error message inherited from CpBaseResponse. The
 * class annotation lists those same three fields as its override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_CALLBACK_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *Description:17TRACK物流信息推送接口
 */
@MetaData(api = "TRACKING_CALLBACK_FOR_17_TRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(

	wrap = false, overrideFields = {	
		Field.Object.OverrideField.SUCCESS	,
		Field.Object.OverrideField.ERROR_CODE	,
		Field.Object.OverrideField.ERROR_MSG	
	}))
public class TrackingCallbackFor17TrackResponse extends CpBaseResponse {
	// Fixed serial version; changing it stops previously serialized instances from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// Reads the three inherited fields directly; a null value appears as the text null inside
		// the quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("TrackingCallbackFor17TrackResponse{");
		sb.append("success=").append("'").append(success).append('\'');
		sb.append("errorCode=").append("'").append(errorCode).append('\'');
		sb.append("errorMsg=").append("'").append(errorMsg).append("'");
		sb.append("}");
		return sb.toString();
	}

}
