/*
 * Holds the delivery order header sent inside the confirm request: codes, warehouse, type, status,
 * operator and time strings, a numeric confirmType, a storage fee kept as text, and a list of
 * Invoice objects. Each setter and getter only stores or returns a value with no checks, so nulls
 * and over-long values pass through unchanged, and only the @Field metadata records wire names,
 * types and lengths. toString walks the tree and prints invoices through each Invoice and its
 * Detail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DeliveryOrder
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {
    
    /**
     * deliveryOrderCode and deliveryOrderId are separate strings of up to 50 characters each, and
     * nothing here links one to the other.
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;
    
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;
    
    /**
     * warehouseCode, orderType and status share the 50-character string limit, and no set of
     * allowed values is enforced here.
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
    
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;
    
    /**
     *  status
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;
    
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;
    
    /**
     * confirmType is a boxed Integer, so it stays null when unset, and toString then prints
     * confirmType='null'.
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer confirmType;
    
    /**
     *  时间如：2016-11-26 16:50:00
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderConfirmTime;
    
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorCode;
    
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorName;
    
    /**
     *  时间如：2016-11-26 16:50:00
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String operateTime;
    
    /**
     * storageFee is text, not a number, with room for 20 characters, so any numeric formatting or
     * parsing is up to whoever sets and reads it.
     */
    @Field(name = "storageFee", alias = "storageFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String storageFee;
    
    /**
     * Pairs the list name invoices at order 0 with the element name invoice at order 1, the same
     * shape Detail uses for items.
     */
    @MultiField(
    {
        @Field(name = "invoices", alias = "invoices", type = "list", order = 0),
        @Field(name = "invoice", alias = "invoice", type = "object", order = 1)
    }
    )
    
    private List<Invoice> invoices;
    
    
    public void setDeliveryOrderCode( String deliveryOrderCode ) {
        this.deliveryOrderCode = deliveryOrderCode;
    }
    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }
    
    public void setDeliveryOrderId( String deliveryOrderId ) {
        this.deliveryOrderId = deliveryOrderId;
    }
    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }
    
    public void setWarehouseCode( String warehouseCode ) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    
    public void setOrderType( String orderType ) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }
    
    public void setStatus( String status ) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    
    public void setOutBizCode( String outBizCode ) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }
    
    public void setConfirmType( Integer confirmType ) {
        this.confirmType = confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }
    
    public void setOrderConfirmTime( String orderConfirmTime ) {
        this.orderConfirmTime = orderConfirmTime;
    }
    public String getOrderConfirmTime() {
        return this.orderConfirmTime;
    }
    
    public void setOperatorCode( String operatorCode ) {
        this.operatorCode = operatorCode;
    }
    public String getOperatorCode() {
        return this.operatorCode;
    }
    
    public void setOperatorName( String operatorName ) {
        this.operatorName = operatorName;
    }
    public String getOperatorName() {
        return this.operatorName;
    }
    
    public void setOperateTime( String operateTime ) {
        this.operateTime = operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }
    
    public void setStorageFee( String storageFee ) {
        this.storageFee = storageFee;
    }
    public String getStorageFee() {
        return this.storageFee;
    }
    
    /**
     * Keeps the passed list itself rather than a copy, so anything the caller adds afterwards
     * appears in this order and in its toString.
     */
    public void setInvoices( List<Invoice> invoices ) {
        this.invoices = invoices;
    }
    public List<Invoice> getInvoices() {
        return this.invoices;
    }
    
    
    
    /**
     * Detail, Invoice, Item and ItemLine use the same value; changing it stops streams written
     * with the old value from deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Builds one line with no separators between fields, and a null field prints as null. With an
     * ArrayList holding one Invoice whose fields are all unset, the output ends with
     * invoices='[Invoice{header='null'amount='null'content='null'code='null'number='null'detail='null'}]'}.
     */
    @Override
    public String toString() {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append("DeliveryOrder{");
        paramBuilder.append("deliveryOrderCode='" ).append(deliveryOrderCode).append('\'');
        paramBuilder.append("deliveryOrderId='" ).append(deliveryOrderId).append('\'');
        paramBuilder.append("warehouseCode='" ).append(warehouseCode).append('\'');
        paramBuilder.append("orderType='" ).append(orderType).append('\'');
        paramBuilder.append("status='" ).append(status).append('\'');
        paramBuilder.append("outBizCode='" ).append(outBizCode).append('\'');
        paramBuilder.append("confirmType='" ).append(confirmType).append('\'');
        paramBuilder.append("orderConfirmTime='" ).append(orderConfirmTime).append('\'');
        paramBuilder.append("operatorCode='" ).append(operatorCode).append('\'');
        paramBuilder.append("operatorName='" ).append(operatorName).append('\'');
        paramBuilder.append("operateTime='" ).append(operateTime).append('\'');
        paramBuilder.append("storageFee='" ).append(storageFee).append('\'');
        paramBuilder.append("invoices='" ).append(invoices).append("'}");
        return paramBuilder.toString();
    }

} //end of class
