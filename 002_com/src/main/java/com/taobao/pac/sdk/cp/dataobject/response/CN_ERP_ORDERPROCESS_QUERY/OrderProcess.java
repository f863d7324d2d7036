/*
 * Describes one order's processing record inside the CN_ERP_ORDERPROCESS_QUERY reply: which order
 * it is, its type, the warehouse, and a list of Process steps. The class annotation names the
 * element "orderProcess", matching the field of the same name in the parent reply. The MultiField
 * on processes declares a "processes" list (order 0) of "process" objects (order 1), the element
 * name used by Process. The class is a plain Serializable holder with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ORDERPROCESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_ERP_ORDERPROCESS_QUERY")
@Field(name="orderProcess",alias="orderProcess",type = "object")

public class OrderProcess implements Serializable {
    /**
     *订单编号
     */
    @Field(name="orderCode",alias="orderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String orderCode;
    
    /**
     *单据系统编码
     */
    @Field(name="orderId",alias="orderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String orderId;
    
    /**
     *1、销售单 LOGISTICS_INTERFACE，此时order_id值为总订单号2、采购入库单 purchaseInOrder，order_id值为采购入库单号3、盘点单 stockTakingOrder，order_id值为盘点单号4、良品转残品单 facInventoryAdjustOrder，order_id值为残品转良品单号5、残品转良品单 invToFacInventoryAdjustOrder，order_id值为残品转良品单号
     */
    @Field(name="orderType",alias="orderType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String orderType;
    
    /**
     *系统的仓库编码
     */
    @Field(name="warehouseCode",alias="warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))

    private String warehouseCode;
    
    /**
     *处理过程列表
     */
    @MultiField({@Field(name = "processes",alias="processes",order = 0,type = "list"),@Field(name="process",alias="process",order = 1,type = "object")})
    private List<Process> processes;
    /**
     *订单编号
     * @param orderCode
     */
    
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    /**
     *订单编号
     * @return String
     */
    public String getOrderCode(){
        return orderCode;
    }
    /**
     *单据系统编码
     * @param orderId
     */
    
    public void setOrderId(String orderId){
        // orderId is separate from orderCode; by the orderType description, what this number
        // identifies depends on the order type.
        this.orderId = orderId;
    }
    /**
     *单据系统编码
     * @return String
     */
    public String getOrderId(){
        return orderId;
    }
    /**
     *1、销售单 LOGISTICS_INTERFACE，此时order_id值为总订单号2、采购入库单 purchaseInOrder，order_id值为采购入库单号3、盘点单 stockTakingOrder，order_id值为盘点单号4、良品转残品单 facInventoryAdjustOrder，order_id值为残品转良品单号5、残品转良品单 invToFacInventoryAdjustOrder，order_id值为残品转良品单号
     * @param orderType
     */
    
    public void setOrderType(String orderType){
        // Stored as given; nothing here checks it against the listed values, so reading orderId
        // must branch on this string, e.g. "purchaseInOrder" means orderId is a purchase inbound
        // order number.
        this.orderType = orderType;
    }
    /**
     *1、销售单 LOGISTICS_INTERFACE，此时order_id值为总订单号2、采购入库单 purchaseInOrder，order_id值为采购入库单号3、盘点单 stockTakingOrder，order_id值为盘点单号4、良品转残品单 facInventoryAdjustOrder，order_id值为残品转良品单号5、残品转良品单 invToFacInventoryAdjustOrder，order_id值为残品转良品单号
     * @return String
     */
    public String getOrderType(){
        return orderType;
    }
    /**
     *系统的仓库编码
     * @param warehouseCode
     */
    
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    /**
     *系统的仓库编码
     * @return String
     */
    public String getWarehouseCode(){
        return warehouseCode;
    }
    /**
     *处理过程列表
     * @param processes
     */
    
    public void setProcesses(List<Process> processes){
        // Stores the list reference as given, without copying or sorting, so the steps keep
        // whatever order the list already has; nothing here orders them by operateTime.
        this.processes=processes;
    }
    /**
     *处理过程列表
     * @return List<Process>
     */
    public List<Process> getProcesses(){
        return this.processes;
    }
    /**
     * Fixed serialization version, shared with Item and Process.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
        // Includes processes through List.toString, so the steps appear as [Process{...},
        // Process{...}] inside the quotes, or as null when unset.
        return "OrderProcess{" +
                        "orderCode='" + orderCode + '\'' +
                "orderId='" + orderId + '\'' +
                "orderType='" + orderType + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "processes='" + processes + '\'' +
                "}";
    }
}
