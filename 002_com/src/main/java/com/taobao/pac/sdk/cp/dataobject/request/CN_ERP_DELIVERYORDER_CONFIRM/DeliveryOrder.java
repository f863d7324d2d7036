/*
 * The header of a delivery order in the CN_ERP_DELIVERYORDER_CONFIRM request: codes and ids,
 * warehouse, order type, status, external order number, confirm type, times, operator, storage fee
 * and a list of Invoice objects. Every value is a nullable wrapper or string and is stored as
 * given. Times and the fee stay strings, so no parsing or format check happens here.
 * CnErpDeliveryorderConfirmRequest holds one instance of this class in its deliveryOrder field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Annotated under deliveryOrder, the same name CnErpDeliveryorderConfirmRequest uses for the field
 * that holds this object.
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {

        private static final long serialVersionUID = 4946410923840027888L;

    /* 单据编码 */
   @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;  

    /* 单据ID */
   @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;  

    /* 仓库编码 */
   @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;  

    /* 单据类型 */
   @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;  

    /* 单据状态 */
   @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;  

    /* 外部订单号 */
   @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;  

    /* 确认类型 */
   @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer confirmType;  

    /* 确认时间 */
   @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderConfirmTime;  

    /* 操作人编码 */
   @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorCode;  

    /* 操作人名称 */
   @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorName;  

    /* 操作时间 */
   @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String operateTime;  

    /* 存储费 */
   @Field(name = "storageFee", alias = "storageFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String storageFee;  

    /* 发票 */
   @MultiField(
        {
            // The order 0 entry names the invoices list, and the order 1 entry names each Invoice
            // element.
            @Field(name = "invoices", alias = "invoices", type = "list", order = 0),
            @Field(name = "invoice", alias = "invoice", type = "object", order = 1),
        })
    private List<Invoice> invoices;  

    /**
     * deliveryOrderCode and deliveryOrderId are the two fields here flagged bizKeyFlag. Both are
     * strings with a length of 50.
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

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

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * status is a free string annotated with a length of 50. Nothing here limits it to a fixed set
     * of values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * confirmType is an Integer, so null means "not given". Its annotation still gives a length of
     * 50.
     */
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    /**
     * orderConfirmTime and operateTime are both annotated with a length of 19. The text is stored
     * unparsed, so a wrong or empty value passes through unchanged.
     */
    public void setOrderConfirmTime(String orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public String getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    /**
     * operatorCode and operatorName are set separately. Nothing ties one to the other.
     */
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * storageFee is text rather than a number, so any arithmetic needs the caller to parse it.
     * Null or non-numeric text is stored as is.
     */
    public void setStorageFee(String storageFee) {
        this.storageFee = storageFee;
    }

    public String getStorageFee() {
        return this.storageFee;
    }

    /**
     * Keeps the caller's list reference. An empty list and null are both stored as given.
     */
    public void setInvoices(List<Invoice> invoices) {
        this.invoices = invoices;
    }

    public List<Invoice> getInvoices() {
        return this.invoices;
    }

    @Override
    public String toString() {
        // invoices prints through the list's toString, for example invoices='[...]', after the
        // twelve scalar pairs, which have no separators between them.
        return "DeliveryOrder{" + 
        	"deliveryOrderCode='" + this.deliveryOrderCode + "'" + 
        	"deliveryOrderId='" + this.deliveryOrderId + "'" + 
        	"warehouseCode='" + this.warehouseCode + "'" + 
        	"orderType='" + this.orderType + "'" + 
        	"status='" + this.status + "'" + 
        	"outBizCode='" + this.outBizCode + "'" + 
        	"confirmType='" + this.confirmType + "'" + 
        	"orderConfirmTime='" + this.orderConfirmTime + "'" + 
        	"operatorCode='" + this.operatorCode + "'" + 
        	"operatorName='" + this.operatorName + "'" + 
        	"operateTime='" + this.operateTime + "'" + 
        	"storageFee='" + this.storageFee + "'" + 
        	"invoices='" + this.invoices + "'}";
    }
}
