/*
 * Models the nested jkResult object of the ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER reply as three
 * optional values, a Boolean module flag plus an error code and message, each declared to the
 * annotation mapping with its schema type and field length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_BATCH_NO_ACCEPTANCE_ORDER")
@Field(name = "jkResult", alias = "jkResult", type = "object")
public class JkResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as a Boolean wrapper, so it is null when never set; unboxing the result of isModule
     * into a boolean would then throw NullPointerException.
     */
    @Field(name = "module", alias = "module", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean module;

    public void setModule(Boolean module) {
        this.module = module;
    }

    public Boolean isModule() {
        return module;
    }

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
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
        // No separator is written between fields, so module true with code E1 and message x prints
        // as JkResult{module='true'errorCode='E1'errorMsg='x'}.
        sb.append("module='").append(module).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
