/*
 * Holds the nested result block of a LITE_APP_MANAGEMENT_HSF_DISABLE response as a serializable
 * bean with a success flag, an error code and message, and a Boolean result, each stored and read
 * through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_DISABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_DISABLE")
@Field(name="result",alias="result",type="object")

    public class BaseResult implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Fields use wrapper types such as Boolean rather than boolean, so a value that was never set
     * stays null and is not reported as false.
     */
    @Field(name="success",alias="success",type="boolean"           , atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean success;


    @Field(name="errorCode",alias="errorCode",type="string"           , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String errorCode;


    @Field(name="errorMsg",alias="errorMsg",type="string"           , atomicSchema = @Field.Atomic(fieldLength="512"))
    private String errorMsg;


    @Field(name="result",alias="result",type="boolean"           , atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean result;
    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the stored wrapper unchanged, which is null until setSuccess runs or the field is
     * filled; unboxing that null in a plain boolean test throws NullPointerException.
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
    public void setResult(Boolean result){
        this.result=result;
    }
    /**
     * Follows the same null rule as isSuccess: a missing result reads as null, not false.
     */
    public Boolean isResult(){
        return this.result;
    }


    /**
     * Prints the four fields in declaration order, each wrapped in single quotes, with null fields
     * shown as the text null.
     */
    @Override
    public String toString() {
        return "BaseResult{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "result='" + result + '\'' +
        '}';
    }


}
