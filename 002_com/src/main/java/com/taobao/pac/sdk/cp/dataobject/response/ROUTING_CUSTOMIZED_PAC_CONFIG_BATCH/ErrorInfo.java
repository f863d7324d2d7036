/*
 * One code and message pair in a ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH response, held in
 * ErrorResult's errorInfoList as the order 1 errorInfo element. The annotations give errorCode a
 * schema length of 256 and errorMsg a length of 512. Both are plain strings that stay null until
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH"
)
@Field(
        name = "errorInfo",
        type = "object",
        alias = "errorInfo"
)
public class ErrorInfo implements Serializable {
    /**
     * errorCode
     */
    @Field(
            name = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            ),
            alias = "errorCode"
    )
    private String errorCode;
    /**
     * errorMsg
     */
    @Field(
            name = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            ),
            alias = "errorMsg"
    )
    private String errorMsg;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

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
        // Renders errorCode, then errorMsg. With code E1 and no message, the result is
        // ErrorInfo{errorCode='E1'errorMsg='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorInfo").append("{");
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'");
        sb.append("}");
        return sb.toString();
    }
}
