/*
 * Describes a trade consignment notice made of trade-level strings plus a list of OrderItem lines,
 * filled through setters before the request is sent. The RequestDataObject methods supply the API
 * name, the BmsTradeConsignResponse class to expect, and tradeId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_TRADE_CONSIGN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_TRADE_CONSIGN.BmsTradeConsignResponse;

import java.util.List;

/**
 * 消息通知订单已现场出
 *
 */
public class BmsTradeConsignRequest implements RequestDataObject<BmsTradeConsignResponse> {

    /**
     * 物主
     */
	private java.lang.String ownerUserId;
    /**
     * 物主
     */
	private java.lang.String userId;
    /**
     * 卖家昵称
     */
	private java.lang.String shopNick;
    /**
     * 交易单号
     */
	private java.lang.String tradeId;
    /**
     * 订单类型
     */
	private java.lang.String orderType;
    /**
     * 出库单状态
     */
	private java.lang.String status;
    /**
     * 订单明细
     */
	private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.BMS_TRADE_CONSIGN.OrderItem> orderItems;
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Unlike the turnback request, ownerUserId here is a String; every field is stored exactly as
	 * given, null included.
	 */
	public void setOwnerUserId(java.lang.String ownerUserId) {
	 this.ownerUserId=ownerUserId;
	}
	public java.lang.String getOwnerUserId() {
	 return this.ownerUserId;
	}

	public void setUserId(java.lang.String userId) {
	 this.userId=userId;
	}
	public java.lang.String getUserId() {
	 return this.userId;
	}

	public void setShopNick(java.lang.String shopNick) {
	 this.shopNick=shopNick;
	}
	public java.lang.String getShopNick() {
	 return this.shopNick;
	}

	public void setTradeId(java.lang.String tradeId) {
	 this.tradeId=tradeId;
	}
	public java.lang.String getTradeId() {
	 return this.tradeId;
	}

	public void setOrderType(java.lang.String orderType) {
	 this.orderType=orderType;
	}
	public java.lang.String getOrderType() {
	 return this.orderType;
	}

	public void setStatus(java.lang.String status) {
	 this.status=status;
	}
	public java.lang.String getStatus() {
	 return this.status;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, and the getter hands back that same
	 * list, so later changes to it show in this request; a null list stays null.
	 */
	public void setOrderItems(List<OrderItem> orderItems) {
	 this.orderItems=orderItems;
	}
	public List<OrderItem> getOrderItems() {
	 return this.orderItems;
	}
    /**
     * Prints fields in declaration order as name='value' with no separator; orderItems prints
     * through the list's own toString, which calls each OrderItem's toString in turn.
     */
    @Override
	public String toString() {
	    return "BmsTradeConsignRequest{" +
            "ownerUserId='" + ownerUserId + '\'' +
                "userId='" + userId + '\'' +
                "shopNick='" + shopNick + '\'' +
                "tradeId='" + tradeId + '\'' +
                "orderType='" + orderType + '\'' +
                "status='" + status + '\'' +
                "orderItems='" + orderItems + '}';
	}

    @Override
    public Class<BmsTradeConsignResponse> getResponseClass() {
        return BmsTradeConsignResponse.class;
    }

    @Override
    public String getApi() {
        return "BMS_TRADE_CONSIGN";
    }


    /**
     * The id is the request-level tradeId; each OrderItem also carries its own tradeId, and
     * nothing here checks that the two match.
     */
    public String getDataObjectId() {
        return this.tradeId;
    }
}
