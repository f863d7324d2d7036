/*
 * Nested payload of the CNMEMBER_ENTERPRISE_BIND_DOMAIN reply: a serializable holder of a success
 * flag, an error code and message, a success message and a string data value, each mapped by a
 * @Field whose name matches the Java field. Nothing is validated or defaulted, so every value
 * stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_ENTERPRISE_BIND_DOMAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNMEMBER_ENTERPRISE_BIND_DOMAIN")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    /**
     * The other Result and DTO classes shown use this same value; Java serialization compares it
     * per class, so sharing it does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "successMessage", alias = "successMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String successMessage;

    /**
     * Declared as a plain string with fieldLength 256, not as a nested object.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so if success was never set, an unboxing use such as if
     * (result.isSuccess()) throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }  

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }  

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }  

    public void setSuccessMessage(String successMessage){
        this.successMessage = successMessage;
    }

    public String getSuccessMessage(){
        return this.successMessage;
    }  

    public void setData(String data){
        this.data = data;
    }

    public String getData(){
        return this.data;
    }  

    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "successMessage='" + successMessage + '\'' + 
                "data='" + data + '\'' + 
        "}";
    }
}
