/*
 * Wraps the XMATCH_STATION_QUERY result. The inherited success, errorCode and errorMsg fields
 * carry the call status, and stationList carries the Station entries, declared by the two-level
 * list-then-object field mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XMATCH_STATION_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchStationQueryResponse extends CpBaseResponse {
	/**
	 *站点数组
	 **/
	@MultiField({@Field(name = "stationList", alias = "stationList", type = "list", order = 0), @Field(name = "station", alias = "station", type = "object", order = 1)})
	private List<Station> stationList;
	// This is the same fixed serialization version as the other response classes here. The class
	// name is part of each class's stream identity, so sharing the value does not tie the classes
	// together.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationList(List<Station> stationList) {
		this.stationList= stationList;
	}
	public List<Station> getStationList() {
		return stationList;
	}

	@Override
	public String toString() {
		return "XmatchStationQueryResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"stationList='" + stationList + "'" + 
				'}';
	}
}
