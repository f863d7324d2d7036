/*
 * Carries the sourceType and driverLicense strings of the call named in its MetaData annotation,
 * as a CpBaseRequest typed to RttvpVitgoVehicleLastTraceResponse. Callers fill both fields through
 * the setters. The base type then reads the call name, the reply class and driverLicense back
 * through the three overridden methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RTTVP_VITGO_VEHICLE_LAST_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_VEHICLE_LAST_TRACE.RttvpVitgoVehicleLastTraceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RTTVP_VITGO_VEHICLE_LAST_TRACE")
@Field(name = "request", alias = "request", type = "object")
public class RttvpVitgoVehicleLastTraceRequest extends CpBaseRequest<RttvpVitgoVehicleLastTraceResponse> {

    @Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sourceType;

    /**
     * Flagged bizKeyFlag, and getDataObjectId returns this same value, so both are tied to this
     * one field.
     */
    @Field(name = "driverLicense", alias = "driverLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String driverLicense;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public String getDriverLicense() {
        return this.driverLicense;
    }

    @Override
    public String toString() {
        return "RttvpVitgoVehicleLastTraceRequest{" +
            "sourceType='" + sourceType + '\'' + 
            "driverLicense='" + driverLicense + '\'' + 
            '}';
    }

    @Override
    public Class<RttvpVitgoVehicleLastTraceResponse> getResponseClass() {
        // Returns the reply class explicitly because the generic type argument is erased at run
        // time. It must name the same type as the CpBaseRequest type argument.
        return RttvpVitgoVehicleLastTraceResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the MetaData api value, so change both together.
        return "RTTVP_VITGO_VEHICLE_LAST_TRACE";
    }

    @Override
    public String getDataObjectId() {
        // Returns driverLicense, the field flagged bizKeyFlag, or null while it is unset.
        return driverLicense;
    }
}
