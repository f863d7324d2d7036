/*
 * Carries the reply to the OAG_STATUS_CALLBACK call as one content string, which its Field
 * annotation declares with a length of 1048576 and level S1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OAG_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OAG_STATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class OagStatusCallbackResponse extends CpBaseResponse {

	@Field(name="content", alias="content", type="string", atomicSchema = @Field.Atomic(fieldLength="1048576",secLevel="S1"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content=content;
	}

	public String getContent() {
		return this.content;
	}

	/**
	 * Includes content alone and none of the CpBaseResponse fields, so an unset content yields
	 * OagStatusCallbackResponse{content='null'}.
	 */
	public String toString() {
		return "OagStatusCallbackResponse{" + 
				"content='" + content + '\'' +
				'}';
	}
}
