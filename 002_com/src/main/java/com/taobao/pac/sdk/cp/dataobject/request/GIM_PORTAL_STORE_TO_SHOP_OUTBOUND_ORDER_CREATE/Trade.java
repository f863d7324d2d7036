/*
 * Wraps the list of OrderItem order lines that GimPortalStoreToShopOutboundOrderCreateRequest
 * carries in its trade field; the MultiField annotation declares the list at order 0 and each
 * orderItem object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 交易信息
 *
 */
@MetaData(api = "GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品明细列表
     */
    @MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<OrderItem> orderItemList;

    /**
     * The list is kept by reference, and a null or empty list is accepted without a check.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
         this.orderItemList=orderItemList;
        }

        public List<OrderItem> getOrderItemList() {
         return this.orderItemList;
        }

    @Override
    public String toString() {
        // Each OrderItem prints through its own toString inside the list's text; a null list
        // prints as orderItemList='null'.
        return "Trade{"+
                "orderItemList='" + orderItemList + '\'' +
                '}';
    }

}
