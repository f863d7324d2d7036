/*
 * Holds the nested result block of a LITE_APP_MANAGEMENT_HSF_DISABLE_LIST response as a
 * serializable bean with the same shape as the disable variant: a success flag, an error code and
 * message, and one Boolean result, all exposed through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_DISABLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_DISABLE_LIST")
@Field(name="result",alias="result",type="object")

    public class BaseResult implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Each field annotation gives the wire name, alias, type and a field length, here 32; the
     * Boolean wrapper keeps an unset value apart from false.
     */
    @Field(name="success",alias="success",type="boolean"           , atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean success;


    @Field(name="errorCode",alias="errorCode",type="string"           , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String errorCode;


    /**
     * The annotation gives errorMsg a field length of 512, the largest of the string fields in
     * this class.
     */
    @Field(name="errorMsg",alias="errorMsg",type="string"           , atomicSchema = @Field.Atomic(fieldLength="512"))
    private String errorMsg;


    @Field(name="result",alias="result",type="boolean"           , atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean result;
    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns null when nothing was set, so comparing with Boolean.TRUE avoids the
     * NullPointerException that unboxing null would raise.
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
    /**
     * Stores the value as given, with no checks; passing null clears the result.
     */
    public void setResult(Boolean result){
        this.result=result;
    }
    public Boolean isResult(){
        return this.result;
    }


    /**
     * Lists success, errorCode, errorMsg and result in that order, each in single quotes, with
     * null shown as the text null.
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
