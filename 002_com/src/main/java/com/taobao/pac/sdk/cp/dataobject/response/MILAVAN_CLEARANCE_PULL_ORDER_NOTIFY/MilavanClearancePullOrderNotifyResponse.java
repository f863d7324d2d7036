/*
 * Holds the single string payload returned for MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY on top of the
 * fields inherited from CpBaseResponse. The annotations describe the class to the link schema, and
 * callers fill and read the payload through the plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds this class to the MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY API. The class-level Field names the
 * root object "response".
 */
@MetaData(api = "MILAVAN_CLEARANCE_PULL_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanClearancePullOrderNotifyResponse extends CpBaseResponse {

	/**content**/
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	@Override
	public String toString() {
		// A null content prints as content='null', because string concatenation turns null into
		// that text.
		return "MilavanClearancePullOrderNotifyResponse{" +
			"content='" + content + '\'' +
			'}';
	}
}
