/*
 * One error entry for the ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH response, pairing a code with
 * a message; ErrorResult keeps a list of these for each object. Both fields are plain strings that
 * are set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_TRANSFER_STATION_CONFIG_INFO_PUSH"
)
@Field(name = "errorInfo",alias = "errorInfo",type = "object")
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotations give a length of 256 for the code and 512 for the message. The setters
     * enforce neither, so a longer value is stored as is.
     */
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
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

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorInfo{");
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'");
        sb.append('}');
        return sb.toString();
    }

}
