/*
 * Holds the reply of the SUDI_CR_URC_GENERAL_API call with the same field layout as the MDC
 * response: requestType, responseBody, and the nullable needRetry and idempotent flags. It adds
 * these to the success, errorCode and errorMsg fields it uses from its base type. The accessors
 * store and return values unchanged and validate nothing. The annotations only declare wire names,
 * types and lengths for the mapping layer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUDI_CR_URC_GENERAL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three overrideFields entries are the inherited fields that toString later reads without
 * declaring them here.
 */
@MetaData(api="SUDI_CR_URC_GENERAL_API")
@Field(name="response", alias="response", type="object",
	objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class SudiCrUrcGeneralApiResponse extends CpBaseResponse {
    
	@Field(name="requestType", alias="requestType", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String requestType;
    
	// responseBody has the largest declared fieldLength in the class, 20480. Its content is passed
	// through as raw text and is not parsed.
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

    // Returns the boxed value as stored, so null means no value was set; a caller that writes
    // boolean b = isNeedRetry() will throw NullPointerException in that case.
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
		// Builds a single-line dump in declaration order, then the inherited success, errorCode
		// and errorMsg, then the two flags. No commas separate the entries, so two set fields read
		// like requestType='A'responseBody='B'.
		StringBuilder sb = new StringBuilder();
        sb.append("SudiCrUrcGeneralApiResponse{");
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
