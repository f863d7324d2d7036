/*
 * Models the reply of the ROUTING_KEYWORD_CONFIG_BATCH API. Its schema declares the inherited
 * success, errorCode and errorMsg fields. Beyond those, the class splits per-object outcomes into
 * errorResultList, whose ErrorResult entries each nest a list of ErrorInfo, and successResultList,
 * which holds bare object id strings. A retryLater flag travels alongside. All fields are set and
 * read through plain accessors that perform no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "ROUTING_KEYWORD_CONFIG_BATCH"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class RoutingKeywordConfigBatchResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // A Boolean wrapper, so it can be null as well as true or false. The schema gives it field
    // length -1 rather than a size.
    @Field(
            name = "retryLater",
            alias = "retryLater",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean retryLater;
    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }
    // Returns the wrapper as stored. Assigning a null result to a primitive boolean throws
    // NullPointerException on unboxing.
    public Boolean isRetryLater() {
        return this.retryLater;
    }


    // Failed objects carry full ErrorResult objects, so each one can report several ErrorInfo
    // entries.
    @MultiField({
            @Field(
                    name = "errorResultList",
                    alias = "errorResultList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "errorResult",
                    alias = "errorResult",
                    type = "object",
                    order = 1
            )
    })
    private List<ErrorResult> errorResultList;
    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList = errorResultList;
    }
    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }


    // Successful objects are listed only by id: the order-1 element schema is a string named
    // objectId with field length 20, not an object.
    @MultiField({
            @Field(
                    name = "successResultList",
                    alias = "successResultList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "objectId",
                    alias = "objectId",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "20")
            )
    })
    private List<String> successResultList;
    public void setSuccessResultList(List<String> successResultList) {
        this.successResultList = successResultList;
    }
    public List<String> getSuccessResultList() {
        return this.successResultList;
    }


    @Override
    public String toString() {
        // Prints retryLater between success and errorCode, an order that differs from the field
        // declarations. The list fields print through List.toString, which calls each element's
        // own toString.
        return "RoutingKeywordConfigBatchResponse{" +
                        "success='" + success + '\'' + 
			"retryLater='" + retryLater + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"errorResultList='" + errorResultList + '\'' + 
			"successResultList='" + successResultList + '\'' + 
                '}';
    }
}
