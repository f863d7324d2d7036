/*
 * Wraps the vehicle list of a TRANSOCEAN_GET_VEHICLE result; its class @Field name "data" matches
 * the data field of that API's Result, and the MultiField on vehicleDTOS declares the list at
 * order 0 and each element, named "vehicle" as on VehicleDTO, at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSOCEAN_GET_VEHICLE")
@Field(name = "data",alias = "data",type = "object")
public class DriverDTO implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
	
	@MultiField(value =  {@Field(name = "vehicleDTOS",alias = "vehicleDTOS",type = "list",order = 0),
	                      @Field(name = "vehicle",alias = "vehicle",type = "object",order = 1)
			})
	private List<VehicleDTO>  vehicleDTOS;       
	
	public void setVehicleDTOS(List<VehicleDTO> vehicleDTOS) {
		this.vehicleDTOS = vehicleDTOS;
	}

	public List<VehicleDTO> getVehicleDTOS() {
		return this.vehicleDTOS;
	}
	
	public String toString() {
		return "DriverDTO{"
			+ "vehicleDTOS='" + vehicleDTOS + '\''
			+ "}";
	}

}
