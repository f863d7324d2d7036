/*
 * Response object for the CAPACITY_APPROALFLOW_STATUS_SERVICE API. It declares no fields of its
 * own and carries only the success flag, error code and error message it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_APPROALFLOW_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CAPACITY_APPROALFLOW_STATUS_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CapacityApproalflowStatusServiceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads the inherited fields directly, which works only while CpBaseResponse keeps them
    // protected or public. They are appended as success, errorCode, errorMsg, each in single
    // quotes, with no separator between entries.
    @Override
    public String toString() {
        return new StringBuilder().append("CapacityApproalflowStatusServiceResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
