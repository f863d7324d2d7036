/*
 * Holds the reply to the SCF_RISK_ASSESSMENT_RESULT_QUERY API. It carries requestId, status and
 * details as strings, alongside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The annotations bind the class to that API name and mark the inherited trio as
 * overrides. The setters and getters only store and return values, and toString renders all six
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_ASSESSMENT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_RISK_ASSESSMENT_RESULT_QUERY")
@Field(name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG
        }
    )
)
public class ScfRiskAssessmentResultQueryResponse extends CpBaseResponse {

	
	
	 @Field(
        name = "requestId",
        alias = "requestId",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "128"
			)
    )
	private String requestId;
	
	
	
	 // The status is kept as a free string of declared length 64; nothing in this class restricts
	 // it to a fixed set of values.
	 @Field(
        name = "status",
        alias = "status",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
    )
	private String status;
	
	
	
	 // At 2048, this is the longest declared length in the class, so larger text payloads are
	 // expected here than in the other two fields.
	 @Field(
        name = "details",
        alias = "details",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "2048"
			)
    )
	private String details;
	

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID=-8888888888888888888L;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}

	public String getRequestId(){
		return requestId;
	}
	public void setStatus(String status){
		this.status=status;
	}

	public String getStatus(){
		return status;
	}
	public void setDetails(String details){
		this.details=details;
	}

	public String getDetails(){
		return details;
	}
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("ScfRiskAssessmentResultQueryResponse{");
		// The inherited fields come first, then the class's own fields in declaration order; a
		// null value such as details prints as details='null'.
		sb.append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("requestId='").append(requestId).append('\'').append("status='").append(status).append('\'').append("details='").append(details).append('\'').append("}");
		return sb.toString();
	}

}
