/*
 * Top-level reply to the order inventory query callback. It adds the list of per-order entries and
 * a total count to the success, error code and error message fields inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_INVENTORY_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsOrderInventoryQueryCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单列表
     */
    private java.util.List<OrderInventoryDetailListDTO> orderInventoryDetailList;

    /**
     * 单据总数
     */
    private Integer totalCount;


    /**
     * Keeps the caller's list reference; each element carries its own nested inventory list.
     */
    public void setOrderInventoryDetailList(java.util.List<OrderInventoryDetailListDTO> orderInventoryDetailList){
        this.orderInventoryDetailList=orderInventoryDetailList;
    }
    public java.util.List<OrderInventoryDetailListDTO> getOrderInventoryDetailList(){
        return this.orderInventoryDetailList;
    }

    /**
     * Set independently of the list; nothing here keeps it equal to the list's size.
     */
    public void setTotalCount(Integer totalCount){
        this.totalCount=totalCount;
    }
    public Integer getTotalCount(){
        return this.totalCount;
    }

    @Override
	public String toString() {
		// Reads success, errorCode and errorMsg directly from the superclass, so those fields must
		// stay visible to subclasses.
		return "WmsOrderInventoryQueryCallbackResponse{" +
                "orderInventoryDetailList='" + orderInventoryDetailList + '\'' +
                "totalCount='" + totalCount + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
	}
}
