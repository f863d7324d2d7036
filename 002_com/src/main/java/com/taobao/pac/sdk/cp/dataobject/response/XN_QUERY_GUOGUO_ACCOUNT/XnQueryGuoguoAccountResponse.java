/*
 * Top-level response for XN_QUERY_GUOGUO_ACCOUNT. It inherits the success flag, error code and
 * error message from CpBaseResponse, which are listed as override fields with wrap set to false,
 * and adds one Result object that holds the account data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GUOGUO_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_GUOGUO_ACCOUNT")
@Field(name = "response",alias = "response",type = "object"
,objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})

)
public class XnQueryGuoguoAccountResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 查询结果
	 */									
    @Field(name = "result",alias = "result" ,type = "object" 
    )
    private Result  result;
	public void setResult(Result result){
	  this.result=result;
	  }	
	public Result getResult(){
	  return this.result;}
    @Override
    public String  toString (){
    // Reads the inherited success, errorCode and errorMsg fields directly, then appends result
    // through its own toString; a null result prints as null.
    return  new StringBuilder()
    		.append("XnQueryGuoguoAccountResponse{")
			.append("success='").append(this.success).append('\'')			.append("errorCode='").append(this.errorCode).append('\'')			.append("errorMsg='").append(this.errorMsg).append('\'')														.append("result='").append(result).append('\'')					.append("}")
    		.toString();
    }
}
