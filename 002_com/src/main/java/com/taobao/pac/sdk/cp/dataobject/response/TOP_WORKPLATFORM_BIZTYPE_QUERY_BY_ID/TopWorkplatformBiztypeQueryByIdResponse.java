/*
 * Holds the reply for the TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID api: one bizTypeJson string with a
 * field length of 256, plus the inherited errorCode, errorMsg and success fields named in the
 * override list. Apart from that length and the order toString prints in, it matches the query-all
 * reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOP_WORKPLATFORM_BIZTYPE_QUERY_BY_ID")
@Field(name = "response", alias = "response"
			, type = "object"
			, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class TopWorkplatformBiztypeQueryByIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Capped at 256 by its annotation, so a value longer than that goes past the declared schema
	// length.
	@Field(name = "bizTypeJson", alias = "bizTypeJson"
		, type = "string"
		, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
		)
	private String bizTypeJson;
	
	
	public void setBizTypeJson(String bizTypeJson) {
		this.bizTypeJson = bizTypeJson;
	}
	public String getBizTypeJson() {
		return this.bizTypeJson;
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("TopWorkplatformBiztypeQueryByIdResponse{");
		// Here bizTypeJson prints before the inherited fields, which is the reverse of the order
		// in the query-all reply.
		builder.append("bizTypeJson='").append(bizTypeJson).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
