/*
 * Carries the reply to the OAG_SCHEDULE_GET call as one content string, which its Field annotation
 * declares with a length of 1048576 and level S1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OAG_SCHEDULE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OAG_SCHEDULE_GET")
@Field(name = "response", alias = "response", type = "object")
public class OagScheduleGetResponse extends CpBaseResponse {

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
	 * Prints only content. The inherited error and success fields are left out, so a failed reply
	 * shows content='null' when content is unset.
	 */
	public String toString() {
		return "OagScheduleGetResponse{" + 
				"content='" + content + '\'' +
				'}';
	}
}
