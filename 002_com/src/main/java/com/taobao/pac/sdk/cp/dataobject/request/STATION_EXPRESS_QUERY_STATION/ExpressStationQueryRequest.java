/*
 * Carries a city name and a cpName as a plain serializable value, which
 * StationExpressQueryStationRequest holds as its payload. It has no API binding of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_EXPRESS_QUERY_STATION;

import java.io.Serializable;

public class ExpressStationQueryRequest implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

	/**城市名称*/
    private java.lang.String cityName;

    private java.lang.String cpName;

    public void setCityName(java.lang.String cityName) {
        this.cityName = cityName;
    }
    public java.lang.String getCityName() {
        return this.cityName;
    }

    public void setCpName(java.lang.String cpName) {
        this.cpName = cpName;
    }
    public java.lang.String getCpName() {
        return this.cpName;
    }

	@Override
	public String toString() {
		// Unset fields appear as the text null, for example cityName='null'.
		return new StringBuilder("ExpressStationQueryRequest{")
					.append("cityName='").append(cityName).append('\'')
					.append("cpName='").append(cpName).append('}')
				.toString();
	}
}
