/*
 * Carries the CN_POST_OCR payload as four nullable fields: a success flag, an error message, an
 * error code and a data string. Each field has a plain setter and getter with no checks. An
 * instance is stored as the result of CnPostOcrResponse, and its toString is what that class
 * prints for result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_POST_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "CN_POST_OCR")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

    /**
     * This value is also used by other result classes here. A serialization id belongs to its own
     * class, so sharing it causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 响应是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 响应消息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    /**
     * 响应代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 返回结果
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String data;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null when success was never set. Writing if
     * (r.isSuccess()) then throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(r.isSuccess()) treats null as false.
     */
    public Boolean isSuccess() {
        return this.success;
    }



    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }



    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }



    /**
     * The data string is kept as is, with no parsing or length check, and null is accepted.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Output example: success false, errorMessage "bad image", errorCode "E1" and data unset
        // give HSFResult{success='false'errorMessage='bad image'errorCode='E1'data='null'}.
        StringBuilder s = new StringBuilder();
        s.append("HSFResult{");
        s.append("success='").append(this.success).append('\'');
        s.append("errorMessage='").append(this.errorMessage).append('\'');
        s.append("errorCode='").append(this.errorCode).append('\'');
        s.append("data='").append(this.data).append("'");
        s.append("}");
        return s.toString();
    }
}
