/*
 * Wraps one UdPriceDetailQuery as arg0 of a price-detail request; the query holds all filter and
 * paging values, and this class only adds the API code from getApi and the response type from
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL.TransportCrmProductServiceGetUdPriceDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class TransportCrmProductServiceGetUdPriceDetailRequest extends CpBaseRequest<TransportCrmProductServiceGetUdPriceDetailResponse> {
    
	/**
	 * Null until setArg0 runs; the query is stored by reference, so later edits to it change this
	 * request too.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private UdPriceDetailQuery arg0;

	
    private     static    final    long    serialVersionUID    =    -8888888888888888888L;
    
		public    void    setArg0(    UdPriceDetailQuery    arg0 ){
					this.arg0    =    arg0;
		}

		public    UdPriceDetailQuery    getArg0(){
					return    this.arg0;
		}
	@Override
    public String toString() {
        return    "TransportCrmProductServiceGetUdPriceDetailRequest{" +
						             "arg0='" + this.arg0 + '\''+
													      '}';
    }

    @Override
    public Class<TransportCrmProductServiceGetUdPriceDetailResponse> getResponseClass() {
        return TransportCrmProductServiceGetUdPriceDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL";
    }

	@Override
	public        String        getDataObjectId()        {
		// Always null here, so no data object id is supplied.
		return        null;
	}

}
