/*
 * Response of the get-orders call, extending ResponseDataObject with a list of OrderDetail records
 * held under the name waybills.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_GET_ORDERS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class HmjRfdGetOrdersResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 
     * 订单列表
     */
    private List<OrderDetail> waybills;

    /**
     * Keeps the given list reference as is; null is accepted.
     */
    public void setWaybills(List<OrderDetail> waybills) {
                this.waybills=waybills;
    }
    public List<OrderDetail> getWaybills() {
                return this.waybills;
    }


	@Override
	public String toString() {
		return "HmjRfdGetOrdersResponse{" +
			"waybills='" + waybills + 
		'}';
	}
}
