/*
 * Holds one external order: its outer order id, warehouse code, shipping method and source, plus
 * the Parcel with its items and a receiver object. It sits under
 * MilavanGlWhExternalOrderAcceptRequest.orderInfo, and its @Field tags give each value's wire
 * name, type and declared length. Among these fields only outOrderId carries bizKeyFlag = true,
 * marking it as the business key of the order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 外部订单编码，不能在系统里重复
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     * 外部仓库代码，必须与菜鸟仓库对应
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * 物流方式，定义规则
     *
     */
    @Field(name = "shippingMethod", alias = "shippingMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingMethod;

    /**
     * 包裹信息，里面包含多个子订单
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * 收货人信息
     *
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * 订单来源
     *
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;
        

    /**
     * outOrderId is the field flagged with bizKeyFlag and is documented as unique in the system.
     * This setter does not check that, so a duplicate or null id is accepted here.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }
    
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    
    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return this.shippingMethod;
    }
    
    /**
     * Stores the Parcel reference itself, so items added to its list after this call are still
     * part of this order.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }
    
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }
    
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }
    
        @Override
    public String toString() {
        // Nested objects print through their own toString, so printing an OrderInfo also lists
        // every Item in the parcel; fields sit side by side without separators.
        return "OrderInfo{" +
                                "outOrderId='" + outOrderId + '\'' +
                        "warehouseCode='" + warehouseCode + '\'' +
                        "shippingMethod='" + shippingMethod + '\'' +
                        "parcel='" + parcel + '\'' +
                        "receiver='" + receiver + '\'' +
                        "orderSource='" + orderSource + '\'' +
                "}";
    }
}
