/*
 * Response for VEHICLE_TRACE that adds only a retryLater flag to the success, errorCode and
 * errorMsg it inherits from CpBaseResponse. Its class annotation lists SUCCESS, ERROR_CODE and
 * ERROR_MSG in overrideFields and sets wrap to false. The cancel and update responses instead nest
 * a ResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VEHICLE_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="VEHICLE_TRACE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(
        overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
        wrap=false))
public class VehicleTraceResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 稍后重试
     */
    @Field(name="retryLater", alias="retryLater", type="boolean")
    private Boolean retryLater;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Boxed flag: null when unset, so check for null before unboxing.
    public Boolean isRetryLater() {
        return retryLater;
    }

    public String toString() {                                     
        // Unlike the ResultDTO-based responses, this prints the inherited success, errorCode and
        // errorMsg before retryLater.
        return new StringBuilder().append("VehicleTraceResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("retryLater='").append(retryLater).append("'}").toString();                
    }     
        
}
