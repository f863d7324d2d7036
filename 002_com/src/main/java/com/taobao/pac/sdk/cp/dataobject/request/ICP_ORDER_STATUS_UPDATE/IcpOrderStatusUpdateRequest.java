/*
 * Request object for the ICP_ORDER_STATUS_UPDATE API, holding an order number, a waybill number, a
 * status code string and a list of OrderItem lines. Every field is a plain settable property with
 * no validation, so null values and an empty or null item list pass through unchanged. getApi and
 * getResponseClass pair the request with its API name and with IcpOrderStatusUpdateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_ORDER_STATUS_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ICP_ORDER_STATUS_UPDATE.IcpOrderStatusUpdateResponse;

public class IcpOrderStatusUpdateRequest implements RequestDataObject<IcpOrderStatusUpdateResponse> {

    /**
    * 订单号 (requestNumber)
    */
    private String requestNumber;

    /**
    * 顺丰的运单号 (mailNumber)
    */
    private String dabaoNumber;

    /**
    * 状态编码 (code)
	签收:STA-5010 配货完成:STA-2010  发货:STA-3010 
    */
    private String status;

    /**
    * 订单项列表 (orderItems)
    */
    private java.util.List<OrderItem> orderItems;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestNumber(String requestNumber) {
       this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
      return this.requestNumber;
    }

    public void setDabaoNumber(String dabaoNumber) {
       this.dabaoNumber = dabaoNumber;
    }

    public String getDabaoNumber() {
      return this.dabaoNumber;
    }

    public void setStatus(String status) {
       this.status = status;
    }

    public String getStatus() {
      return this.status;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setOrderItems(java.util.List<OrderItem> orderItems) {
       this.orderItems = orderItems;
    }

    public java.util.List<OrderItem> getOrderItems() {
      return this.orderItems;
    }

	@Override
	public String toString() {
		// Fields are joined with no separator between them, and orderItems prints through each
		// OrderItem's own toString.
		return "IcpOrderStatusUpdateRequest{" +
			"requestNumber='" + requestNumber + '\'' + 
			"dabaoNumber='" + dabaoNumber + '\'' + 
			"status='" + status + '\'' + 
			"orderItems='" + orderItems + '}';
	}

    @Override
    public Class<IcpOrderStatusUpdateResponse> getResponseClass() {
        return IcpOrderStatusUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "ICP_ORDER_STATUS_UPDATE";
    }

    public String getDataObjectId() {
        return null;
    }

}
