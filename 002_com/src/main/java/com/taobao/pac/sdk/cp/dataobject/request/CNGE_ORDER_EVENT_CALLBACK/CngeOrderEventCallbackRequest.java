/*
 * Request object for the CNGE_ORDER_EVENT_CALLBACK api. It holds one OrderInfo and one
 * SortingCenterOutBoundInfo, each set and read through plain accessors. Its generic parameter and
 * getResponseClass tie it to CngeOrderEventCallbackResponse. The @MetaData and @Field annotations
 * name the api and the wire name of each nested object, and getApi returns the same api string as
 * @MetaData, so a rename must change both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_ORDER_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_ORDER_EVENT_CALLBACK.CngeOrderEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNGE_ORDER_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CngeOrderEventCallbackRequest extends CpBaseRequest<CngeOrderEventCallbackResponse> {

    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfo orderInfo;
    
    @Field(name = "sortingCenterOutBoundInfo", alias = "sortingCenterOutBoundInfo", type = "object")
    private SortingCenterOutBoundInfo sortingCenterOutBoundInfo;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    public void setSortingCenterOutBoundInfo(SortingCenterOutBoundInfo sortingCenterOutBoundInfo) {
        this.sortingCenterOutBoundInfo = sortingCenterOutBoundInfo;
    }

    public SortingCenterOutBoundInfo getSortingCenterOutBoundInfo() {
        return this.sortingCenterOutBoundInfo;
    }

    /**
     * Nested objects print through their own toString, and a field that was never set prints as
     * null, e.g. orderInfo='null'. The two entries follow each other with no separator between
     * them.
     */
    public String toString() {
        return "CngeOrderEventCallbackRequest{" +
                "orderInfo='" + orderInfo + '\'' +
                "sortingCenterOutBoundInfo='" + sortingCenterOutBoundInfo + '\'' +
                '}';
    }

    public Class<CngeOrderEventCallbackResponse> getResponseClass() {
        return CngeOrderEventCallbackResponse.class;
    }

    public String getApi() {
        return "CNGE_ORDER_EVENT_CALLBACK";
    }

    /**
     * Returns null for every instance, whatever fields have been set.
     */
    public String getDataObjectId() {
        return null;
    }


}
