/*
 * Carries the reply of the GLOBAL_KR_CUSTOMS_DECLARE_NOTIFY API as a single content string,
 * declared with a fieldLength of 65535. The class-level annotation names it "response" without the
 * wrap or override settings the other responses here use.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_KR_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 韩国清关申报通知 response
 *
 */
@MetaData(api = "GLOBAL_KR_CUSTOMS_DECLARE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class GlobalKrCustomsDeclareNotifyResponse extends CpBaseResponse {

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GlobalKrCustomsDeclareNotifyResponse{");
		// Only content is printed; the inherited success and error values are left out of this
		// string.
		sb.append("content='").append(this.content).append("'}");
		return sb.toString();
	}
}
