/*
 * Carries the result of CN_VEHICLE_TRACK_QUERY, which is the inherited success flag, error code
 * and message plus a list of CnVehicleTrack elements. The list is stored and returned as the same
 * reference, so changes a caller makes to the list it passed in or got back show up in this
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_VEHICLE_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_VEHICLE_TRACK_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnVehicleTrackResponse extends CpBaseResponse{

	// Declares two annotation levels for this one Java field: a list named cnVehicleTracks at
	// order 0, and an object named cnVehicleTrack at order 1 for its elements.
	@MultiField({
			@Field(name = "cnVehicleTracks", alias = "cnVehicleTracks", type = "list", order = 0),
			@Field(name = "cnVehicleTrack", alias = "cnVehicleTrack", type = "object", order = 1)
	})
    private List<CnVehicleTrack> cnVehicleTracks;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnVehicleTracks(List<CnVehicleTrack> cnVehicleTracks) {
        this.cnVehicleTracks = cnVehicleTracks;
    }

    public List<CnVehicleTrack> getCnVehicleTracks() {
        return this.cnVehicleTracks;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls toString on each CnVehicleTrack, and
        // a list that was never set prints as null.
        return "CnVehicleTrackResponse{"
            +"success='"+success+'\''+
            "errorCode='"+errorCode+'\''+
            "errorMsg='"+errorMsg+'\''+
            "cnVehicleTracks='"+cnVehicleTracks+'\''+
            '}';
    }
}
