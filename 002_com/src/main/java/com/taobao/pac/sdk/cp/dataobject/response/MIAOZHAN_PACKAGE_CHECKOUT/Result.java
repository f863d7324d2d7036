/*
 * Holds the outer result of the MIAOZHAN_PACKAGE_CHECKOUT reply: a call-level success flag with
 * errCode and errMsg, a business-level bizSuccess flag with bizErrMsg, and the nested data object.
 * The accessors only store and return values. A caller reaches the checkout details by going
 * response, getResult, getData, and each step may return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_PACKAGE_CHECKOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_PACKAGE_CHECKOUT")
@Field(name = "result" , alias = "result" , type = "object"  )
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared string lengths are 50 here and for errMsg and 20 for errCode, shorter than the 128
     * in the MIAOZHAN_NEW_EMPLOYEE_ADD Result.
     */
    @Field(name = "bizErrMsg" , alias = "bizErrMsg" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String bizErrMsg;

    @Field(name = "success" , alias = "success" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode" , alias = "errCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errCode;

    @Field(name = "errMsg" , alias = "errMsg" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errMsg;

    @Field(name = "bizSuccess" , alias = "bizSuccess" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean bizSuccess;

    /**
     * The type is the lowercase class data from this package. Field and type share the name, so
     * inside this class data means the field where a value is expected and the class where a type
     * is expected.
     */
    @Field(name = "data" , alias = "data" , type = "object"  )
    private data data;

    public void setData(data data) {
        this.data = data;
    }

    public data getData() {
        return this.data;
    }

    public void setBizErrMsg(String bizErrMsg) {
        this.bizErrMsg = bizErrMsg;
    }

    public String getBizErrMsg() {
        return this.bizErrMsg;
    } 

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null when unset; unboxing it then throws
     * NullPointerException, and the same holds for isBizSuccess.
     */
    public Boolean isSuccess() {
        return this.success;
    } 

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    } 

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    } 

    public void setBizSuccess(Boolean bizSuccess) {
        this.bizSuccess = bizSuccess;
    }

    public Boolean isBizSuccess() {
        return this.bizSuccess;
    }

    /**
     * Adds data after the five status fields, embedding data.toString, which in turn prints its
     * results and leftPkgList lists.
     */
    @Override
    public String toString() {
        return "Result{" +
            "bizErrMsg='" + bizErrMsg + '\'' +
            "success='" + success + '\'' +
            "errCode='" + errCode + '\'' +
            "errMsg='" + errMsg + '\'' +
            "bizSuccess='" + bizSuccess + '\'' +
            "data='" + data + '\'' + "}";
    }

}
