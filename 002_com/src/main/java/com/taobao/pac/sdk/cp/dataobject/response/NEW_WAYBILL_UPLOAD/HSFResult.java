/*
 * Holds the result object inside the NEW_WAYBILL_UPLOAD reply: a success flag, an error message,
 * an error code and a data string, each set and read with no checks. It is the type of
 * NewWaybillUploadResponse.result, so that reply carries a second success and error pair next to
 * the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NEW_WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NEW_WAYBILL_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

    /**
     * 成功标志
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength=""+-1))
    private Boolean success;

    /**
     * 错误返回说明
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength=""+64))
    private String errorMessage;

    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength=""+64))
    private String errorCode;

    /**
     * 返回参数
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength=""+64))
    private String data;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the Boolean wrapper, null until set; unboxing it in a condition then throws
     * NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    /**
     * data is a plain string declared with length 64 in its annotation; the setter stores longer
     * or null values unchanged.
     */
    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HSFResult{");
        // Entries print quoted and unseparated, for example
        // HSFResult{success='true'errorMessage='null'errorCode='null'data='null'}.
        sb.append("success='").append(success).append('\'');
        sb.append("errorMessage='").append(errorMessage).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }



}
