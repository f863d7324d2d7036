/*
 * Holds one account ID for the TRANSOCEAN_GET_VEHICLE call, and points to
 * TransoceanGetVehicleResponse as its reply type through the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_GET_VEHICLE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_VEHICLE.TransoceanGetVehicleResponse;

public class TransoceanGetVehicleRequest implements RequestDataObject<TransoceanGetVehicleResponse> {
    /**
     * 车辆绑定方的阿里云账号
     */
    private Long cnUserId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        return this.cnUserId;
    }


	@Override
	public String toString() {
		return "TransoceanGetVehicleRequest{" +
				"cnUserId='" + cnUserId +
				'}';
	}

	@Override
    public Class<TransoceanGetVehicleResponse> getResponseClass() {
        return TransoceanGetVehicleResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSOCEAN_GET_VEHICLE";
    }

    /**
     * The ID is the account ID as decimal text produced by string concatenation, so 99 gives "99",
     * and an unset ID gives "null".
     */
    public String getDataObjectId() {
        return "" + cnUserId;
    }
}
