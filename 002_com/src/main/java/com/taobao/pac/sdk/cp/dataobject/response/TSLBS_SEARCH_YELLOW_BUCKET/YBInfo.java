/*
 * One entry of the TSLBS_SEARCH_YELLOW_BUCKET list: an id with a declared length of 6 and a
 * longitude/latitude pair, each settable and readable, and all three marked secLevel S1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSLBS_SEARCH_YELLOW_BUCKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TSLBS_SEARCH_YELLOW_BUCKET")
@Field(name = "ybInfo", alias = "ybInfo", type = "object")
public class YBInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "ybId", alias = "ybId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
	private String ybId;

	/**
	 * Coordinates are boxed Double rather than double, so a missing value stays null instead of
	 * defaulting to 0.0.
	 */
	@Field(name = "posLon", alias = "posLon", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private Double posLon;

	@Field(name = "posLat", alias = "posLat", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "15"))
	private Double posLat;

	public void setYbId(String ybId) {
		this.ybId = ybId;
	}

	public String getYbId() {
		return ybId;
	}

	public void setPosLon(Double posLon) {
		this.posLon = posLon;
	}

	public Double getPosLon() {
		return posLon;
	}

	public void setPosLat(Double posLat) {
		this.posLat = posLat;
	}

	public Double getPosLat() {
		return posLat;
	}

	@Override
	public String toString() {
		// A null coordinate prints as posLon='null', while a set one prints in Double's own string
		// form, for example posLon='120.5'.
		return "YBInfo{" + "ybId='" + ybId + '\'' + "posLon='" + posLon + '\''
				+ "posLat='" + posLat + "'}";
	}
}
