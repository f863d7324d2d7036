/*
 * Carries the outcome of the CN_OVERSEA_ORDER_CALLBACK call as a serializable value with a success
 * flag, an error code and an error message, each a nullable object behind a plain getter and
 * setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_ORDER_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so it stays null until set; a caller that unboxes isSuccess() into a boolean
     * gets a NullPointerException in that case.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    /**
     * The schema metadata declares limits of 64 characters here and 1024 for errorMessage; the
     * setters themselves check nothing.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errorMessage;
    
    public void setSuccess(Boolean success){
       this.success = success;
    }
    public Boolean isSuccess(){
       return this.success; 
    }
    
    public void setErrorCode(String errorCode){
       this.errorCode = errorCode;
    }
    public String getErrorCode(){
       return this.errorCode; 
    }
    
    public void setErrorMessage(String errorMessage){
       this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
       return this.errorMessage; 
    }
    
    @Override
    public String toString() {
        return "result{" +
                        "success='" + success + '\'' +
                
                        "errorCode='" + errorCode + '\'' +
                
                        "errorMessage='" + errorMessage + '\'' +
                
            "}";
    }	 

}
