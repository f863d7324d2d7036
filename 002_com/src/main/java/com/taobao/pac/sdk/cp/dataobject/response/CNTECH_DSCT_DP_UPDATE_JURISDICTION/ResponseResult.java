/*
 * Holds the outcome of a CNTECH_DSCT_DP_UPDATE_JURISDICTION call: a success flag, an error code
 * and an error message, with no data field. Each has a setter and a getter and carries @Field
 * metadata naming its type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_UPDATE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_DSCT_DP_UPDATE_JURISDICTION")
@Field(name = "result", alias = "result", type = "object")
public class ResponseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Gives back the stored Boolean, which is null until setSuccess is called. Unboxing it in an
     * if would then throw.
     */
    public Boolean isSuccess() {
        return this.success;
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
        // Lists the three fields in quotes, and any unset field prints as null.
        return "ResponseResult{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
