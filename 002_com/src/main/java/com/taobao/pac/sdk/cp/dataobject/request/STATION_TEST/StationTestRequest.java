/*
 * Requests the station test API for one station and collect task, and can carry an
 * AbstractOperation that records the operator and system. The interface methods give the API name
 * and bind the call to StationTestResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STATION_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.STATION_TEST.StationTestResponse;

public class StationTestRequest implements RequestDataObject<StationTestResponse> {

	private Long stationId;
	
	private String collectTaskCode;
	
	private AbstractOperation operation;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}

	public void setCollectTaskCode(String collectTaskCode) {
		this.collectTaskCode = collectTaskCode;
	}

	public String getCollectTaskCode() {
		return collectTaskCode;
	}

	public void setOperation(AbstractOperation operation) {
		this.operation = operation;
	}

	public AbstractOperation getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		// The operation is rendered through AbstractOperation.toString, so its braces nest inside
		// this one, or it shows as null when unset.
		return "StationTestRequest{" +
				"stationId='" + stationId + '\'' +
				"collectTaskCode='" + collectTaskCode + '\'' +
				"operation='" + operation + 
				'}';
	}

	@Override
	public Class<StationTestResponse> getResponseClass() {
        return StationTestResponse.class;
    }
    
    @Override
    public String getApi() {
        return "STATION_TEST";
    }
    
    public String getDataObjectId() {
        // Always null, because this request has no mail number to act as its identifier.
        return null;
    }
}
