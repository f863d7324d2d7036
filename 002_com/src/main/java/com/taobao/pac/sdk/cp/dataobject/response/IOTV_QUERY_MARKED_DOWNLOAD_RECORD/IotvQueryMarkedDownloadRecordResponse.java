/*
 * Outer CpBaseResponse subtype for IOTV_QUERY_MARKED_DOWNLOAD_RECORD whose one field is the
 * GeneralResponse of this package, the entry point from which the query's record and events are
 * reached.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_MARKED_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_QUERY_MARKED_DOWNLOAD_RECORD")
@Field(name = "response", alias = "response", type = "object")
public class IotvQueryMarkedDownloadRecordResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * When no GeneralResponse has been set, the getter returns null, so chained calls such as
	 * getResponse().getData() throw NullPointerException.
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
		return new StringBuilder().append("IotvQueryMarkedDownloadRecordResponse{")
		.append("response='").append(response).append('\'')
		.append("}").toString();
	}
}
