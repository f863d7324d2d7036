/*
 * Response object bound to the CAPACITY_WORKER_CHANGE_POSITION_SERVICE API. It only reports
 * outcome through the inherited success flag, error code and error message, and it adds no state
 * of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_CHANGE_POSITION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CAPACITY_WORKER_CHANGE_POSITION_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CapacityWorkerChangePositionServiceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the inherited fields in the same order as the override list above. A null error code
    // or message appears as the text null, because StringBuilder.append does that for a null
    // reference.
    @Override
    public String toString() {
        return new StringBuilder().append("CapacityWorkerChangePositionServiceResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString(); 
    }

}
