/*
 * Holds the nested result block of a LITE_APP_MANAGEMENT_HSF_ENABLE response. Alongside the
 * success flag, error code and message, its result is a LiteAppManagementHSFDTO object rather than
 * a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_ENABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_ENABLE")
@Field(name="result",alias="result",type="object")

    public class BaseResult implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="success",alias="success",type="boolean"           , atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean success;


    @Field(name="errorCode",alias="errorCode",type="string"           , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String errorCode;


    @Field(name="errorMsg",alias="errorMsg",type="string"           , atomicSchema = @Field.Atomic(fieldLength="512"))
    private String errorMsg;


    /**
     * Unlike the Boolean result in the disable packages, this result is a nested object typed by
     * this package's LiteAppManagementHSFDTO, so its annotation declares type object with no field
     * length.
     */
    @Field(name="result",alias="result",type="object")
    private LiteAppManagementHSFDTO result;
    public void setSuccess(Boolean success){
        this.success=success;
    }
    /**
     * Returns the wrapper as stored; a null here means no success value was set, and unboxing it
     * throws NullPointerException.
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
    public void setResult(LiteAppManagementHSFDTO result){
        this.result=result;
    }
    /**
     * Returns the stored DTO reference itself, so changes made through it also show in this
     * result.
     */
    public LiteAppManagementHSFDTO getResult(){
        return this.result;
    }


    /**
     * The result part is printed through LiteAppManagementHSFDTO.toString, or as null when no DTO
     * is set.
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
