/*
 * Nested error object of the WENYAO_FL_OPERATE_API response, with string code and message fields.
 * Each field is annotated with a declared length of 512 and is reached through plain setters and
 * getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@com.milavan.link.annotation.Field(name = "error", alias="error",type = "object")
public class ErrorInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	

	@com.milavan.link.annotation.Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String code;
	

	@com.milavan.link.annotation.Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;
	

	public void setCode(String code) {
		this.code = code;
	}
    
	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}
    
	public String getMessage() {
		return this.message;
	}

	@Override
    public String toString() {
        // Prints both fields quoted: code ABC and message bad input give
        // ErrorInfo{code='ABC'message='bad input'}.
        return "ErrorInfo{" +
            "code='" + code + '\'' +
            "message='" + message + "'}";
    }
}
