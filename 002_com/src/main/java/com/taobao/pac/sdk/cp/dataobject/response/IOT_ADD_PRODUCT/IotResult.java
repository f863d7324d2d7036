/*
 * Result object of IOT_ADD_PRODUCT: a success flag, a string error code and message, and a data
 * string, with the three strings declared with fieldLength 100. IotAddProductResponse.getResult is
 * the way to reach it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ADD_PRODUCT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOT_ADD_PRODUCT")
@Field(name="result", alias="result", type = "object")
public class IotResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name="errorCode", alias="errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String errorMsg;

    /**
     * 数据
     */
    @Field(name="data", alias="data", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String data;


    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the Boolean as stored, so it is null when success was never set; writing if
     * (r.isSuccess()) then throws NullPointerException, while Boolean.TRUE.equals(r.isSuccess())
     * treats absent as false.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }

    /**
     * Appends each field as name='value' with no separator between fields; success true and data
     * absent give IotResult{success='true'...data='null'}.
     */
    public String toString(){
        return new StringBuilder().append("IotResult{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append("}")
        .toString();
    }

}
