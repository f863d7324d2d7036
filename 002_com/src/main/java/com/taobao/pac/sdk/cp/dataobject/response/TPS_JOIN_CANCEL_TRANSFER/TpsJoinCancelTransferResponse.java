/*
 * Top-level response of the TPS_JOIN_CANCEL_TRANSFER API: it extends CpBaseResponse and adds a
 * nested Result. The inherited success, errorCode and errorMsg are separate from Result's success,
 * errCode and errorMsg, so a caller reading status has to choose which level to check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CANCEL_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_JOIN_CANCEL_TRANSFER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TpsJoinCancelTransferResponse 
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
	
    // Prints the inherited status fields before the nested Result, whose own toString supplies the
    // rest, or null when unset.
    public String toString() {
        return  new StringBuilder().append("TpsJoinCancelTransferResponse{")
			.append("success='").append(this.success).append('\'')
			.append("errorCode='").append(this.errorCode).append('\'')
			.append("errorMsg='").append(this.errorMsg).append('\'')
			.append("result='").append(this.result).append('\'')
.append('}')
.toString();
    }
}
