/*
 * Middle layer of the CN_CREATE_PALLET reply, reached through CnCreatePalletResponse.getResult. It
 * holds the call's own outcome flag, error message and error code next to the PalletCreateResponse
 * payload in data. Callers read isSuccess or the error fields, and getData for the pallet id.
 * Nothing here ties the fields together, so data may be set or null whatever success says.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREATE_PALLET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_PALLET")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Boolean success;
    public void setSuccess(java.lang.Boolean success ){
        this.success=success;
    }
    /**
     * Returns the boxed Boolean as stored, so it is null when never set, and unboxing it in a
     * condition such as if (r.isSuccess()) then throws NullPointerException.
     */
    public java.lang.Boolean isSuccess() {
        return this.success;
    }

    /**
     * 异常信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String errorMessage;
    public void setErrorMessage(java.lang.String errorMessage ){
        this.errorMessage=errorMessage;
    }
    public java.lang.String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String errorCode;
    public void setErrorCode(java.lang.String errorCode ){
        this.errorCode=errorCode;
    }
    public java.lang.String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 返回的具体对象
     */
    @Field(name = "data", alias = "data", type = "object")
    private PalletCreateResponse data;
    public void setData(PalletCreateResponse data) {
        this.data = data;
    }
    public PalletCreateResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields run together with no separators, and data is printed through
        // PalletCreateResponse.toString, or as data='null' when unset.
        return "HSFResult{" +
            "success='"+success+'\''+
            "errorMessage='"+errorMessage+'\''+
            "errorCode='"+errorCode+'\''+
            "data='"+data+'\''+
            '}';
    }
}
