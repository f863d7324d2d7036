/*
 * Nested result of the EXPRESS_OUTLETS_UPDATE_CASE response, held in
 * ExpressOutletsUpdateCaseResponse.result. It carries a success flag, an error code and an error
 * message, and each one declares its own fieldLength in the @Field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_UPDATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应结果
 */
@MetaData(api = "EXPRESS_OUTLETS_UPDATE_CASE")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * The wire name and the accessors use errCode, not the errorCode spelling found in the other
     * classes. Its declared fieldLength is 16.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setSuccess( Boolean success ) {
        this.success = success;
    }
    /**
     * Returns the boxed Boolean, which stays null until it is set. Unboxing it straight into a
     * boolean then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode( String errCode ) {
        this.errCode = errCode;
    }
    public String getErrCode() {
        return this.errCode;
    }

    public void setErrorMsg( String errorMsg ) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }



    @Override
    public String toString() {
        return "ResultModel{" +
                    "success='"+ success +'\'' +
                    "errCode='"+ errCode +'\'' +
                    "errorMsg='"+ errorMsg +'\'' +
                "}";
    }
}
