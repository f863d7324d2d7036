/*
 * Carries the outcome of a batch polygon config call. Besides the success flag, error code and
 * error message inherited from CpBaseResponse, it holds a retryLater flag, an ErrorResult for each
 * object that failed, and the ids of the objects that succeeded. Each ErrorResult holds its own
 * list of ErrorInfo, so a caller reads per-object errors by going from errorResultList to each
 * entry's errorInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The type-level Field sets wrap to false and lists the inherited success, error code and error
 * message fields as override fields for the link mapping.
 */
@MetaData(api="EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(
wrap=false,
overrideFields=
{Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))

public class ExpressContractPolygonConfigBatchResponse extends CpBaseResponse{
          
    // The boolean is declared with field length -1. The field is a Boolean, so it can hold null as
    // well as true or false.
    @Field(name="retryLater",alias="retryLater",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean retryLater;
          
    @MultiField({
    @Field(name="errorResultList",alias="errorResultList",type="list",order=0),
    @Field(name="errorResult",alias="errorResult",type="object",order=1)
    })
    private List<ErrorResult> errorResultList;
          
    // Each element of successResultList is declared as a string named objectId with length 20, the
    // same key and width that ErrorResult uses for its objectId.
    @MultiField({
    @Field(name="successResultList",alias="successResultList",type="list",order=0),
    @Field(name="objectId",alias="objectId",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="20"))
    })
    private List<String> successResultList;
    
    private static final long serialVersionUID = -8888888888888888888L;
      
    public void setRetryLater(Boolean retryLater) {
        this.retryLater=retryLater;
    }

    // Returns a Boolean rather than a boolean, so unboxing a null result into a boolean throws
    // NullPointerException.
    public Boolean isRetryLater() {
        return this.retryLater;
    }
          
    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList=errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }
          
    public void setSuccessResultList(List<String> successResultList) {
        this.successResultList=successResultList;
    }

    public List<String> getSuccessResultList() {
        return this.successResultList;
    }
      
    // success, errorCode and errorMsg are fields inherited from CpBaseResponse and are read
    // directly; no separators are written between pairs.
    public String toString() {
        return new StringBuilder().append("ExpressContractPolygonConfigBatchResponse{")
            .append("success='").append(success).append('\'')
            .append("retryLater='").append(retryLater).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("errorResultList='").append(errorResultList).append('\'')
            .append("successResultList='").append(successResultList).append('\'')
            .append("}")
            .toString();
    }
}
