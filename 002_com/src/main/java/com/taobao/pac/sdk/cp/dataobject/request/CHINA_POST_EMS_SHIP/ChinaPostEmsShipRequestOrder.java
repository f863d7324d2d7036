/*
 * Wraps a single order as the request for the CHINA_POST_EMS_SHIP api, extending CpBaseRequest
 * with ChinaPostEmsShipResponse as its response type. The caller sets the order, and the
 * overridden methods report the api name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHINA_POST_EMS_SHIP.ChinaPostEmsShipResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHINA_POST_EMS_SHIP")
@Field(name = "orders", alias = "orders", type = "object")
public class ChinaPostEmsShipRequestOrder extends CpBaseRequest<ChinaPostEmsShipResponse>{

    @Field(name = "order", alias = "order", type = "object")
    private ChinaPostEmsShipOrder order;

    public void setOrder(ChinaPostEmsShipOrder order){
        this.order=order;
    }
    public ChinaPostEmsShipOrder getOrder(){
        return this.order;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ChinaPostEmsShipRequestOrder{" +
        "order='" + order + '\'' +
        "}";
    }

    /**
     * Returns the same type given as the CpBaseRequest type argument, so both always name
     * ChinaPostEmsShipResponse.
     */
    @Override
    public Class<ChinaPostEmsShipResponse> getResponseClass() {
        return ChinaPostEmsShipResponse.class;
    }

    @Override
    public String getApi() {
        return "CHINA_POST_EMS_SHIP";
    }
    /**
     * No data object id is supplied for this request, and every call returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
