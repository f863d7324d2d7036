/*
 * Nested result of the IOT_WENYAO_DEVICE_BIND_SERVICE response, serializable on its own. It holds
 * a success flag, an error message, an error code and a Boolean data value, each behind a setter
 * and getter. It shares its simple name with the Result class of IOT_SYSTEM_SUB_SERVICE but lives
 * in another package, with its own field names such as errorMessage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_WENYAO_DEVICE_BIND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_WENYAO_DEVICE_BIND_SERVICE")
///field=result
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
    /**
     * The value must stay fixed for Java serialization to read back earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both Boolean fields use the wrapper type and are declared with length -1. Each stays null
     * until its setter runs.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the wrapper as stored, so callers unboxing it must handle null.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    /**
     * The error message and error code are each declared as strings of length 32.
     */
    @Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    @Field(name = "data",alias = "data",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data){
        this.data=data;
    }
    /**
     * Like isSuccess, this returns a Boolean that may be null when data was never set.
     */
    public Boolean isData(){
        return this.data;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order, for example success='true' followed by
        // errorMessage='null' when no message was set.
        return "Result{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
