/*
 * Holds the reply for the TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL api: a single bizTypeJson string,
 * annotated with a field length of 40960, next to the inherited errorCode, errorMsg and success
 * fields that the override list names. The field is carried as a plain string, and nothing here
 * parses it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOP_WORKPLATFORM_BIZTYPE_QUERY_ALL")
@Field(name = "response", alias = "response"
			, type = "object"
			, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class TopWorkplatformBiztypeQueryAllResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Its annotation allows up to 40960 characters, far more than the 256 that the query-by-id
	// reply allows for the same field.
	@Field(name = "bizTypeJson", alias = "bizTypeJson"
		, type = "string"
		, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40960")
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
		StringBuilder builder = new StringBuilder("TopWorkplatformBiztypeQueryAllResponse{");
		// The inherited status fields print first, so they stay at the start of the text even when
		// bizTypeJson holds a long payload.
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("bizTypeJson='").append(bizTypeJson).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
