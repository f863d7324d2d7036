/*
 * Response to creating a replenishment order, carrying the system order id next to the inherited
 * success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_REPLENISH_ORDER_CREATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpReplenishOrderCreateResponse extends ResponseDataObject {

	//系统订单号
	private String orderId;
    private static final long serialVersionUID =-8888888888888888888L;

    public void setOrderId(String orderId) {
        this.orderId=orderId;
    }
    public String getOrderId() {
        return this.orderId;
    }


    /**
     * Prints the inherited success, errorCode and errorMsg before orderId.
     */
    public String toString() {
		return "ErpReplenishOrderCreateResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"orderId='" + orderId + '}';
    }
}
