/*
 * Response for the M2C_API_CP_CALLBACK_GOT_CODE API. Unlike most responses here, its class
 * annotation lists only SUCCESS as an override field. It declares its own result, code and message
 * fields instead of reporting the inherited errorCode and errorMsg. Each of the three has a plain
 * getter and setter and is annotated with its name, alias and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_CALLBACK_GOT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "M2C_API_CP_CALLBACK_GOT_CODE")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}))
public class M2cApiCpCallbackGotCodeResponse extends CpBaseResponse {

    @Field(name = "result",alias="result",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean result;
    
    @Field(name = "code",alias="code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    
    @Field(name = "message",alias="message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Boolean result) {
		this.result = result;
	}

	// Returns the wrapper, so the value is null when result was not in the payload.
	public Boolean  isResult() {
		return this.result;
	}
 
	public void setCode(String code) {
		this.code = code;
	}

	public String  getCode() {
		return this.code;
	}
 
	public void setMessage(String message) {
		this.message = message;
	}

	public String  getMessage() {
		return this.message;
	}
 
    @Override
    public String toString() {
        // Prints success followed by the three local fields and leaves out errorCode and errorMsg
        // from the base class, for example
        // M2cApiCpCallbackGotCodeResponse{success='true'result='true'code='null'message='null'}.
        final StringBuilder sb = new StringBuilder("M2cApiCpCallbackGotCodeResponse{");
        sb.append("success='" + this.success + '\'');
        sb.append("result='" + this.result + '\'');
        sb.append("code='" + this.code + '\'');
        sb.append("message='" + this.message + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
