/*
 * Holds the nested result carried by the TRANSFORM_BASIC_TO_CPRM reply. It records two flags, an
 * error code and message, and a numeric data value. It implements Serializable directly rather
 * than extending CpBaseResponse, and it sits in TransformBasicToCprmResponse.result. Every field
 * is a nullable wrapper or string with a plain setter and getter, so a field the reply omits
 * simply stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSFORM_BASIC_TO_CPRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSFORM_BASIC_TO_CPRM")
@Field(name="result",alias="result",type="object")

public class AcquireOuterResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * A Boolean rather than a boolean, so null means the value was not supplied.
     */
    @Field(name="retryable",alias="retryable",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))    
    private Boolean retryable;




    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))    
    private String errorCode;




    @Field(name="successful",alias="successful",type="boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))    
    private Boolean successful;




    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength="512"))    
    private String errorMsg;




    /**
     * Declared as type long with length 64 and held as a Long.
     */
    @Field(name="data",alias="data",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))    
    private Long data;



    public void setRetryable(Boolean retryable){
        this.retryable = retryable;
    }    
    /**
     * The getter uses the is prefix yet returns Boolean, so it can return null, and using it
     * directly in an if condition would throw NullPointerException when unset.
     */
    public Boolean isRetryable(){
        return this.retryable;    
    }   



    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }    
    public String getErrorCode(){
        return this.errorCode;    
    }   



    public void setSuccessful(Boolean successful){
        this.successful = successful;
    }    
    /**
     * Like isRetryable, this returns a possibly null Boolean, so callers must check for null
     * before unboxing.
     */
    public Boolean isSuccessful(){
        return this.successful;    
    }   



    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }    
    public String getErrorMsg(){
        return this.errorMsg;    
    }   



    public void setData(Long data){
        this.data = data;
    }    
    public Long getData(){
        return this.data;    
    }   


    /**
     * Lists the fields in declaration order, each quoted and with no separator between them, so a
     * null field shows as the text null.
     */
    @Override
    public String toString() {
        return "AcquireOuterResult{" +
            "retryable='" + retryable + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "successful='" + successful + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "data='" + data + "'" + 
            '}';
    }

}
