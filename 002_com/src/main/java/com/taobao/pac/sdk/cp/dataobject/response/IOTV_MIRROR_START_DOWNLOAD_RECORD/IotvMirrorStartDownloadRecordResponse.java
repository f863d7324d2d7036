/*
 * Wraps a GeneralResponse for IOTV_MIRROR_START_DOWNLOAD_RECORD inside a CpBaseResponse subtype,
 * so the result bean hangs off a single response field that is set and read directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_START_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MIRROR_START_DOWNLOAD_RECORD")
@Field(name = "response", alias = "response", type = "object")
public class IotvMirrorStartDownloadRecordResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Repeats the object schema of GeneralResponse's class annotation. The setter stores the given
	 * reference as is, so passing null leaves no response.
	 */
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
	private GeneralResponse response;

	public void setResponse(GeneralResponse response){
		this.response=response;
	}
	public GeneralResponse getResponse(){
		return this.response;
	}
	@Override
	public String toString(){
		return new StringBuilder().append("IotvMirrorStartDownloadRecordResponse{")
		.append("response='").append(response).append('\'')
		.append("}").toString();
	}
}
