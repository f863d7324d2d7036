/*
 * Holds the reply of the SUDI_CR_MDC_GENERAL_API call as a plain bean. Its own fields are a
 * request type, an unparsed response body, and two nullable retry and idempotency flags. It also
 * carries the success, errorCode and errorMsg fields that it reads from its base type. Each field
 * is only stored and returned by a paired accessor, with no checks, and the annotations declare
 * each field's wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUDI_CR_MDC_GENERAL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names exactly the three inherited fields that toString prints next to
 * this class's own fields.
 */
@MetaData(api="SUDI_CR_MDC_GENERAL_API")
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class SudiCrMdcGeneralApiResponse extends CpBaseResponse {
    
	@Field(name="requestType", alias="requestType", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String requestType;
    
	// responseBody declares fieldLength 20480, against 64 for requestType, and is kept as one
	// string; any structure inside it is left to the caller.
	@Field(name="responseBody", alias="responseBody", type="string", atomicSchema = @Field.Atomic(fieldLength="20480"))
    private String responseBody;
    
	@Field(name="needRetry", alias="needRetry", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean needRetry;
    
	@Field(name="idempotent", alias="idempotent", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean idempotent;
    
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return this.responseBody;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the boxed Boolean, which is null until a value is set. Unboxing that null into a
    // primitive boolean throws NullPointerException.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    public Boolean isIdempotent() {
        return this.idempotent;
    }

	@Override
	public String toString() {
		// Entries are appended with no separator and null values print as null. With only
		// requestType set to "Q", the output starts
		// SudiCrMdcGeneralApiResponse{requestType='Q'responseBody='null'.
		StringBuilder sb = new StringBuilder();
        sb.append("SudiCrMdcGeneralApiResponse{");
        sb.append("requestType='").append(requestType).append('\'');
        	sb.append("responseBody='").append(responseBody).append('\'');
        	sb.append("success='").append(success).append('\'');
        	sb.append("errorCode='").append(errorCode).append('\'');
        	sb.append("errorMsg='").append(errorMsg).append('\'');
        	sb.append("needRetry='").append(needRetry).append('\'');
        	sb.append("idempotent='").append(idempotent).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
