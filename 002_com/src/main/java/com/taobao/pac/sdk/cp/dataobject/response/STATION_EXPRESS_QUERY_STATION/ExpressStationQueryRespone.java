/*
 * Holds one station entry from the express station query: a dispatch code, a name and an address,
 * each a plain String set and read through bean accessors. Instances are serializable and appear
 * as elements of the data list carried by Result, whose toString prints them in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_QUERY_STATION;

import java.io.Serializable;

public class ExpressStationQueryRespone implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

		/** 站点调拨单号 */
		private String stationDispatchCode;

		/** 站点名称 */
		private String stationName;

		/** 站点地址 */
		private String stationAddress;

	/** Setter of stationDispatchCode */
	public void setStationDispatchCode(String stationDispatchCode) {
		this.stationDispatchCode = stationDispatchCode;
	}

	/** Getter of stationDispatchCode */
	public String getStationDispatchCode() {
		return this.stationDispatchCode;
	}

	/** Setter of stationName */
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	/** Getter of stationName */
	public String getStationName() {
		return this.stationName;
	}

	/** Setter of stationAddress */
	public void setStationAddress(String stationAddress) {
		this.stationAddress = stationAddress;
	}

	/** Getter of stationAddress */
	public String getStationAddress() {
		return this.stationAddress;
	}

/**
 * toString
 */
public String toString(){
   // Fields are appended back to back with no separator. A null field prints as null, and the
   // address is followed directly by the closing brace.
   return new StringBuilder()
		.append("ExpressStationQueryRespone{").append("stationDispatchCode='").append(stationDispatchCode ).append('\'')
					.append("stationName='").append(stationName ).append('\'')
					.append("stationAddress='").append(stationAddress ).append('}').toString();
	
 }
}
