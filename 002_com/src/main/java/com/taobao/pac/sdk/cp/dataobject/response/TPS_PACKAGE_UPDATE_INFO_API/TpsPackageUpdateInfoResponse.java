/*
 * Response for the package info update API, built on the shared base response. It prints the
 * inherited success, error code and error message fields alongside its own. It adds a retryable
 * flag and a list of Error entries from the same package. The class annotation names those three
 * inherited values as override fields and sets wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_UPDATE_INFO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TPS_PACKAGE_UPDATE_INFO_API")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap =false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsPackageUpdateInfoResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;

    // Two ordered annotations describe this value: order 0 is the list named errors and order 1 is
    // each element, an Error object.
    @MultiField({
        @Field(name = "errors", alias = "errors", type = "list", order=0),
        @Field(name = "Error", alias = "Error", type = "object", order=1) })
    private List<Error> errors;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }
    public Boolean isRetryable() {
        return this.retryable;
    }
    // The list reference is stored as given, so later changes the caller makes to it show through
    // getErrors, and null means no list was set.
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
    public List<Error> getErrors() {
        return this.errors;
    }

    @Override
    public String toString() {
        return "TpsPackageUpdateInfoResponse{"
                  + "retryable='" + retryable + '\''
                  + "success='" + success + '\''
                  + "errorCode='" + errorCode + '\''
                  + "errorMsg='" + errorMsg + '\''
                  + "errors='" + errors + '\''
                  + "}";
    }
}
