/*
 * Carries the reply to the locker ticket update callback as a data flag and an error description.
 * The class-level schema sets wrap to false and lists ERROR_CODE as an override field. The error
 * code itself is not declared here, so it is the field inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOCKER_TICKET_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_LOCKER_TICKET_UPDATE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class GlobalLockerTicketUpdateCallbackResponse extends CpBaseResponse {

	/** 返回是否成功 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength= "-1"))
	private Boolean data;
	/** 错误信息 */
	@Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength= "512"))
	private String errorDesc;

	public void setData(Boolean data) {
		this.data = data;
	}

	// Returns the boxed flag, which is null until set.
	public Boolean isData() {
		return data;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	@Override public String toString() {
		// The errorCode printed here resolves to the inherited CpBaseResponse field, since this
		// class declares none.
		return "GlobalLockerTicketUpdateCallbackResponse{" + "data='" + data + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorDesc='" + errorDesc + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
