/*
 * Request for the RESOURCE_STATION_QUERY_BY_PAGE API that bundles a UrcStationPageQuery with a
 * ClientInfo. A caller fills both parts through the setters. The overrides then give the
 * CpBaseRequest base the API name, the ResourceStationGetByCodeResponse type and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_QUERY_BY_PAGE.ResourceStationGetByCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "request", alias = "request", type = "object",bizKeyFlag = true)
public class ResourceStationGetByCodeRequest extends CpBaseRequest<ResourceStationGetByCodeResponse> {    
	@Field(name = "stationPageQuery", alias = "stationPageQuery", type = "object")    
	private UrcStationPageQuery stationPageQuery ;

	@Field(name = "clientInfo", alias = "clientInfo", type = "object")    
	private ClientInfo clientInfo ;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The no-argument constructor leaves both parts null until they are set.
	 */
	public ResourceStationGetByCodeRequest() {
			}

	public void setStationPageQuery(UrcStationPageQuery stationPageQuery) {
		this.stationPageQuery = stationPageQuery;
	}
	public UrcStationPageQuery getStationPageQuery() {
		return this.stationPageQuery;
	}
	public void setClientInfo(ClientInfo clientInfo) {
		this.clientInfo = clientInfo;
	}
	public ClientInfo getClientInfo() {
		return this.clientInfo;
	}
	@Override
	public Class<ResourceStationGetByCodeResponse> getResponseClass() {
	    return ResourceStationGetByCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "RESOURCE_STATION_QUERY_BY_PAGE";
	}
	
	@Override
	public String getDataObjectId() {
		// Always returns null, so this request carries no data object id.
		return null;
	}
	
	@Override
	public String toString() {
		// Each nested part prints through its own toString, or as null when it is unset.
		return new StringBuilder("ResourceStationGetByCodeRequest{").append("stationPageQuery='").append(stationPageQuery).append('\'').append("clientInfo='").append(clientInfo).append("'}").toString();
	}
	
}
