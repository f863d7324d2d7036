/*
 * Response type for the MESSAGE_MUTIL_READ API holding one nullable Boolean, isSuccess, mapped
 * under that name. Unlike its sibling responses, its class annotation declares no override fields,
 * and toString prints only isSuccess, not the inherited success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MESSAGE_MUTIL_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MESSAGE_MUTIL_READ")
@Field(name = "response", alias = "response", type = "object")
public class MessageMutilReadResponse extends CpBaseResponse {

	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * Returns null when no isSuccess value was set, so callers unboxing it to boolean must check
	 * first.
	 */
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	@Override
	public String toString() {
		return "MessageMutilReadResponse{" + "isSuccess='" + this.isSuccess + "'}";
	}
}
