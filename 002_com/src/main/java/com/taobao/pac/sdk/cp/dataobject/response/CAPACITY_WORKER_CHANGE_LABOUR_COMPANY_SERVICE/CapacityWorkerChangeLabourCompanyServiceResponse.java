/*
 * Response object for the CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE API. It has no payload
 * beyond the inherited success, error code and error message, which are also the override fields
 * listed in the @Field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CapacityWorkerChangeLabourCompanyServiceResponse extends CpBaseResponse{

    // A fixed serialVersionUID stops Java from deriving one from the class shape. Recompiling
    // therefore keeps already serialized instances readable.
    private static final long serialVersionUID = -8888888888888888888L;

    // Same layout as the other response classes: the class name, then the three inherited fields,
    // each quoted, with no comma between them.
    @Override
    public String toString() {
        return new StringBuilder().append("CapacityWorkerChangeLabourCompanyServiceResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
