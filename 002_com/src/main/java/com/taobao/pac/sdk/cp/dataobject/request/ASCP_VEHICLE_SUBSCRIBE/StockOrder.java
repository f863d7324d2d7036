/*
 * Describes one order inside a vehicle subscription: its order code, its purchase order text and
 * the StockOrderItem entries it contains. Instances sit in the orderList of
 * AscpVehicleSubscribeRequest and are filled only through setters, which store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_VEHICLE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ASCP_VEHICLE_SUBSCRIBE")
@Field(alias = "order", type = "object", name = "order")
public class StockOrder implements Serializable {
    @Field(name = "orderCode", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "orderCode", type = "string")
    private String orderCode;
    /**
     * The only field across the ASCP_VEHICLE_SUBSCRIBE classes marked with bizKeyFlag; its
     * declared length is 256.
     */
    @Field(name = "purchaseOrder", atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "purchaseOrder", type = "string", bizKeyFlag = true)
    private String purchaseOrder;
    /**
     * Same two-level pattern as orderList on the request: order 0 is the list and order 1 the
     * element, whose alias orderItem matches the class-level alias of StockOrderItem.
     */
    @MultiField(value = {
        @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
    })
    private List<StockOrderItem> orderItemList;
    /**
     * Set explicitly so that Java serialization does not derive a new id from the class shape when
     * fields change; StockOrderItem declares the same value.
     */
    private final static long serialVersionUID = 4946410923840027888L;

    /**
     * 设置 订单号 属性值
     * @param orderCode
     */	
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 订单号 属性值
     * @return String
     */		
    public String getOrderCode() {
    	return this.orderCode;
    }

    /**
     * 设置 采购合同编号 属性值
     * @param purchaseOrder
     */	
    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * 获取 采购合同编号 属性值
     * @return String
     */		
    public String getPurchaseOrder() {
    	return this.purchaseOrder;
    }

    /**
     * 设置 商品列表 属性值
     * @param orderItemList
     */	
    public void setOrderItemList(List<StockOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * 获取 商品列表 属性值
     * @return List<StockOrderItem>
     */		
    public List<StockOrderItem> getOrderItemList() {
    	return this.orderItemList;
    }

    /**
     * The item list is printed through its own toString, so each StockOrderItem appears in full
     * inside orderList='...'.
     */
    public String toString() {
        return "StockOrder{" + 
        	"orderCode='" + orderCode + '\'' + 
        	"purchaseOrder='" + purchaseOrder + '\'' + 
        	"orderItemList='" + orderItemList + '\'' + 
        "}";
    }

}
