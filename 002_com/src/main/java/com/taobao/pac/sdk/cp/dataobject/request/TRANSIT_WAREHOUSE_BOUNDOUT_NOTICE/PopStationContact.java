/*
 * Wraps a single self-pickup station id, declared up to 64 characters, for use inside a
 * LogisticsDetail; the id is stored and returned as given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PopStationContact
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "popStationContact", alias = "popStationContact", type = "object")
public class PopStationContact implements Serializable {

	// 站点id  
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationId;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	public void setStationId(String stationId) {
		this.stationId=stationId;
	}
	
	public String getStationId() {
		return this.stationId;
	}

	@Override
	public String toString(){
		// For stationId "S1" this yields PopStationContact{stationId='S1'}.
		return new StringBuilder()
			.append("PopStationContact{")
			.append("stationId='").append(stationId).append('\'')
			.append("}").toString();
	}
}
