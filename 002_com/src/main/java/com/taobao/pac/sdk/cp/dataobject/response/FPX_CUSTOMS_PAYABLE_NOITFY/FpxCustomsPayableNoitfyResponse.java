/*
 * Response object for FPX_CUSTOMS_PAYABLE_NOITFY holding two plain string fields, code and
 * message, next to the inherited errorMsg, errorCode and success. Each field has only a setter and
 * a getter with no checks, so values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_CUSTOMS_PAYABLE_NOITFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_CUSTOMS_PAYABLE_NOITFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))

public class FpxCustomsPayableNoitfyResponse extends CpBaseResponse {

    // Java serialization compares this fixed value when reading a stored instance, and changing it
    // makes earlier serialized objects fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String code;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;

	public void setCode(String code){
	    this.code=code;
	}
	public String getCode(){
	    return this.code;
	}
	public void setMessage(String message){
	    this.message=message;
	}
	public String getMessage(){
	    return this.message;
	}

	// Prints the inherited fields first, in the order the annotation's override list names them,
	// then code and message.
	@Override
	public String toString() {
		return "FpxCustomsPayableNoitfyResponse{"+
			"errorMsg='" + errorMsg + '\'' +
"errorCode='" + errorCode + '\'' +
"success='" + success + '\'' +
"code='" + code + '\'' +
"message='" + message + '\'' +
			"}";
	}
}
