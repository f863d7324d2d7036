/*
 * Builds the request for the AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY API, which carries a single order
 * code. The response type and the API name are fixed here, and the data object id is taken from
 * that one field, so a caller only needs to set the order code before handing the object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY.AegFirstLegOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AegFirstLegOrderCancelNotifyRequest extends CpBaseRequest<AegFirstLegOrderCancelNotifyResponse> {
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return  this.orderCode;
    }

    public String toString() {
	    return "AegFirstLegOrderCancelNotifyRequest{"
        + "orderCode='" + orderCode + '\'' + 
        "}";
    }

	public Class<AegFirstLegOrderCancelNotifyResponse> getResponseClass() {
	    return AegFirstLegOrderCancelNotifyResponse.class;
	}

    public String getApi() {
    	return "AEG_FIRST_LEG_ORDER_CANCEL_NOTIFY";
    }

    /**
     * Returns the same orderCode field the setter fills, so it is null until setOrderCode is
     * called.
     */
    public String getDataObjectId(){
        return orderCode;
    }

}
