/*
 * Holds one station entry (an id, a name and a wkt string) as a serializable bean that the link
 * annotations map to an object named stationInfoDTO under the SYNC_EXPRESS_STA_WKT_INFO api;
 * SyncExpressStaWktInfoRequest carries a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_EXPRESS_STA_WKT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_EXPRESS_STA_WKT_INFO")
@Field(name = "stationInfoDTO", alias = "stationInfoDTO", type = "object")
public class StationInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "staId", alias = "staId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String staId;
	@Field(name = "staName", alias = "staName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String staName;
	/**
	 * The declared length of 10240 is far above the 20 and 100 set for the id and name, and none
	 * of these lengths are checked by the setters.
	 */
	@Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String wkt;

	public void setStaId(String staId) {
		this.staId = staId;
	}

	public String getStaId() {
		return this.staId;
	}

	public void setStaName(String staName) {
		this.staName = staName;
	}

	public String getStaName() {
		return this.staName;
	}

	public void setWkt(String wkt) {
		this.wkt = wkt;
	}

	public String getWkt() {
		return this.wkt;
	}

	public String toString() {
		return "StationInfoDTO{staId='" + this.staId + '\'' + "staName='" + this.staName + '\'' + "wkt='" + this.wkt
				+ '\'' + "}";
	}
}
