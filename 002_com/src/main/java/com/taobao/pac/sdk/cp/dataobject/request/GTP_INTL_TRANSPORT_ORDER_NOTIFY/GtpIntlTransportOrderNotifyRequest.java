/*
 * Request payload for the GTP_INTL_TRANSPORT_ORDER_NOTIFY call, holding one order object and one
 * vehicle object as nested fields. A caller fills both through the setters and passes the request
 * to the base request class, which asks it for the API name, the response type and a data object
 * id. The API string appears in both the MetaData annotation and getApi, so change both together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GTP_INTL_TRANSPORT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GTP_INTL_TRANSPORT_ORDER_NOTIFY.GtpIntlTransportOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GTP_INTL_TRANSPORT_ORDER_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class GtpIntlTransportOrderNotifyRequest extends CpBaseRequest<GtpIntlTransportOrderNotifyResponse>{

    @Field(name = "order",alias = "order",type = "object")
    private GtpLinkOrder order ;

    @Field(name = "vehicle",alias = "vehicle",type = "object")
    private GtpLinkVehicle vehicle ;

    
    	public void setOrder(GtpLinkOrder order){
    	this.order=order;
    	}
    	public GtpLinkOrder getOrder(){
    	return this.order;
    	}
    	public void setVehicle(GtpLinkVehicle vehicle){
    	this.vehicle=vehicle;
    	}
    	public GtpLinkVehicle getVehicle(){
    	return this.vehicle;
    	}
    
    
    @Override
    public String toString(){
        
            return "GtpIntlTransportOrderNotifyRequest{" +
            "order='" + order + '\'' +
            "vehicle='" + vehicle + '\'' +
            '}';
    }

    @Override
    public Class<GtpIntlTransportOrderNotifyResponse> getResponseClass(){
        return GtpIntlTransportOrderNotifyResponse.class;
    }

    @Override
    public String getApi(){
        return "GTP_INTL_TRANSPORT_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId(){
        // This request supplies no data object id, so every call returns null.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
