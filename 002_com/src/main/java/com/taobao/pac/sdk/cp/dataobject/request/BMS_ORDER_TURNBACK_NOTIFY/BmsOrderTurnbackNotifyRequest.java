/*
 * Holds the fields of an order turnback notification as a mutable bean that callers fill through
 * setters before sending. Its RequestDataObject methods report the API name to call, the response
 * class expected back, and tmsOrderCode as its data object id. Nothing here validates the fields
 * or links them to each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_ORDER_TURNBACK_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_TURNBACK_NOTIFY.BmsOrderTurnbackNotifyResponse;

/**
 * 订单退货通知接口
 *
 */
public class BmsOrderTurnbackNotifyRequest implements RequestDataObject<BmsOrderTurnbackNotifyResponse> {

    /**
     * 物主编码
     */
	private Long ownerUserId;
    /**
     * 菜鸟交易单号
     */
	private java.lang.String orderCode;
    /**
     * 顾客订单号
     */
	private java.lang.String cnOrderCode;
    /**
     * 商家订单ID
     */
	private java.lang.String storeOrderCode;
    /**
     * 菜鸟物流订单号
     */
	private java.lang.String tmsOrderCode;
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * ownerUserId is a boxed Long, so null is accepted and kept as is; every setter below likewise
	 * stores its value unchecked.
	 */
	public void setOwnerUserId(Long ownerUserId) {
	 this.ownerUserId=ownerUserId;
	}
	public Long getOwnerUserId() {
	 return this.ownerUserId;
	}

	public void setOrderCode(String orderCode) {
	 this.orderCode=orderCode;
	}
	public String getOrderCode() {
	 return this.orderCode;
	}

	public void setCnOrderCode(String cnOrderCode) {
	 this.cnOrderCode=cnOrderCode;
	}
	public String getCnOrderCode() {
	 return this.cnOrderCode;
	}

	public void setStoreOrderCode(String storeOrderCode) {
	 this.storeOrderCode=storeOrderCode;
	}
	public String getStoreOrderCode() {
	 return this.storeOrderCode;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
	 this.tmsOrderCode=tmsOrderCode;
	}
	public String getTmsOrderCode() {
	 return this.tmsOrderCode;
	}
    /**
     * Lists the fields in declaration order as name='value' pieces with no separator between them;
     * a null field prints as the text null.
     */
    @Override
	public String toString() {
	    return "BmsOrderTurnbackNotifyRequest{" +
            "ownerUserId='" + ownerUserId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "tmsOrderCode='" + tmsOrderCode + '}';
	}

    /**
     * Binds the generic response type, so a caller of this request receives a
     * BmsOrderTurnbackNotifyResponse.
     */
    @Override
    public Class<BmsOrderTurnbackNotifyResponse> getResponseClass() {
        return BmsOrderTurnbackNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "BMS_ORDER_TURNBACK_NOTIFY";
    }


    /**
     * Uses tmsOrderCode as the id, so this returns null until setTmsOrderCode has been called.
     */
    public String getDataObjectId() {
        return this.tmsOrderCode;
    }
}
