/*
 * Inner response for XN_IMAGE_SAFE_CHECK that declares its own success flag, error code, error
 * message and ImageSafeProxyDTO payload instead of inheriting them from CpBaseResponse.
 * XnImageSafeCheckResponse wraps one instance in its response field. A caller therefore sees these
 * status fields in addition to the outer ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IMAGE_SAFE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_IMAGE_SAFE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE, 
	Field.Object.OverrideField.ERROR_MSG }))
public class ImageSafeResponse implements Serializable {

    // Same value as ImageSafeProxyDTO and RiskRuleSetItem; changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
        fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "256"))
    private String errorMsg;
    @Field(name = "data", alias = "data", type = "object")
    private ImageSafeProxyDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Boxed Boolean that stays null until setSuccess is given a value, so check it before
    // unboxing.
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(ImageSafeProxyDTO data) {
        this.data = data;
    }

    public ImageSafeProxyDTO getData() {
        return this.data;
    }

    // The nested data prints through ImageSafeProxyDTO.toString, and a null data prints as
    // data='null'.
    public String toString() {
        return "ImageSafeResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }

}
