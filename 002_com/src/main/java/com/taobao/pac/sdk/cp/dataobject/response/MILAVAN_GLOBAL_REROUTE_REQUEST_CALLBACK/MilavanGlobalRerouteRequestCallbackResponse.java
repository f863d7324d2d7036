/*
 * Carries the reply to the MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK API. It holds the success flag,
 * error message and error code inherited from CpBaseResponse, and adds a sub error code, a retry
 * hint and a waybill number. The class-level annotations bind it to that API name and mark the
 * three inherited fields as overridden. Callers fill it through the setters and read it through
 * the getters, and toString prints the inherited and the added fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Data Object: MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_REQUEST_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalRerouteRequestCallbackResponse extends CpBaseResponse {

    // Declared as a string of field length 64, but the setter does not check or trim it, so a
    // longer value is kept as given.
    @Field(name = "subErrorCode", alias = "subErrorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String subErrorCode;

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubErrorCode(String subErrorCode) {
        this.subErrorCode = subErrorCode;
    }

    public String getSubErrorCode() {
        return this.subErrorCode;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    // Returns the wrapper Boolean, so an unset flag comes back as null; testing it directly in an
    // if unboxes it and throws a NullPointerException.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    @Override
    public String toString() {
        return "MilavanGlobalRerouteRequestCallbackResponse{" +
                "success='" + this.success + '\'' +
                 "errorMsg='" + this.errorMsg + '\'' +
                 "errorCode='" + this.errorCode + '\'' +
                 "subErrorCode='" + this.subErrorCode + '\'' +
                 "needRetry='" + this.needRetry + '\'' +
                 "waybillNumber='" + this.waybillNumber + '\'' +
                '}';
    }
}
