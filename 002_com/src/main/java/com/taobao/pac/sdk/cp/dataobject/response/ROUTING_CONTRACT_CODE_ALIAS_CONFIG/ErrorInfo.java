/*
 * Code and message pair for one failed item of a ROUTING_CONTRACT_CODE_ALIAS_CONFIG call, nested
 * in this package's ErrorResult. Unlike the batch-calculation counterpart, its field annotations
 * give lengths without a security level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CONTRACT_CODE_ALIAS_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_CONTRACT_CODE_ALIAS_CONFIG")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 错误码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    // 错误内容
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    /**
     * No length check happens here; the 256 limit exists only in the annotation.
     */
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
        // A fresh instance prints ErrorInfo{errorCode='null'errorMsg='null'}, because string
        // concatenation renders null fields as the text null.
        return "ErrorInfo{" +
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
