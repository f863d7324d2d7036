/*
 * Holds the XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID result in the same shape as the channel cell
 * phone response. Its status sits in its own isSuccess, errorMessage and errorDesc fields rather
 * than the inherited success and errorMsg the other responses print, with only ERROR_CODE listed
 * as an override in the class annotation. Status is therefore read through isIsSuccess and the two
 * message getters, while errorCode is inherited from CpBaseResponse and appears in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID response.
 */
@MetaData(api = "XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_CODE))
public class XpmPersonnelFillEnterPrisePostmanIdResponse extends CpBaseResponse {

    /**
     * Uses the same fixed UID as the other responses here, so Java serialization does not derive
     * one from the fields.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 是否成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    /**
     * 错误描述
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorDesc;

    /**
     * 返参
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
    private String data;


    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess = isSuccess;
    }
    /**
     * Returns the Boolean wrapper, which is null until set, so it must be null-checked before
     * being treated as a plain boolean.
     */
    public Boolean isIsSuccess(){
        return this.isSuccess;
    }


    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }


    public void setErrorDesc(String errorDesc){
        this.errorDesc = errorDesc;
    }
    public String getErrorDesc(){
        return this.errorDesc;
    }


    /**
     * Stored as given; the 50000 length in the annotation is not checked in this setter.
     */
    public void setData(String data){
        this.data = data;
    }
    public String getData(){
        return this.data;
    }


    @Override
    public String toString() {
        // The errorCode value here is the inherited field. Entries run together without
        // separators, and unset fields print as null.
        return "XpmPersonnelFillEnterPrisePostmanIdResponse{" +
                "isSuccess='" + isSuccess +  '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage +  '\'' +
                "errorDesc='" + errorDesc +  '\'' +
                "data='" + data +  '\'' +
                '}';
    }
}
