/*
 * Carries the nested outcome of the DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME reply as four independent
 * values: two Boolean flags and two strings for an error message and code. Values go in through
 * the setters and come back out through the getters. DnSmsFirstShootUpdateCheckTimeResponse holds
 * one instance and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;

    
    
    /**
     * Boxed Boolean, so it is null when absent, and unboxing the value from isBizResult into a
     * boolean then throws NullPointerException.
     */
    @Field(name="bizResult",alias="bizResult",type="boolean",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Boolean bizResult;
    
    public void setBizResult(Boolean bizResult){
        this.bizResult=bizResult;
    }
    public Boolean isBizResult(){
        return this.bizResult;
    }

    
    
    /**
     * Kept apart from the success field that the outer response inherits; neither is set from the
     * other, so the two can disagree.
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Boolean success;
    
    public void setSuccess(Boolean success){
        this.success=success;
    }
    public Boolean isSuccess(){
        return this.success;
    }

    
    
    @Field(name="errorMessage",alias="errorMessage",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128"))
	private String errorMessage;
    
    public void setErrorMessage(String errorMessage){
        this.errorMessage=errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    
    
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String errorCode;
    
    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    
    /**
     * Prints a missing field as the text null, for example
     * Result{bizResult='null'success='true'errorMessage='null'errorCode='null'}.
     */
    public String toString() {
        return "Result{"+
                "bizResult='"+bizResult+'\''+
            "success='"+success+'\''+
            "errorMessage='"+errorMessage+'\''+
            "errorCode='"+errorCode+'\''+
        		"}";
    }
}
