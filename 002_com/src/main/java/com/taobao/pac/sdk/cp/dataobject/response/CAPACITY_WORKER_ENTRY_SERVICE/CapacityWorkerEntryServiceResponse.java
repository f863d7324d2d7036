/*
 * Response object for the CAPACITY_WORKER_ENTRY_SERVICE API. It is the only response here that
 * adds a field: a Long enterpriseId, set and read through plain accessors, alongside the inherited
 * success, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_ENTRY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CAPACITY_WORKER_ENTRY_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CapacityWorkerEntryServiceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Boxed Long, so it stays null until a value is set. The annotation declares it as a long
    // field with fieldLength 20.
    @Field(name = "enterpriseId", alias = "enterpriseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long enterpriseId;

    // Stores the value as given, with no check; null is accepted.
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    // Returns null if setEnterpriseId was never called or was passed null.
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    // Puts enterpriseId first, then the inherited fields. A null id prints as enterpriseId='null'.
    @Override
    public String toString() {
        return new StringBuilder().append("CapacityWorkerEntryServiceResponse{").append("enterpriseId='").append(enterpriseId).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
