/*
 * Holds the request for the COUNT_USER_UNDO_TASK API, which carries one token string with a
 * declared length of 128. getApi returns the same name as the @MetaData annotation, and
 * getResponseClass names the paired response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COUNT_USER_UNDO_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COUNT_USER_UNDO_TASK.CountUserUndoTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COUNT_USER_UNDO_TASK")
@Field(name = "request", alias = "request", type = "object")
public class CountUserUndoTaskRequest extends CpBaseRequest<CountUserUndoTaskResponse> {

	/**
	 * token
	 */
	@Field(name = "token",
           alias = "token",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String token;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CountUserUndoTaskRequest{");
		// With token "abc" this builds CountUserUndoTaskRequest{token='abc'}; a null token prints
		// as token='null'.
		sb.append("token='").append(token).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CountUserUndoTaskResponse> getResponseClass() {
		return CountUserUndoTaskResponse.class;
	}

	@Override
	public String getApi() {
		return "COUNT_USER_UNDO_TASK";
	}

	/**
	 * No field in this class has bizKeyFlag set, and this returns null, so the request carries no
	 * data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
