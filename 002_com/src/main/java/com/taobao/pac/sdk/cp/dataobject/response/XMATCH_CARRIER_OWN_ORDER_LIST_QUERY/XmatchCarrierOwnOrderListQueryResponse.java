/*
 * Top-level result of the carrier own-order list query. It inherits success and error fields from
 * CpBaseResponse and adds a total count and the list of Order entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_OWN_ORDER_LIST_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class XmatchCarrierOwnOrderListQueryResponse extends CpBaseResponse { 

    /**
     * 总数
     */
    private Integer totalSize;

    /**
     * 已接单订单列表
     */
    private List<Order> orderList;
    
    /**
     * totalSize and orderList are set independently, and nothing here checks that the count equals
     * the list size.
     */
    public void setTotalSize(Integer totalSize) {
         this.totalSize=totalSize;
    }
    public Integer getTotalSize() {
         return this.totalSize;
    }

    public void setOrderList(List<Order> orderList) {
         this.orderList=orderList;
    }
    public List<Order> getOrderList() {
         return this.orderList;
    }
    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the inherited fields, then prints
        // each Order through its own toString.
        return "XmatchCarrierOwnOrderListQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "totalSize='" + totalSize + '\'' +
                "orderList='" + orderList + '\'' +
                '}';
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
