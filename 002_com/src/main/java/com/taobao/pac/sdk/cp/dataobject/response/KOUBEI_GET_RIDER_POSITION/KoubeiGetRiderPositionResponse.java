/*
 * Response for KOUBEI_GET_RIDER_POSITION: the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, listed as overrides in the class annotation, come with one RiderPositionDTO
 * holding the rider's last known location.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KOUBEI_GET_RIDER_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "KOUBEI_GET_RIDER_POSITION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
    	Field.Object.OverrideField.SUCCESS, 
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
    })
)
public class KoubeiGetRiderPositionResponse extends CpBaseResponse {

	/** 申明 **/
	private static final long serialVersionUID = -8888888888888888888L;



	@Field(name = "riderPosition", alias = "riderPosition", type = "object")
	private RiderPositionDTO riderPosition;

	public void setRiderPosition(RiderPositionDTO riderPosition) {
		this.riderPosition = riderPosition;
	}

	// Returns null when no riderPosition object was set, so callers must check it before reading
	// coordinates.
	public RiderPositionDTO getRiderPosition() {
		return riderPosition;
	}


	@Override
	public String toString() {
		// The nested position is rendered with RiderPositionDTO.toString inside the
		// riderPosition='...' entry.
		return "KoubeiGetRiderPositionResponse{" +
		"success='" + success + '\'' + 
		"errorCode='" + errorCode + '\'' + 
		"errorMsg='" + errorMsg + '\'' + 
		"riderPosition='" + riderPosition + "'}";
	}

}
