/*
 * Top-level response of the TPS_JOIN_CALL_RECORD API: it extends CpBaseResponse and adds a nested
 * Result. The success, errorCode and errorMsg read in toString are inherited fields. They are
 * separate from the same-named fields inside Result, so the two sets can hold different values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CALL_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_JOIN_CALL_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TpsJoinCallRecordResponse 
	  extends CpBaseResponse{
	      
	
	
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public 		void 			setResult(Result result){
        this.result = result;
    }
	public Result 				getResult() {
		return this.result;
	}
	
	
	@Field(name = "result",alias = "result",type = "object")	
	private Result result;
	
    // Prints the nested Result first, using its own toString, then the inherited status fields,
    // each as null when unset.
    public String toString() {
        return  new StringBuilder().append("TpsJoinCallRecordResponse{")
			.append("result='").append(this.result).append('\'')
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
.append('}')
.toString();
    }
}
