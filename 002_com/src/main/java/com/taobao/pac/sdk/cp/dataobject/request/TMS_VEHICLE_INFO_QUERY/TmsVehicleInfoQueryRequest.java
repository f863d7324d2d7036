/*
 * Builds the request for a vehicle query keyed by a single plate-number string, and ties it to its
 * API code and response type through the CpBaseRequest overrides. The annotations declare the wire
 * name, the string type and a 32-character length, but the setter stores any value, including
 * null, without checking it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_VEHICLE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_VEHICLE_INFO_QUERY.TmsVehicleInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_VEHICLE_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsVehicleInfoQueryRequest extends CpBaseRequest<TmsVehicleInfoQueryResponse> {

    /**
     * 车牌号
     */
    @Field(name = "vehicleNo", alias = "vehicleNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vehicleNo;

    /**
     * Java serialization identifier, shared with the other request classes here; changing it stops
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }

    @Override
	public String toString() {
		return "TmsVehicleInfoQueryRequest{" + 
		"vehicleNo='" + vehicleNo + '\'' + 
		"}";
	}

    @Override
    public Class<TmsVehicleInfoQueryResponse> getResponseClass() {
        return TmsVehicleInfoQueryResponse.class;
    }
    
    /**
     * Returns the same code as the api value in the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "TMS_VEHICLE_INFO_QUERY";
    }
    
    @Override
    public String getDataObjectId() {
		// This request names no business-key field, so the data-object ID is always null.
		return null;
	}
}
