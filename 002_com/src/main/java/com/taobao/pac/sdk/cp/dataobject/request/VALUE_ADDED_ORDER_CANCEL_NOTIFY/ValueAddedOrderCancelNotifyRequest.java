/*
 * Holds the two inputs of a VALUE_ADDED_ORDER_CANCEL_NOTIFY request, a user id and an order code,
 * filled through plain setters; getApi supplies the API name and getResponseClass binds the
 * request to ValueAddedOrderCancelNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_ORDER_CANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_CANCEL_NOTIFY.ValueAddedOrderCancelNotifyResponse;

/**
 * 增值订单取消通知
 */
public class ValueAddedOrderCancelNotifyRequest implements RequestDataObject<ValueAddedOrderCancelNotifyResponse> {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 订单code
     */
    private String oredrCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }


    public void setOredrCode(String oredrCode) {
        this.oredrCode = oredrCode;
    }
    public String getOredrCode() {
        return this.oredrCode;
    }



    /**
     * Null fields print as the text null, because string concatenation converts them that way.
     */
    @Override
	public String toString() {
        return "ValueAddedOrderCancelNotifyRequest{" +
	        "userId='" + userId + '\'' + 
	        "oredrCode='" + oredrCode + 
	        '}';
    }

	public Class<ValueAddedOrderCancelNotifyResponse> getResponseClass() {
		return ValueAddedOrderCancelNotifyResponse.class;
	}

	public String getApi() {
		return "VALUE_ADDED_ORDER_CANCEL_NOTIFY";
	}

	/**
	 * Always returns null. Unlike the confirm and create requests in this package family, it does
	 * not report the order code as the data object id.
	 */
	public String getDataObjectId() {
		return null ;
	}
}
