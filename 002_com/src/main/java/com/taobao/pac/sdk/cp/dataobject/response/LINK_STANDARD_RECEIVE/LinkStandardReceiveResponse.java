/*
 * Carries the single Boolean result of the LINK_STANDARD_RECEIVE API; unlike the send and AS2
 * responses, its schema declares no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STANDARD_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_STANDARD_RECEIVE")
@Field(name = "response", alias = "response", type = "object")
public class LinkStandardReceiveResponse extends CpBaseResponse {
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}

	/**
	 * Returns the boxed value as stored, so callers get null rather than false when no result was
	 * set.
	 */
	public Boolean isResult() {
		return this.result;
	}

	public String toString() {
		return "LinkStandardReceiveResponse{result='" + this.result + "'}";
	}
}
