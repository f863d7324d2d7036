/*
 * Request object for the GET_DOC_RESULT call. It carries one string id and ties itself to
 * GetDocResultResponse through the generic type of CpBaseRequest and through getResponseClass. A
 * caller sets id before use, and the other methods return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_DOC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_DOC_RESULT.GetDocResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_DOC_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class GetDocResultRequest extends CpBaseRequest<GetDocResultResponse> {
	/**
	 * The annotation records a field length of 100 for id, but nothing in this class checks that
	 * length.
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
	private String id;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public String toString() {
		return new StringBuilder().append("GetDocResultRequest{").append("id='").append(this.id).append("'}").toString();
	}

	public Class<GetDocResultResponse> getResponseClass() {
		return GetDocResultResponse.class;
	}

	public String getApi() {
		return "GET_DOC_RESULT";
	}

	public String getDataObjectId() {
		return null;
	}
}
