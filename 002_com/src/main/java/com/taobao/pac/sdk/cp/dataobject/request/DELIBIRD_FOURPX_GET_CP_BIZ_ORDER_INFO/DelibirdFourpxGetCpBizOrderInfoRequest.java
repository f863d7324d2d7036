/*
 * Request for DELIBIRD_FOURPX_GET_CP_BIZ_ORDER_INFO that carries only an order id. getApi names
 * the call, getResponseClass names the reply type, and getDataObjectId returns that same order id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_FOURPX_GET_CP_BIZ_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_FOURPX_GET_CP_BIZ_ORDER_INFO.DelibirdFourpxGetCpBizOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 四方公共 获取CP，或第三方相关信息
 */
@MetaData(api = "DELIBIRD_FOURPX_GET_CP_BIZ_ORDER_INFO")
@Field(name="request",alias="request",type="object")
public class DelibirdFourpxGetCpBizOrderInfoRequest extends CpBaseRequest<DelibirdFourpxGetCpBizOrderInfoResponse> {

	// 订单id
	@Field(name="orderId",alias="orderId",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="20"))
	private String orderId;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 订单id
	 *@param orderId 
	 */
    public void setOrderId(String orderId) {
        // No check on null or on the declared length of 20. The value set here is what
        // getDataObjectId returns.
        this.orderId=orderId;
    }

    /**
	 * 获取 订单id
	 *@return String
	 */
    public String getOrderId() {
        return this.orderId;
    }

	@Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("DelibirdFourpxGetCpBizOrderInfoRequest{");
        sb.append("orderId='").append(orderId).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<DelibirdFourpxGetCpBizOrderInfoResponse> getResponseClass() {
		return DelibirdFourpxGetCpBizOrderInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "DELIBIRD_FOURPX_GET_CP_BIZ_ORDER_INFO";
	}

	@Override
	public String getDataObjectId(){
		// Returns the stored order id directly, so an unset id yields null rather than text.
		return orderId;
	}

}
