/*
 * Response for the FOOD_DELIVERY_QUERY_ADDRESS_BY_ID api: the three status fields inherited from
 * CpBaseResponse plus one Data object holding the address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_QUERY_ADDRESS_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FOOD_DELIVERY_QUERY_ADDRESS_BY_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class FoodDeliveryQueryAddressByIdResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "data", alias = "data", type = "object")
	private Data data;
	
	public void setData(Data data) {
		this.data = data;
	}
	
	public Data getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		// Prints errorMsg, errorCode and success in the order the overrideFields list names them,
		// then data through Data.toString. The address fields therefore appear nested inside the
		// quotes, or null appears when no data was set.
		return "FoodDeliveryQueryAddressByIdResponse{" + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"success='" + this.success + '\'' + 
				"data='" + this.data + '\'' + 
				"}";
	}
}
