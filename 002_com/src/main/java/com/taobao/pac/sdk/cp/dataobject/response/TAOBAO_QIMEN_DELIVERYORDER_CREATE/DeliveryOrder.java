/*
 * Describes one delivery order inside the TAOBAO_QIMEN_DELIVERYORDER_CREATE response: three
 * identifier strings plus a list of OrderLine items. createResponse keeps a list of these objects,
 * and each one holds its own lines, so data nests as response, then deliveryOrders, then
 * deliveryOrder, then orderLines, then orderLine. It implements Serializable directly instead of
 * extending CpBaseResponse, and every field is set and read only through its plain accessor.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     * The MultiField names the list orderLines at order 0 and each of its elements orderLine at
     * order 1, which gives the two-level layout used for the lines.
     */
    @MultiField(value = { @Field(name = "orderLines", alias = "orderLines", type = "list",order=0), @Field(name = "orderLine", alias = "orderLine", type = "object",order=1) } )
    private java.util.List<OrderLine> orderLines;

    public void setDeliveryOrderId(String deliveryOrderId){
        this.deliveryOrderId = deliveryOrderId;
    }

    public String getDeliveryOrderId(){
        return this.deliveryOrderId;
    }
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setLogisticsCode(String logisticsCode){
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode(){
        return this.logisticsCode;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes to that list
     * show through getOrderLines; null is accepted as well.
     */
    public void setOrderLines(java.util.List<OrderLine> orderLines){
        this.orderLines = orderLines;
    }

    public java.util.List<OrderLine> getOrderLines(){
        return this.orderLines;
    }
    /**
     * The list prints through List.toString, which calls OrderLine.toString on each element, for
     * example orderLines='[OrderLine{...}, OrderLine{...}]'; a null list prints as
     * orderLines='null'.
     */
    public String toString(){
            return new StringBuilder()
        .append("DeliveryOrder{") 
        .append("deliveryOrderId='") 
        .append(deliveryOrderId).append('\'')
        .append("warehouseCode='") 
        .append(warehouseCode).append('\'')
        .append("logisticsCode='") 
        .append(logisticsCode).append('\'')
        .append("orderLines='") 
        .append(orderLines).append('\'')
        .append("}") 
        .toString(); 
    }

}
