/*
 * Holds one error code and message pair for a ROUTING_CALCULATION_BATCH reply. Instances sit in
 * the errorInfoList of an ErrorResult, are filled through the setters and are read back through
 * the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_CALCULATION_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {
    /**
     * Fixed stream version. Changing it makes ErrorInfo bytes serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 错误码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String errorCode;

    // 错误内容
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String errorMsg;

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
        // Fields are joined with no separator, so code "E1" and message "bad" print as
        // ErrorInfo{errorCode='E1'errorMsg='bad'}; a null field prints as null.
        return "ErrorInfo{" +
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
