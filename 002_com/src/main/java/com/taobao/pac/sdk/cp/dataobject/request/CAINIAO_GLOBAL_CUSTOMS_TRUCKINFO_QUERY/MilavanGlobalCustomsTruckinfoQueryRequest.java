/*
 * Carries a truck query for the CAINIAO_GLOBAL_CUSTOMS_TRUCKINFO_QUERY API: callers set the lane
 * code, truck number and currentCPResCode, and the request reports its response class, API name
 * and an id taken from the truck number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CUSTOMS_TRUCKINFO_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY.MilavanGlobalCustomsTruckinfoQueryResponse;

public class MilavanGlobalCustomsTruckinfoQueryRequest implements RequestDataObject<MilavanGlobalCustomsTruckinfoQueryResponse> {

	/** 边境口岸 */
    private String laneCode;
    private String truckNumber;
    private String currentCPResCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }
    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }
    
    public String getTruckNumber() {
        return this.truckNumber;
    }

    
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return currentCPResCode;
	}

	/**
	 * Joins the three fields in declaration order, and a field that is still null prints as the
	 * text null.
	 */
	public String toString() {
        return "MilavanGlobalCustomsTruckinfoQueryRequest{" +
                "laneCode='" + laneCode + '\'' + 
                "truckNumber='" + truckNumber + '\'' +
                "currentCPResCode='" + currentCPResCode + '}';
    }

    /**
     * Matches the type argument given to RequestDataObject.
     */
    public Class<MilavanGlobalCustomsTruckinfoQueryResponse> getResponseClass() {
        return MilavanGlobalCustomsTruckinfoQueryResponse.class;
    }

    /**
     * A fixed name that does not depend on any field.
     */
    public String getApi() {
        return "CAINIAO_GLOBAL_CUSTOMS_TRUCKINFO_QUERY";
    }
    
    /**
     * Reuses the truck number, so this stays null until setTruckNumber is called.
     */
    public String getDataObjectId() {
          return this.truckNumber;
    }

}
