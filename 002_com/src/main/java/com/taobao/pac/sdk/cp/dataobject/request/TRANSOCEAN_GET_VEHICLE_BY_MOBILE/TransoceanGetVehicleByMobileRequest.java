/*
 * Keys the TRANSOCEAN_GET_VEHICLE_BY_MOBILE call by a phone number held as a Long, whereas the
 * other lookup requests here use an account ID; it names TransoceanGetVehicleByMobileResponse as
 * its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_GET_VEHICLE_BY_MOBILE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_VEHICLE_BY_MOBILE.TransoceanGetVehicleByMobileResponse;

public class TransoceanGetVehicleByMobileRequest implements RequestDataObject<TransoceanGetVehicleByMobileResponse> {
    /**
     * 手机号
     */
    private Long mobile;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Long getMobile() {
        return this.mobile;
    }


	@Override
	public String toString() {
		return "TransoceanGetVehicleByMobileRequest{" +
				"mobile='" + mobile +
				'}';
	}

	@Override
    public Class<TransoceanGetVehicleByMobileResponse> getResponseClass() {
        return TransoceanGetVehicleByMobileResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSOCEAN_GET_VEHICLE_BY_MOBILE";
    }

    /**
     * The phone number doubles as the data object ID and is turned into text by concatenation, so
     * 12345 gives "12345", and a null number gives "null".
     */
    public String getDataObjectId() {
        return "" + mobile;
    }
}
