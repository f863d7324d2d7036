/*
 * Request object for the GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY API. A caller fills in
 * sourceMarkCode and one nested order. The overrides tie the request to that API name and name
 * GlobalBzWmsErpOrderCancelNotifyResponse as the reply type. The order object carries the order
 * codes, the cancel reason and a list of orderLine entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY.GlobalBzWmsErpOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBzWmsErpOrderCancelNotifyRequest extends CpBaseRequest<GlobalBzWmsErpOrderCancelNotifyResponse> {

    @Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;
    @Field(name = "order", alias = "order", type = "object")
    private order order;

    private static final long serialVersionUID =-8888888888888888888L;

    public void setSourceMarkCode(String sourceMarkCode){
        this.sourceMarkCode=sourceMarkCode;
    }
    public String getSourceMarkCode(){
        return this.sourceMarkCode;
    }
    /**
     * Stores the reference as given, so later changes the caller makes to that order object show
     * through this request.
     */
    public void setOrder(order order){
        this.order=order;
    }
    public order getOrder(){
        return this.order;
    }
    public String toString() {
        return "GlobalBzWmsErpOrderCancelNotifyRequest{" + "sourceMarkCode='" + sourceMarkCode + '\'' +
			"order='" + order + '\'' +
			 "}";
    }

    @Override
    public Class<GlobalBzWmsErpOrderCancelNotifyResponse> getResponseClass() {
        return GlobalBzWmsErpOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY";
    }

    /**
     * Always returns null, whatever the fields hold, even though orderCode inside the order is
     * flagged as the business key.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }
}
