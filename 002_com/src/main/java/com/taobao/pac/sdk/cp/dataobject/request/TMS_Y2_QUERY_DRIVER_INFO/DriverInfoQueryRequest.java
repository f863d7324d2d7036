/*
 * Carries the single shipment code that a TMS_Y2_QUERY_DRIVER_INFO request sends, nested inside
 * TmsY2QueryDriverInfoRequest under the alias driverInfoQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_DRIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_DRIVER_INFO")
@Field(name = "driverInfoQueryRequest", alias = "driverInfoQueryRequest", type = "object")
public class DriverInfoQueryRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Flagged with bizKeyFlag and declared with length 128, shorter than the 512 used for
     * shipmentCode in the other query objects here.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String shipmentCode;
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}
	public String getShipmentCode() {
		return this.shipmentCode;
	}


	public String toString() {
		return "DriverInfoQueryRequest{" +
			  		"shipmentCode='" + shipmentCode + "'}";
	}

}
