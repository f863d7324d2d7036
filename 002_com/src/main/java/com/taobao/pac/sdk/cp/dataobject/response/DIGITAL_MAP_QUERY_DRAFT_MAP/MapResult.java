/*
 * Carries the outcome of a draft-map query: an error code and message, a boxed success flag, and
 * the draft itself as one data string, declared up to length 99999 and left unparsed here. Its
 * simple name matches the view MapResult classes, so an import must pick this package to reach
 * getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_DRAFT_MAP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DIGITAL_MAP_QUERY_DRAFT_MAP")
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

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99999"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    /**
     * Boxed and may be null when absent; check for null before treating it as false, since
     * unboxing null throws NullPointerException.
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
     * Prints data in full between errMsg and success with no separators, so data d1 and success
     * true give MapResult{errCode='null'errMsg='null'data='d1'success='true'} when no error is
     * set.
     */
    @Override
    public String toString() {
        return "MapResult{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
