/*
 * Reports whether deleting a view worked: an error code, an error message and a boxed success
 * flag, all filled through setters and read back through getters. Each Field annotation gives the
 * wire name, type and declared length, 64 for the two strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_DELETE_VIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_DELETE_VIEW")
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
     * Left null when absent, so callers should test for null before unboxing the value from
     * isSuccess(), or a NullPointerException follows.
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
     * No separator sits between fields, so code E2, message gone and success true print as
     * MapResult{errCode='E2'errMsg='gone'success='true'}.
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
