/*
 * Response type for XN_STATION_BUSINESS_INFO that adds a list of StationBusinessInfoDTO, each
 * carrying its own notice and tags, to the success flag, error message and error code inherited
 * from CpBaseResponse. The class annotation lists those three inherited fields, with wrap set to
 * false. Values are only stored and returned.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@com.milavan.link.annotation.MetaData(api = "XN_STATION_BUSINESS_INFO")
@com.milavan.link.annotation.Field(name = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE},wrap = false), alias = "response")
public class XnStationBusinessInfoResponse extends CpBaseResponse {
	// The annotation describes two levels: order 0 is the list named "data" and order 1 is each
	// element's object schema, "stationBusinessInfoDTO".
	@com.milavan.link.annotation.MultiField(value = { @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "stationBusinessInfoDTO", alias = "stationBusinessInfoDTO", type = "object", order = 1) })
	private List<StationBusinessInfoDTO> data;
	
	public void setData(List<StationBusinessInfoDTO> data) {
		this.data = data;
	}
	
	public List<StationBusinessInfoDTO> getData() {
		return data;
	}
	
	@Override
	public String toString() {
		// Prints the inherited fields first, then the full nested tree of every station through
		// List's and each DTO's toString.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("XnStationBusinessInfoResponse{");
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("data='").append(data).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
	
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;
}
