/*
 * Carries the nested jkResult object of the rejection-record query: a boolean module flag, an
 * error code and an error message. Each Field annotation binds one of them to a wire field of the
 * same name with a declared length, which is 64 for the two strings. Plain getters and setters
 * expose the three values, and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_REJECTIONRECORD_QUERY")
@Field(name = "jkResult", alias = "jkResult", type = "object")
public class JkResult implements Serializable {

    @Field(name = "module", alias = "module", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean module;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    public void setModule(Boolean module) {
        this.module = module;
    }

    /**
     * Returns the boxed Boolean, so the result is null when module was never set; unboxing it into
     * a primitive boolean then throws NullPointerException.
     */
    public Boolean isModule() {
        return this.module;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        return "JkResult{" +
            "module='" + module + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
