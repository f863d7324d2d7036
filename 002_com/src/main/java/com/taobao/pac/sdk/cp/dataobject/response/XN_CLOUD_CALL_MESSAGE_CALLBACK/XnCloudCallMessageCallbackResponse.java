/*
 * Top-level response for XN_CLOUD_CALL_MESSAGE_CALLBACK, extending CpBaseResponse and carrying one
 * CnResult as result. Unlike the plain responses beside it, its class annotation sets wrap to
 * false and names SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOUD_CALL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "XN_CLOUD_CALL_MESSAGE_CALLBACK"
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
public class XnCloudCallMessageCallbackResponse extends CpBaseResponse { 


    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private CnResult result ; 

    public void setResult( CnResult result ){
        this.result =  result;
    }

    public CnResult getResult(){
        return this.result;
    }

    @Override
	public String toString(){
		// In line with those override fields, the inherited success, errorCode and errorMsg are
		// printed before result, which is rendered through CnResult.toString.
		StringBuilder sb = new StringBuilder();
		sb.append("XnCloudCallMessageCallbackResponse{");
			sb.append("success='").append(this.success).append('\'');
			sb.append("errorCode='").append(this.errorCode).append('\'');
			sb.append("errorMsg='").append(this.errorMsg).append('\'');
			sb.append("result='").append(this.result).append('\'');
		sb.append("}");
		return sb.toString();
	}

private static final long serialVersionUID = -8888888888888888888L;
}
