/*
 * Response model for the CN_AI_TELECOM_RECORD_QUERY api. It holds a callId, a url and an
 * expireTime as strings, next to the success, errorCode and errorMsg inherited from
 * CpBaseResponse. Its accessors only assign and return, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_AI_TELECOM_RECORD_QUERY"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAiTelecomRecordQueryResponse extends CpBaseResponse {

	@Field(name = "callId" ,alias = "callId" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String callId;

	// url declares a length of 100, twice that of callId and expireTime.
	@Field(name = "url" ,alias = "url" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String url;

	// expireTime stays a plain string; nothing here parses or validates it, so its format is
	// whatever the caller set.
	@Field(name = "expireTime" ,alias = "expireTime" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expireTime;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCallId(String callId){
			this.callId = callId;
	}
	public String getCallId(){
			return this.callId;
	}
	public void setUrl(String url){
			this.url = url;
	}
	public String getUrl(){
			return this.url;
	}
	public void setExpireTime(String expireTime){
			this.expireTime = expireTime;
	}
	public String getExpireTime(){
			return this.expireTime;
	}
	@Override
	public String toString()
	{
		// Own fields come first, then the inherited values, with no separator, e.g. callId c1 and
		// url u give
		// CnAiTelecomRecordQueryResponse{callId='c1'url='u'expireTime='null'success=...}.
		return new StringBuilder().append("CnAiTelecomRecordQueryResponse{callId='").append(callId).append('\'').append("url='").append(url).append('\'').append("expireTime='").append(expireTime).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append("'}").toString();
	}
}
