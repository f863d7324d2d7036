/*
 * One delivery order inside the create reply, with its platform order id, warehouse code,
 * logistics company code and its own list of order lines. It implements Serializable and is
 * reached through the parent's deliveryOrders list, whose MultiField annotation uses the item name
 * deliveryOrder to match this class's Field annotation. Setters store values as given and getters
 * return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * output info
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class deliveryOrder implements Serializable {

    /**
     * The same fixed id is used by order and orderLine, so each class keeps a stable id of its own
     * rather than a computed default.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 平台订单
     */
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;

    /**
     * 仓库代码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 物流公司编码
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * 订单行
     */
    @MultiField(value = {
            @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1) })
    private List<orderLine> orderLines;

    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }

    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * Stores the caller's list reference directly; the item name orderLine in the MultiField
     * annotation above matches the Field annotation on the orderLine class.
     */
    public void setOrderLines(List<orderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<orderLine> getOrderLines() {
        return this.orderLines;
    }

    @Override
    public String toString() {
        // Calls orderLines.toString, which in turn prints every orderLine, or null when no list
        // was set.
        return "deliveryOrder{" +
            "deliveryOrderId='" + deliveryOrderId + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "orderLines='" + orderLines + "'" +
                "}";
    }
}
