/*
 * Nested result of an intercept operation report: a success flag with an error message and an
 * error code. Each is a mutable field with a getter and a setter, and the two strings are declared
 * at length 255.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_INTERCEPT_OPERATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EXPRESS_INTERCEPT_OPERATION_REPORT")
@Field(name="result",alias="result",type="object")
public class RpcResult implements Serializable{
   
    private static final long serialVersionUID = 4946410923840027888L;
          
    /**
     * A Boolean, not a boolean, so isSuccess can return null; unboxing that null into a boolean
     * throws NullPointerException.
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;
          
    @Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String errorMessage;
          
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String errorCode;
          
    public void setSuccess(Boolean success) {
        this.success=success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
          
    public void setErrorMessage(String errorMessage) {
        this.errorMessage=errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
          
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
      
    /**
     * Prints the message before the code, in declaration order, with no separators between pairs.
     */
    public String toString() {
        return new StringBuilder().append("RpcResult{")
            .append("success='").append(success).append('\'')
            .append("errorMessage='").append(errorMessage).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("}")
            .toString();
    }
}
