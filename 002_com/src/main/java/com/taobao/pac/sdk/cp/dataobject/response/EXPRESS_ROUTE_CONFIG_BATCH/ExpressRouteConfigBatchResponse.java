/*
 * Batch result for the EXPRESS_ROUTE_CONFIG_BATCH API, built on CpBaseResponse's success,
 * errorCode and errorMsg. Per-object outcomes come back as two lists. successResultList holds bare
 * object ids, and errorResultList holds ErrorResult records that each pair an id with its
 * ErrorInfo list. retryLater is a separate flag alongside these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_ROUTE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXPRESS_ROUTE_CONFIG_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpressRouteConfigBatchResponse extends CpBaseResponse {

    // Boxed Boolean that is null when absent. isRetryLater returns it unchanged, so callers must
    // check for null before unboxing.
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryLater;

    // Order 0 names the list errorResultList, and order 1 names each ErrorResult element
    // errorResult.
    @MultiField({ @Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
              @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1) })
    private List<ErrorResult> errorResultList;

    // Elements are named objectId with fieldLength 20, the same name and length as
    // ErrorResult.objectId, so ids in both lists can be matched.
    @MultiField({ @Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
              @Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20")) })
    private List<String> successResultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater( Boolean retryLater ) {
        this.retryLater = retryLater;
    }

    public Boolean isRetryLater() {
        return this.retryLater;
    }

    public void setErrorResultList( List<ErrorResult> errorResultList ) {
        this.errorResultList = errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }

    public void setSuccessResultList( List<String> successResultList ) {
        this.successResultList = successResultList;
    }

    public List<String> getSuccessResultList() {
        return this.successResultList;
    }


    @Override
    public String toString() {
        // Prints the inherited fields and its own fields without separators, and prints the lists
        // with List.toString, for example successResultList='[A1, A2]'.
        return "ExpressRouteConfigBatchResponse{" +
                "success='"+ success +'\'' +
                "retryLater='"+ retryLater +'\'' +
                "errorCode='"+ errorCode +'\'' +
                "errorMsg='"+ errorMsg +'\'' +
                "errorResultList='"+ errorResultList +'\'' +
                "successResultList='"+ successResultList +'\'' +
                '}';
    }
}
