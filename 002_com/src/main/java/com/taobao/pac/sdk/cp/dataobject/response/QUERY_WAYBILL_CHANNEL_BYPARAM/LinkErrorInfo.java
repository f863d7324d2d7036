package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYBILL_CHANNEL_BYPARAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_WAYBILL_CHANNEL_BYPARAM")
@Field(alias = "errorInfo", name = "errorInfo", type = "object")
public class LinkErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * These files give every boolean and date field a fieldLength of "-1".
     */
    @Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;
    @Field(alias = "errorMessage", name = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, which is null when unset. Using it directly in a condition then
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "LinkErrorInfo{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + "'" + "}";
    }
}
