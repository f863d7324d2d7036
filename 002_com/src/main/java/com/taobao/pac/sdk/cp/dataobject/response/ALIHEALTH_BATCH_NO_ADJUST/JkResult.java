/*
 * Models the nested jkResult object of the ALIHEALTH_BATCH_NO_ADJUST reply: a Boolean module flag
 * and an error code and message, each string declared with a field length of 64 in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_BATCH_NO_ADJUST")
@Field(name = "jkResult", alias = "jkResult", type = "object")
public class JkResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "module", alias = "module", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean module;

    public void setModule(Boolean module) {
        this.module = module;
    }

    /**
     * Returns the wrapper as stored, so null when never set; callers that unbox it must check for
     * null first.
     */
    public Boolean isModule() {
        return module;
    }

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JkResult{"); 
        // Each value is wrapped in single quotes with nothing between them, and nulls print as
        // null, so a fresh instance gives JkResult{module='null'errorCode='null'errorMsg='null'}.
        sb.append("module='").append(module).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
