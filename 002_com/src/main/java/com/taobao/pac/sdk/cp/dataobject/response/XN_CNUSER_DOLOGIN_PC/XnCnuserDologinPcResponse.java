/*
 * Top-level response for XN_CNUSER_DOLOGIN_PC, extending CpBaseResponse and holding one BaseResult
 * as result. Like the cloud call callback response, its annotation sets wrap to false and names
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CNUSER_DOLOGIN_PC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "XN_CNUSER_DOLOGIN_PC"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class XnCnuserDologinPcResponse extends CpBaseResponse { 


    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private BaseResult result ; 

    public void setResult( BaseResult result ){
        this.result =  result;
    }

    public BaseResult getResult(){
        return this.result;
    }

    @Override
	public String toString(){
		// Prints the inherited success, errorCode and errorMsg, then result through
		// BaseResult.toString, so the nested block also shows its own success and error values.
		StringBuilder sb = new StringBuilder();
		sb.append("XnCnuserDologinPcResponse{");
			sb.append("success='").append(this.success).append('\'');
			sb.append("errorCode='").append(this.errorCode).append('\'');
			sb.append("errorMsg='").append(this.errorMsg).append('\'');
			sb.append("result='").append(this.result).append('\'');
		sb.append("}");
		return sb.toString();
	}

private static final long serialVersionUID = -8888888888888888888L;
}
