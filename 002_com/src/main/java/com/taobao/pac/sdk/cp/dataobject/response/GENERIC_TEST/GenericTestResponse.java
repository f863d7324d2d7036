/*
 * Response wrapping one DeviceVehicleRelationInfoDTO as its result, alongside the success flag,
 * error code and message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GENERIC_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GenericTestResponse extends ResponseDataObject {


	private DeviceVehicleRelationInfoDTO result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(DeviceVehicleRelationInfoDTO result) {
		this.result = result;
	}
	public DeviceVehicleRelationInfoDTO getResult() {
		return this.result;
	}

    /**
     * The result is rendered through the DTO's own toString, or as null when unset.
     */
    @Override
    public String toString() {
        return "GenericTestResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '}';
    }
}
