/*
 * Requests an express bill for one trade, given the owner user id, a shop id and the trade id.
 * getApi names the fixed WMS_DD_EXPRESSBILL_GET service, and getResponseClass gives
 * WmsDdExpressbillGetResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DD_EXPRESSBILL_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_DD_EXPRESSBILL_GET.WmsDdExpressbillGetResponse;

public class WmsDdExpressbillGetRequest implements RequestDataObject<WmsDdExpressbillGetResponse> {

    /**
     * 商家身份信息
     */
    private String ownerUserId;

    /**
     * 发货店铺id,京东为"jd"，微铺宝为"wpb"
     */
    private String shopId;

    /**
     * 根据交易编码获取订单
     */
    private String tradeId;

    private static final long serialVersionUID = -8888888888888888888L;

	

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTradeId() {
		return this.tradeId;
	}

	


	
    /**
     * Concatenates the three fields with their names, and unset ones print as null.
     */
    public String toString() {
        return "WmsDdExpressbillGetRequest{" +
			"ownerUserId='" + ownerUserId + '\'' +			"shopId='" + shopId + '\'' +			"tradeId='" + tradeId +			'}';
    }
	
    @Override
    public Class<WmsDdExpressbillGetResponse> getResponseClass() {
        return WmsDdExpressbillGetResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_DD_EXPRESSBILL_GET";
    }

    /**
     * Reports the trade id as the object's identifier, so it is null until setTradeId has been
     * called.
     */
    public String getDataObjectId() {
        return tradeId;
    }

}
