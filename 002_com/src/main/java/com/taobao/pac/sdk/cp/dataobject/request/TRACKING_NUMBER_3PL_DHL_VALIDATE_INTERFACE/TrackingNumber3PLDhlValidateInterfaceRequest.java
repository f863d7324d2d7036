/*
 * Request for the TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE api that carries a single tracking
 * number. That number is both the business key field and the value returned as the data object id,
 * while the other overrides name the response class and the api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE.TrackingNumber3PLDhlValidateInterfaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "request", alias = "request", type = "object")
public class TrackingNumber3PLDhlValidateInterfaceRequest extends CpBaseRequest<TrackingNumber3PLDhlValidateInterfaceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * bizKeyFlag marks this as the business key, and the schema allows up to 64 characters.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;
	
	/** 
	 *  DHLtrackingNumber
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}

	/** 
	 *  DHLtrackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackingNumber3PLDhlValidateInterfaceRequest{");
        // With no number set this prints
        // TrackingNumber3PLDhlValidateInterfaceRequest{trackingNumber='null'}.
        sb.append("trackingNumber='").append(trackingNumber).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<TrackingNumber3PLDhlValidateInterfaceResponse> getResponseClass() {
        return TrackingNumber3PLDhlValidateInterfaceResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE";
    }

    @Override
    public String getDataObjectId() {
        // Returns the tracking number itself, so an unset number gives null.
        return trackingNumber;
    }
}
