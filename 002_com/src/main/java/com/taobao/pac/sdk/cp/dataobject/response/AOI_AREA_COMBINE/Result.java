/*
 * Inner result of the AOI_AREA_COMBINE reply, holding a success flag, an error message and code,
 * and one string t. Fields are filled and read only through the plain setters and getters below,
 * which check nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_AREA_COMBINE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * 修改后围栏
     */
    @Field(name = "t", alias = "areaFence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String t;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, which stays null until setSuccess is called; testing with
     * Boolean.TRUE.equals avoids an unboxing NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * The annotation gives this value the name t and the alias areaFence with a declared length of
     * 128. Callers therefore reach the value aliased areaFence through setT and getT.
     */
    public void setT(String t) {
        this.t = t;
    }

    public String getT() {
        return t;
    }

    public String toString(){
        return "Result{" + "success='" + success + '\''  + "errorMessage='" + errorMessage + '\''  + "errorCode='" + errorCode + '\''  + "t='" + t + "'}";
    }
}
