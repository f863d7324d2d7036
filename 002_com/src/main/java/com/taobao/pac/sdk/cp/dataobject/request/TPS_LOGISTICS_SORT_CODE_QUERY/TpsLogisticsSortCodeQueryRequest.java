/*
 * Top-level request for TPS_LOGISTICS_SORT_CODE_QUERY, carrying one Origin and one Destination,
 * each of which wraps an Address. It extends CpBaseRequest with TpsLogisticsSortCodeQueryResponse
 * as the type argument. It supplies the response class, the api name and the data-object id
 * through overrides of the base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_SORT_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_SORT_CODE_QUERY.TpsLogisticsSortCodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_LOGISTICS_SORT_CODE_QUERY")
@Field(name = "request" , alias = "request", type = "object")
public class TpsLogisticsSortCodeQueryRequest extends CpBaseRequest<TpsLogisticsSortCodeQueryResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
    
	@Field(name = "origin", alias = "origin", type = "object")
	private Origin origin;
	
	@Field(name = "destination", alias = "destination", type = "object")
	private Destination destination;


	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	public Origin getOrigin() {
		return this.origin;
	}

	public void setDestination(Destination destination) {
		this.destination = destination;
	}

	public Destination getDestination() {
		return this.destination;
	}

	
	@Override
	public String toString() {
		return "TpsLogisticsSortCodeQueryRequest{" +
			"origin='" + origin + '\'' +
			"destination='" + destination + '\'' +
			"}";
	}

	@Override
	public Class<TpsLogisticsSortCodeQueryResponse> getResponseClass() {
		// The returned class must match the type argument given to CpBaseRequest, since the return
		// type is bound to it.
		return TpsLogisticsSortCodeQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on this class and on Origin, Destination and
		// Address.
		return "TPS_LOGISTICS_SORT_CODE_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data-object id.
		return null;
	}
}
