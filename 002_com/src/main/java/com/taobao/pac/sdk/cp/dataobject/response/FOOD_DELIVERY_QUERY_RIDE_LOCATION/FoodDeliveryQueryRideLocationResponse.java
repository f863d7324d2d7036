/*
 * Response for the FOOD_DELIVERY_QUERY_RIDE_LOCATION api: the inherited success, errorCode and
 * errorMsg status fields plus one RideLocationResponse as its data object, which carries the
 * position and contact details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_QUERY_RIDE_LOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_QUERY_RIDE_LOCATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FoodDeliveryQueryRideLocationResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Declared under the wire name data with object type. getData returns null if no value was
	// set, and toString then prints data='null'.
	@Field(name = "data", alias = "data", type = "object")
	private RideLocationResponse data;
	
	public void setData(RideLocationResponse data) {
		this.data = data;
	}
	
	public RideLocationResponse getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		return "FoodDeliveryQueryRideLocationResponse{" + 
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"data='" + this.data + '\'' + 
				"}";
	}
}
