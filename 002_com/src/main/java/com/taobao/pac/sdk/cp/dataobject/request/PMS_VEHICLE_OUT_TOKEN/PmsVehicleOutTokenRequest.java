/*
 * Request object for the PMS_VEHICLE_OUT_TOKEN API whose only payload is a request id. It names
 * PmsVehicleOutTokenResponse as the type that replies are parsed into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_VEHICLE_OUT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_OUT_TOKEN.PmsVehicleOutTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_VEHICLE_OUT_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class PmsVehicleOutTokenRequest extends CpBaseRequest<PmsVehicleOutTokenResponse> {

    /**
     * Declared as a string of at most 64 characters, and it stays null until setRequestId is
     * called.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Prints the id inside quotes, or the text null if it was never set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PmsVehicleOutTokenRequest{");
        sb.append("requestId='").append(requestId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PmsVehicleOutTokenResponse> getResponseClass() {
        return PmsVehicleOutTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_VEHICLE_OUT_TOKEN";
    }

    /**
     * Returns null even when requestId is set, so the request id is not used as the object's id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
