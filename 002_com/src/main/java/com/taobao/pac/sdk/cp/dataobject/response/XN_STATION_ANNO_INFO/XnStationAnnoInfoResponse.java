/*
 * Response type for XN_STATION_ANNO_INFO that adds a list of StationAnnouncementDTO entries to the
 * success flag, error message and error code inherited from CpBaseResponse. The class annotation
 * lists those three inherited fields, with wrap set to false. The list is stored and returned as
 * given, with no sorting by priority.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_ANNO_INFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@com.milavan.link.annotation.MetaData(api = "XN_STATION_ANNO_INFO")
@com.milavan.link.annotation.Field(name = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE},wrap = false), alias = "response")
public class XnStationAnnoInfoResponse extends CpBaseResponse {
	// The annotation describes the field in two levels: order 0 is the list named "data" and order
	// 1 is the object schema of each element, "stationAnnouncementDTO".
	@com.milavan.link.annotation.MultiField(value = { @com.milavan.link.annotation.Field(name = "data", alias = "data", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "stationAnnouncementDTO", alias = "stationAnnouncementDTO", type = "object", order = 1) })
	private List<StationAnnouncementDTO> data;
	
	public void setData(List<StationAnnouncementDTO> data) {
		this.data = data;
	}
	
	// Returns the stored reference itself, so it is null when never set and changes made through
	// it show in this response.
	public List<StationAnnouncementDTO> getData() {
		return data;
	}
	
	@Override
	public String toString() {
		// List's toString calls each element's toString, so the output nests every announcement
		// between brackets.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("XnStationAnnoInfoResponse{");
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("data='").append(data).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
