/*
 * Holds the reply of the SCF_INSURANCE_PAY_RESULT_QUERY API. It has the inherited success, error
 * code and error message fields and one string-to-string map named result. Annotations map these
 * onto the response schema, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_PAY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "SCF_INSURANCE_PAY_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsurancePayResultQueryResponse extends CpBaseResponse  {
	

		// Order 0 declares result with the type map1. Order 1 declares a string entry named order
		// with a declared length of 2000.
		@MultiField({
		@Field(name = "result", alias = "result", type = "map1", order = 0),
		@Field(name = "order", alias = "order", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2000"))
	})
	private Map<String, String> result;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Stores the caller's map reference as given; no copy is made and null is accepted.
	public void setResult(Map<String, String> result) {
		this.result = result;
	}
	
	public Map<String, String> getResult(){
	return this.result;
	}
	
	@Override
	public String toString() {
		 StringBuilder sb = new StringBuilder();
		 sb.append("ScfInsurancePayResultQueryResponse");
		 sb.append("{success='").append(super.success).append('\'');
		sb.append("errorCode='").append(super.errorCode).append('\'');
		sb.append("errorMsg='").append(super.errorMsg).append('\'');
		 sb.append("result='").append(this.result).append('\'');
		 sb.append('}');
		
		 return sb.toString();
	}
	
}
