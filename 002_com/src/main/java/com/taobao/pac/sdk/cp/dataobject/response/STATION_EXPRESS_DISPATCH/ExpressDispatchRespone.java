/*
 * Serializable holder for the station data returned by the express dispatch call: a dispatch code,
 * a station name and a station address, each a String with a setter and getter and no validation.
 * It travels as the data payload inside Result, whose toString embeds this class's string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_EXPRESS_DISPATCH;

import java.io.Serializable;

public class ExpressDispatchRespone implements Serializable {


		private static final long serialVersionUID = 4946410923840027888L;


	public void setStationDispatchCode( String  stationDispatchCode ) {
		this.stationDispatchCode = stationDispatchCode;
	}

	public String getStationDispatchCode() {
		return this.stationDispatchCode; 
	}

	private String stationDispatchCode;


	public void setStationName( String  stationName ) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName; 
	}

	private String stationName;


	public void setStationAddress( String  stationAddress ) {
		this.stationAddress = stationAddress;
	}

	public String getStationAddress() {
		return this.stationAddress; 
	}

	private String stationAddress;


		/**
		 * Fields are printed in declaration order, and any unset field shows as null.
		 */
		@Override
		public String toString() {
				return  new StringBuilder()
						.append("ExpressDispatchRespone{")
						.append( "stationDispatchCode='").append(stationDispatchCode).append('\'').append( 
						"stationName='").append(stationName).append('\'').append( 
								"stationAddress='").append(stationAddress).append('}').toString();
		}


}
