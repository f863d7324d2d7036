/*
 * Wraps the list of vehicle entries carried in the data field of
 * NasaReportYtoGetVehicleLocationResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_REPORT_YTO_GET_VEHICLE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_REPORT_YTO_GET_VEHICLE_LOCATION")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** vehicleList */
	@MultiField(value = { @Field(name = "vehicleList", alias = "vehicleList", type = "list", order = 0), @Field(name = "vehicleItem", alias = "vehicleItem", type = "object", order = 1) })
	private List<VehicleItem> vehicleList;

	public void setVehicleList(List<VehicleItem> vehicleList) {
		this.vehicleList = vehicleList;
	}

	public List<VehicleItem> getVehicleList() {
		return this.vehicleList;
	}

	@java.lang.Override
	public java.lang.String toString() {
		return new StringBuilder()
			.append("Data{")
			.append("vehicleList='").append(vehicleList).append("'")
			.append("}")
		.toString();
	}
}
