/*
 * Holds the request for the DANNIAO_PUNISHEVENTINNERPROVIDER_QUERY API. The request has a single
 * field, a nested PunishEventInnerRequest, which the Field annotation serializes under the name
 * "request". getResponseClass ties the request to DanniaoPunisheventinnerproviderQueryResponse,
 * and getApi returns the API name string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DANNIAO_PUNISHEVENTINNERPROVIDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DANNIAO_PUNISHEVENTINNERPROVIDER_QUERY.DanniaoPunisheventinnerproviderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DANNIAO_PUNISHEVENTINNERPROVIDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DanniaoPunisheventinnerproviderQueryRequest extends CpBaseRequest<DanniaoPunisheventinnerproviderQueryResponse> {
	
	/**
	 * The payload is held by reference and may be null; no check is made when it is set.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private PunishEventInnerRequest request;   
    
	public void setRequest(PunishEventInnerRequest request) {
		this.request = request;
	}
	public PunishEventInnerRequest getRequest() {
		return this.request;
	}
     

			@Override
		public String toString(){
		return "DanniaoPunisheventinnerproviderQueryRequest{" +
				"request='" + request + '\'' +
				 '}';
		}

	@Override
	public Class<DanniaoPunisheventinnerproviderQueryResponse> getResponseClass() {
	return DanniaoPunisheventinnerproviderQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "DANNIAO_PUNISHEVENTINNERPROVIDER_QUERY";
	}

	/**
	 * Returns null because this request carries no business key, unlike the work-order requests,
	 * which return workOrderId.
	 */
	@Override
	public String getDataObjectId() {
				return null;
			}
	
	private static final long serialVersionUID = -8888888888888888888L;
	 }
