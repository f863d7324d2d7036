/*
 * Nested payload of INNER_INVAILD_TAIR_VALUE, reached through
 * InnerInvaildTairValueResponse.getResult(); it holds a success flag, an error code, an error
 * message and a Boolean data value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INNER_INVAILD_TAIR_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INNER_INVAILD_TAIR_VALUE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * Declared with type boolean in its metadata rather than as a string payload; it is null when
     * unset.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Boxed getter: returns null rather than false when data was never set.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Example: success true and errCode unset print
        // Result{success='true'errCode='null'errorMsg=...data=...}, with no separators between
        // fields.
        return "Result{" +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }

}
