/*
 * Wraps the XMATCH_VEHICLE_TYPE_QUERY result. Status comes from the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. vehicleTypeList holds the VehicleType entries,
 * mapped as a list at order 0 of objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XMATCH_VEHICLE_TYPE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchVehicleTypeQueryResponse extends CpBaseResponse {
	/**
	 *车型数组
	 **/
	@MultiField({@Field(name = "vehicleTypeList", alias = "vehicleTypeList", type = "list", order = 0), @Field(name = "vehicleType", alias = "vehicleType", type = "object", order = 1)})
	private List<VehicleType> vehicleTypeList;
	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the given list reference rather than a copy, so the caller and this response share one
	// list.
	public void setVehicleTypeList(List<VehicleType> vehicleTypeList) {
		this.vehicleTypeList= vehicleTypeList;
	}
	public List<VehicleType> getVehicleTypeList() {
		return vehicleTypeList;
	}

	@Override
	public String toString() {
		// Appends the list through its own toString; for the standard JDK lists, that prints each
		// VehicleType with that class's toString.
		return "XmatchVehicleTypeQueryResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"vehicleTypeList='" + vehicleTypeList + "'" + 
				'}';
	}
}
