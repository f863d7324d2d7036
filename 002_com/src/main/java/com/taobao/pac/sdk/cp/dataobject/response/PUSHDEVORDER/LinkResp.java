/*
 * Holds the result block of the PUSHDEVORDER reply, which @Field maps as an object named result.
 * It has a success flag, an error message and an error code. PushdevorderResponse carries one
 * instance, and its fields are set and read through plain accessors and start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSHDEVORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PUSHDEVORDER")
@Field(name = "result", alias = "result", type = "object")
public class LinkResp implements Serializable {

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

    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns the wrapper Boolean, which stays null until setSuccess is called, so unboxing it
     * directly then throws a NullPointerException.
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

    @Override
    public String toString() {
        // Prints the fields back to back with no separator, for example
        // LinkResp{success='false'errorMessage='null'errorCode='E1'}.
        return "LinkResp{" +
                        "success='" + success + '\'' +
                        "errorMessage='" + errorMessage + '\'' +
                        "errorCode='" + errorCode + '\'' +
                '}';
    }
}
