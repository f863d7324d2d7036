/*
 * Holds the reply to the SCF_RISK_ASSESSMENT_REQUEST API. It carries three string values plus the
 * success flag, error code and error message inherited from CpBaseResponse. The class-level
 * annotations tie it to that API name, set wrap to false, and list those three inherited fields as
 * overrides. Each field's @Field gives its wire name and a declared length. Values go in through
 * the setters and come out through the getters, with no checks or conversion in between.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RISK_ASSESSMENT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_RISK_ASSESSMENT_REQUEST")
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
public class ScfRiskAssessmentRequestResponse extends CpBaseResponse {

	
	
	 // The declared length of 128 is twice the 64 given to applyNo and orderNo.
	 @Field(
        name = "requestId",
        alias = "requestId",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "128"
			)
    )
	private String requestId;
	
	
	
	 @Field(
        name = "applyNo",
        alias = "applyNo",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
    )
	private String applyNo;
	
	
	
	 @Field(
        name = "orderNo",
        alias = "orderNo",
        type = "string",
			atomicSchema = @Field.Atomic(
				fieldLength = "64"
			)
    )
	private String orderNo;
	

	// Fixed so that serialized instances stay compatible across edits to the class; changing it
	// makes forms serialized earlier fail to deserialize.
	private static final long serialVersionUID=-8888888888888888888L;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}

	public String getRequestId(){
		return requestId;
	}
	public void setApplyNo(String applyNo){
		this.applyNo=applyNo;
	}

	public String getApplyNo(){
		return applyNo;
	}
	public void setOrderNo(String orderNo){
		this.orderNo=orderNo;
	}

	public String getOrderNo(){
		return orderNo;
	}
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("ScfRiskAssessmentRequestResponse{");
		// Pairs are written back to back with no separator, and unset fields print as the text
		// null, so requestId r1 with nothing else set ends in
		// requestId='r1'applyNo='null'orderNo='null'}.
		sb.append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("requestId='").append(requestId).append('\'').append("applyNo='").append(applyNo).append('\'').append("orderNo='").append(orderNo).append('\'').append("}");
		return sb.toString();
	}

}
