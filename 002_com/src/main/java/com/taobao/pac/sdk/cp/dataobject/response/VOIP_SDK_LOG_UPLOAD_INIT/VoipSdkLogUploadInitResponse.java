/*
 * Carries the reply to the VOIP_SDK_LOG_UPLOAD_INIT API. It adds one upload identifier to what
 * CpBaseResponse already holds. The class annotation binds it to the "response" object, and the
 * field annotation binds the identifier to "upload_uuid".
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_SDK_LOG_UPLOAD_INIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_SDK_LOG_UPLOAD_INIT")
@Field(name = "response", alias = "response", type = "object")
public class VoipSdkLogUploadInitResponse extends CpBaseResponse {

	/**
	 * Declared as a string with a field length of 32. It stays null until the setter or the
	 * annotation-driven binding fills it.
	 */
	@Field(name = "upload_uuid", alias = "upload_uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String upload_uuid;

	public void setUpload_uuid(String upload_uuid) {
		this.upload_uuid = upload_uuid;
	}

	public String getUpload_uuid() {
		return this.upload_uuid;
	}

	public String toString() {
		return "VoipSdkLogUploadInitResponse{" + "upload_uuid='" + upload_uuid + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
