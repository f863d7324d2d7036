/*
 * Top-level response object for TPS_JOIN_CREATE_TRANSFER. It extends CpBaseResponse, from which it
 * takes the success, errorCode and errorMsg fields that toString prints, and it adds one nested
 * Result that carries the operation's own trace, error and data values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_JOIN_CREATE_TRANSFER")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TpsJoinCreateTransferResponse extends CpBaseResponse{
	
	    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setResult(Result result){
        this.result= result;
    }
    public Result getResult(){
        return this.result;
    }

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg, then the nested Result through
		// that object's own toString, or the text null when no Result was set.
		return "TpsJoinCreateTransferResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
