/*
 * Serializable holder for one route result: four string fields and an integer count, each with a
 * plain setter and getter. Its toString output is embedded in the route apply response's toString,
 * which prints null when no result was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_ROUTE_APPLY_CALLBACK;

import java.io.Serializable;

public class RouteResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	private String laneCode;
    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }

	private String sortCode;
    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }

	private String cloudPrintData;
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

	private String trackingNumber;
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

	/**
	 * Boxed Integer, so it reads as null rather than zero when never set.
	 */
	private Integer routeCount;
    public void setRouteCount(Integer routeCount) {
        this.routeCount = routeCount;
    }
    public Integer getRouteCount() {
        return this.routeCount;
    }



    @Override
    public String toString() {
        // Every value is wrapped in single quotes and the fields follow one another with no
        // separator. A null field prints as the text null, so an empty object yields
        // laneCode='null'sortCode='null' and so on.
        return "RouteResult{" +
            "laneCode='" + laneCode + '\'' + 
			"sortCode='" + sortCode + '\'' + 
			"cloudPrintData='" + cloudPrintData + '\'' + 
			"trackingNumber='" + trackingNumber + '\'' + 
			"routeCount='" + routeCount + "'" + 
			"}";
    }
}
