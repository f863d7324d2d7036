/*
 * Response object for the CAPACITY_WORKER_TRANSFER_SERVICE API. Its whole state is the inherited
 * success flag, error code and error message, which toString renders.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_TRANSFER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CAPACITY_WORKER_TRANSFER_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CapacityWorkerTransferServiceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Appends the inherited fields in schema order, each quoted, with nothing separating one entry
    // from the next.
    @Override
    public String toString() {
        return new StringBuilder().append("CapacityWorkerTransferServiceResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
