/*
 * Response for the WAYBILL_ONE_TEST_EXAMPLE call that splits the outcome into objects that failed
 * and objectIds that succeeded. Each failure is an ErrorResult with its ErrorInfo list, and each
 * success is kept as a plain string. The class also carries a retryLater flag and the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ONE_TEST_EXAMPLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WAYBILL_ONE_TEST_EXAMPLE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WaybillOneTestExampleResponse extends CpBaseResponse {

    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryLater;
    @MultiField({
            @Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
            @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)
    })
    private List<ErrorResult> errorResultList;
    // Unlike errorResultList, the elements here are bare strings, each named objectId with the
    // same declared length 20 as ErrorResult.objectId.
    @MultiField({
            @Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
            @Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<String> successResultList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Returns the boxed Boolean, which is null until set; unboxing it to boolean in that state
    // throws NullPointerException.
    public Boolean isRetryLater() {
        return retryLater;
    }

    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList = errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return errorResultList;
    }

    public void setSuccessResultList(List<String> successResultList) {
        this.successResultList = successResultList;
    }

    public List<String> getSuccessResultList() {
        return successResultList;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields alongside the three declared here, and renders each
        // list through its own toString.
        return "WaybillOneTestExampleResponse{" +
                "success='" + success + '\'' +
                "retryLater='" + retryLater + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorResultList='" + errorResultList + '\'' +
                "successResultList='" + successResultList + "'}";
    }
}
