/*
 * Describes the error object of the SAMEDAY_CREATE_AWB_ASN API as a serializable bean holding a
 * code and a message, each a string declared with a field length of 32.
 * SamedayCreateAwbAsnResponse keeps one instance in its error field and prints it through this
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SAMEDAY_CREATE_AWB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Because this type is named Error, it shadows java.lang.Error for unqualified uses inside this
 * package, so code here that means the JDK class must write java.lang.Error.
 */
@MetaData(
    api = "SAMEDAY_CREATE_AWB_ASN"
)
@Field(name = "error",
    alias = "error",
    type = "object"
)

public class Error implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "code", alias = "code", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String code;

	@Field(name = "message", alias = "message", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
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
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error{");
        stringBuilder.append("code='").append(code).append('\'');
        stringBuilder.append("message='").append(message).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
