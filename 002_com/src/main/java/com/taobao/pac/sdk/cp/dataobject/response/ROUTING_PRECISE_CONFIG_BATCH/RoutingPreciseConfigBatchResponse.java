/*
 * Models the batch result of ROUTING_PRECISE_CONFIG_BATCH on top of CpBaseResponse. It adds a
 * retry flag, a list of per-object failures as ErrorResult entries and a list of succeeded object
 * identifiers as plain strings. The class annotation marks SUCCESS, ERROR_CODE and ERROR_MSG as
 * override fields, which line up with the inherited success, errorCode and errorMsg printed by
 * toString. All three added fields start as null and are set and read through plain accessors with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_PRECISE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api= "ROUTING_PRECISE_CONFIG_BATCH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(
                        wrap=false,
                        overrideFields={
                                        Field.Object.OverrideField.SUCCESS, 
                                        Field.Object.OverrideField.ERROR_CODE, 
                                        Field.Object.OverrideField.ERROR_MSG
                                }
            ))
public class RoutingPreciseConfigBatchResponse extends CpBaseResponse {


	// Kept at this value so serialised instances stay compatible; changing it breaks reading them
	// back.
	private static final long serialVersionUID = -8888888888888888888L;
    /**
     * retryLater属性
     */
    @Field(name="retryLater", 
    alias="retryLater", type="boolean",
            atomicSchema=@Field.Atomic(
                        fieldLength="-1"))
    private Boolean retryLater;

    /**
     * errorResultList属性
     */
    @MultiField({
        @Field(name="errorResultList",
            alias="errorResultList",
            type="list",
            order=0),
            @Field(name="errorResult",
                alias="errorResult",
                type="object",
                order=1)
    })
    
    private List<ErrorResult> errorResultList;

    /**
     * successResultList属性
     */
    @MultiField({
        // Unlike the error list, each element here is a bare string with length limit 20 rather
        // than an object.
        @Field(name="successResultList",
            alias="successResultList",
            type="list",
            order=0),
            @Field(name="objectId",
                alias="objectId",
                type="string",
                order=1,
        atomicSchema=@Field.Atomic(
                        fieldLength="20"))
    })
    
    private List<String> successResultList;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Returns the Boolean wrapper, which is null until set; testing it directly in an if unboxes
    // it and throws NullPointerException when it is null.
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
        // Prints the inherited success, errorCode and errorMsg alongside the three fields declared
        // here, with no separator between entries.
        return "RoutingPreciseConfigBatchResponse{" + "success='" + success + '\'' + "retryLater='" + retryLater + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "errorResultList='" + errorResultList + '\'' + "successResultList='" + successResultList + '\'' + "}";
    }

}
