/*
 * Wraps one UdRelationQuery as the payload of a CpBaseRequest whose generic argument ties it to
 * TransportCrmProductServiceGetResourceDetailByOfferIdsResponse. A caller builds the query, passes
 * it to setArg0, and the request then reports its API code through getApi and its response type
 * through getResponseClass; neither of those depends on arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS.TransportCrmProductServiceGetResourceDetailByOfferIdsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceGetResourceDetailByOfferIdsRequest extends CpBaseRequest<TransportCrmProductServiceGetResourceDetailByOfferIdsResponse> {
    
	/**
	 * Holds the query object by reference and stays null until setArg0 is called; toString then
	 * prints arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private UdRelationQuery arg0;

	
    private     static    final    long    serialVersionUID    =    -8888888888888888888L;
    
		public    void    setArg0(    UdRelationQuery    arg0 ){
					this.arg0    =    arg0;
		}

		public    UdRelationQuery    getArg0(){
					return    this.arg0;
		}
	@Override
    public String toString() {
        return    "TransportCrmProductServiceGetResourceDetailByOfferIdsRequest{" +
						             "arg0='" + this.arg0 + '\''+
													      '}';
    }

    @Override
    public Class<TransportCrmProductServiceGetResourceDetailByOfferIdsResponse> getResponseClass() {
        return TransportCrmProductServiceGetResourceDetailByOfferIdsResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS";
    }

	@Override
	public        String        getDataObjectId()        {
		// No data object id is supplied for this request; callers always get null.
		return        null;
	}

}
