/*
 * Describes the station attached to a consolidation notification: a station id and a station type,
 * each a string declared with fieldLength "64". It is serialized as the request's nested
 * "popStation" object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MILAVAN_GLOBAL_CONSOLIDATION_NOTIFY"
)
@Field(
	name = "popStation", 
	alias = "popStation", 
	type = "object"
)
public class PopStation implements Serializable {

	/**
	 * 站点ID
	 */
	@Field(
		name = "stationId", 
		alias = "stationId", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String stationId;

	/**
	 * 站点类型
	 */
	@Field(
		name = "stationType", 
		alias = "stationType", 
		type = "string", 
		atomicSchema = @Atomic(
			fieldLength = "64"
		)
	)
	private String stationType;
	/**
	 * The same value as the other element classes. Editing it breaks deserialization of PopStation
	 * objects written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return this.stationId;
	}
	public void setStationType(String stationType) {
		this.stationType = stationType;
	}

	public String getStationType() {
		return this.stationType;
	}
	/**
	 * Unset fields print as "null". The output is embedded in the request's own toString.
	 */
	public String toString() {
		return "PopStation{" +
				"stationId='" + stationId +
				'\'' + 
				"stationType='" + stationType +
                '\'' + "}";
	}
}
