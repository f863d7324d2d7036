/*
 * Carries the result object of the mail-order page URL reply: a resource id and name, the order
 * page URL, and its own status fields (success, errorType, errorCode, errorMsg). That status is
 * separate from the one on XnExpressGetMailOrderPageUrlResponse, so a caller reading the outer
 * reply has two levels of status to check. Each field is a plain property with a setter and
 * getter, and any of them can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_GET_MAIL_ORDER_PAGE_URL")
@Field(name = "result", alias = "result", type = "object")
public class XnResourceQrCodeResponse implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "resourceId", alias = "resourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceId;

    /**
     * Declared with fieldLength 1024, against 32 for the id and code fields and 128 for the name
     * and message fields.
     */
    @Field(name = "orderPageUrl", alias = "orderPageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String orderPageUrl;

    /**
     * Boxed, so an absent value stays null and can be told apart from false; isSuccess returns it
     * unchanged.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * Declared with fieldLength 12, shorter than the 32 given to errorCode below.
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String errorType;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resourceName;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setOrderPageUrl(String orderPageUrl) {
        this.orderPageUrl = orderPageUrl;
    }

    public String getOrderPageUrl() {
        return orderPageUrl;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, each wrapped in single quotes, with a null
        // shown as the word null.
        return "XnResourceQrCodeResponse{" +
                "resourceId='" + resourceId + '\'' + "orderPageUrl='" + orderPageUrl + '\'' + "success='" + success + '\'' + "errorType='" + errorType + '\'' + "errorCode='" + errorCode + '\'' + "resourceName='" + resourceName + '\'' + "errorMsg='" + errorMsg + "'" +
                "}";
    }
}
