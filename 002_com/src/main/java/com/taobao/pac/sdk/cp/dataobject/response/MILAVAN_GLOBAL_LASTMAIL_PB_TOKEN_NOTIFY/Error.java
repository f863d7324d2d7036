/*
 * Holds one error entry of the token-notify response as a code and a description, both strings
 * declared with length 2048. Inside this package the simple name Error refers to this class, not
 * java.lang.Error, because a type in the same package takes precedence over the implicit java.lang
 * import.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_TOKEN_NOTIFY")
@Field(name = "error", alias = "error", type = "object")
public class Error implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String errorCode;
    @Field(name = "errorDescription", alias = "errorDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String errorDescription;

    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setErrorDescription(String errorDescription) {
         this.errorDescription = errorDescription;
    }

    public String getErrorDescription() {
        return this.errorDescription;
    }

    @Override
    public String toString() {
        // Prints Error{errorCode='E1'errorDescription='bad'} for code E1 and description bad, with
        // no separator between fields.
        return "Error{" +
            "errorCode='" + errorCode + '\'' +
            "errorDescription='" + errorDescription + '\'' +
            '}';
    }

}
