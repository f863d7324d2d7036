/*
 * Holds the middle level of a three-level real-name check result. XnMailRealNameCroResponse holds
 * this object in result, and this object holds a RealNameResultDTO in data. It carries its own
 * success flag, error code and error message beside that DTO. All four fields are nullable, and
 * the setters and getters store and return them without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_REAL_NAME_CRO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_REAL_NAME_CRO")
@Field(name = "result", alias = "result", type = "object")
public class RealNameResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 接口返回对象
     */
    @Field(name = "data", alias = "data", type = "object")
    private RealNameResultDTO data;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setData(RealNameResultDTO data) {
        this.data = data;
    }

    /**
     * Returns the nested DTO or null, so a chain such as getData().getCode() throws
     * NullPointerException when data was never set.
     */
    public RealNameResultDTO getData() {
        return this.data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null until set, and unboxing that null into a boolean throws NullPointerException.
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

    /**
     * Embeds RealNameResultDTO.toString inside data='...' and prints no separator between fields.
     */
    public String toString() {
        return "RealNameResponse{" +
               "data='" + data + '\'' +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "}";
    }
}
