/*
 * Wraps the last-location result for CN_VEHICLE_TRACK_LAST_LOCATION_QUERY. The success flag, error
 * code and error message come from CpBaseResponse, and this class adds one nested
 * CnVehicleLastLocation object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_LAST_LOCATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_VEHICLE_TRACK_LAST_LOCATION_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnVehicleTrackLastLocationQueryResponse extends CpBaseResponse{

	// Stays null until setCnVehicleLastLocation is called, so code reading
	// getCnVehicleLastLocation must allow for a missing location.
	@Field(name = "cnVehicleLastLocation", alias = "cnVehicleLastLocation", type = "object")
    private CnVehicleLastLocation cnVehicleLastLocation;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnVehicleLastLocation(CnVehicleLastLocation cnVehicleLastLocation) {
        this.cnVehicleLastLocation = cnVehicleLastLocation;
    }

    public CnVehicleLastLocation getCnVehicleLastLocation() {
        return this.cnVehicleLastLocation;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited fields read directly, and the nested
        // object is printed through its own toString inside the quotes.
        return "CnVehicleTrackLastLocationQueryResponse{"
            +"success='"+success+'\''+
            "errorCode='"+errorCode+'\''+
            "errorMsg='"+errorMsg+'\''+
            "cnVehicleLastLocation='"+cnVehicleLastLocation+'\''+
            '}';
    }
}
