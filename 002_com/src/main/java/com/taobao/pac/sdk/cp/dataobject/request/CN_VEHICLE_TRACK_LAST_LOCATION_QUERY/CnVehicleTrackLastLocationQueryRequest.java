/*
 * Request for CN_VEHICLE_TRACK_LAST_LOCATION_QUERY whose only payload is a
 * VehicleTrackLastLocationQuery nested under vehicleTrackLastLocationQuery. The CpBaseRequest
 * overrides name the api and map replies to CnVehicleTrackLastLocationQueryResponse. The data
 * object id is always null here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_VEHICLE_TRACK_LAST_LOCATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_LAST_LOCATION_QUERY.CnVehicleTrackLastLocationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_VEHICLE_TRACK_LAST_LOCATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnVehicleTrackLastLocationQueryRequest extends CpBaseRequest<CnVehicleTrackLastLocationQueryResponse> {
	private static final long serialVersionUID = -8888888888888888888l;

		/**
		 * The nested object holds the query fields, including the vehicle that is marked as the
		 * business key; this wrapper only keeps the reference.
		 */
		@Field(name = "vehicleTrackLastLocationQuery", alias = "vehicleTrackLastLocationQuery",type = "object")
		private VehicleTrackLastLocationQuery vehicleTrackLastLocationQuery;
		/**
		 * @param vehicleTrackLastLocationQuery
		 */
		public void setVehicleTrackLastLocationQuery(VehicleTrackLastLocationQuery vehicleTrackLastLocationQuery){
        this.vehicleTrackLastLocationQuery=vehicleTrackLastLocationQuery;
		}

		/**
		 * @return VehicleTrackLastLocationQuery
		 */
		public VehicleTrackLastLocationQuery getVehicleTrackLastLocationQuery(){
			return this.vehicleTrackLastLocationQuery;
		}

	@Override
	public String toString() {
		// The nested object is rendered through its own toString, so its fields appear inside the
		// quotes, and a null object prints as 'null'.
		return "CnVehicleTrackLastLocationQueryRequest{"+ 
    "vehicleTrackLastLocationQuery='"+vehicleTrackLastLocationQuery+ '\'' +
		"}";
	}

    @Override
    public Class<CnVehicleTrackLastLocationQueryResponse> getResponseClass() {
        return CnVehicleTrackLastLocationQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "CN_VEHICLE_TRACK_LAST_LOCATION_QUERY";
    }


    /**
     * Returns null even though the nested vehicle field carries bizKeyFlag; no id is derived from
     * it here.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
