/*
 * Top-level response of the TPS_JOIN_CHECK_OA API, shaped like the cancel-transfer one: it extends
 * CpBaseResponse and adds a nested Result whose data is an Integer. The inherited status fields
 * and the ones inside Result are stored separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CHECK_OA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_JOIN_CHECK_OA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TpsJoinCheckOaResponse 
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
	
    // Lists the inherited success, errorCode and errorMsg first, then the nested Result through
    // its toString, with null for anything unset.
    public String toString() {
        return  new StringBuilder().append("TpsJoinCheckOaResponse{")
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("result='").append(this.result).append('\'')
.append('}')
.toString();
    }
}
