/*
 * Carries the outcome of creating a view: an error code, an error message and a boxed success
 * flag, each set and read through plain accessors. The Field annotations declare each value's wire
 * name, type and declared length, such as 64 for both strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_CREATE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_CREATE_VIEW")
@Field(name = "mapResult", alias = "mapResult", type = "object")
public class MapResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errCode;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errMsg;

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Boxed, so it stays null when the response omits it; unboxing isSuccess() straight into a
     * boolean then throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * Fields are joined with no separator, so code E1, message bad and success false print as
     * MapResult{errCode='E1'errMsg='bad'success='false'}.
     */
    @Override
    public String toString() {
        return "MapResult{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
