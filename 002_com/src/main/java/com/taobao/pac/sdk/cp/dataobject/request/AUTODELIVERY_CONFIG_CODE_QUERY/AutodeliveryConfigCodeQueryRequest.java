/*
 * Wraps a DeliveryConfigQueryParam as the single payload of the AUTODELIVERY_CONFIG_CODE_QUERY
 * request. The caller builds the param and passes it to the setter. The overrides name the API
 * code and give AutodeliveryConfigCodeQueryResponse as the reply type. The field is declared with
 * the name deliveryConfigQueryParam and the alias query, the same pair used on
 * DeliveryConfigQueryParam's class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AUTODELIVERY_CONFIG_CODE_QUERY;

import com.taobao.pac.sdk.cp.dataobject.response.AUTODELIVERY_CONFIG_CODE_QUERY.AutodeliveryConfigCodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP同步请求DO对象
 *
 */
@com.milavan.link.annotation.MetaData(api="AUTODELIVERY_CONFIG_CODE_QUERY")
@com.milavan.link.annotation.Field(
        name = "request",
        alias = "request",
        type = "object")

public class AutodeliveryConfigCodeQueryRequest extends CpBaseRequest<AutodeliveryConfigCodeQueryResponse>{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	@com.milavan.link.annotation.Field(
        name = "deliveryConfigQueryParam",
        alias = "query",
        type = "object")
    private DeliveryConfigQueryParam deliveryConfigQueryParam;
    public void setDeliveryConfigQueryParam(DeliveryConfigQueryParam deliveryConfigQueryParam) {
        this.deliveryConfigQueryParam = deliveryConfigQueryParam;
    }
    public DeliveryConfigQueryParam getDeliveryConfigQueryParam() {
        return this.deliveryConfigQueryParam;
    }
	

    /**
     * The nested param prints through its own toString, so a param with deviceId "d1" gives
     * AutodeliveryConfigCodeQueryRequest{deliveryConfigQueryParam='DeliveryConfigQueryParam{deviceId='d1'}'}.
     */
    @Override
    public String toString() {
        return "AutodeliveryConfigCodeQueryRequest{" +
		   		"deliveryConfigQueryParam='" + deliveryConfigQueryParam + "'}";
	}
	
	
    @Override
    public Class<AutodeliveryConfigCodeQueryResponse> getResponseClass() {
        return AutodeliveryConfigCodeQueryResponse.class;
    }
    
    @Override
    public String getApi() {
        return "AUTODELIVERY_CONFIG_CODE_QUERY";
    }
    
    /**
     * Always null here, unlike ATLAS_NODE_QUERY, which returns its node name as the id.
     */
    @Override
    public String getDataObjectId(){
		return null;
 	}
}
