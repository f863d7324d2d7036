/*
 * Response object for the CAPACITY_WORKER_DIMISS_SERVICE API. It carries no fields beyond the
 * success flag, error code and error message it inherits from CpBaseResponse, and it exposes them
 * through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_DIMISS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CAPACITY_WORKER_DIMISS_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CapacityWorkerDimissServiceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Uses the inherited fields directly rather than getters. Any value, including null, is
    // printed as StringBuilder renders it, inside single quotes with no separator between fields.
    @Override
    public String toString() {
        return new StringBuilder().append("CapacityWorkerDimissServiceResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
