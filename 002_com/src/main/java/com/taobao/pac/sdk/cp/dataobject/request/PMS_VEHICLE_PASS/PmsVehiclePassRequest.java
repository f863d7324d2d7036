/*
 * Request object for the PMS_VEHICLE_PASS API that wraps a single VehiclePassDO pass record. The
 * record is declared as a nested object under the key VehiclePassDO, and replies are parsed as
 * PmsVehiclePassResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_VEHICLE_PASS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_PASS.PmsVehiclePassResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_VEHICLE_PASS")
@Field(name = "request", alias = "request", type = "object")
public class PmsVehiclePassRequest extends CpBaseRequest<PmsVehiclePassResponse> {

    /**
     * 通行记录对象
     */
    @Field(name = "VehiclePassDO", alias = "VehiclePassDO", type = "object")
    private VehiclePassDO VehiclePassDO;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the record reference as given, so later changes to that record show up in this
     * request.
     */
    public void setVehiclePassDO(VehiclePassDO VehiclePassDO) {
        this.VehiclePassDO = VehiclePassDO;
    }

    public VehiclePassDO getVehiclePassDO() {
        return this.VehiclePassDO;
    }

    /**
     * Delegates to VehiclePassDO.toString and prints null when no record is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PmsVehiclePassRequest{");
        sb.append("VehiclePassDO='").append(VehiclePassDO).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PmsVehiclePassResponse> getResponseClass() {
        return PmsVehiclePassResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_VEHICLE_PASS";
    }

    /**
     * This request reports no per-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
