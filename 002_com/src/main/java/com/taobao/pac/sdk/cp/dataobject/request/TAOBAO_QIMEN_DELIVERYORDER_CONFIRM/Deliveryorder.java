/*
 * Models the delivery order header sent with a single-order confirmation. It holds codes for the
 * order, warehouse and owner, the order type and status, confirmation and operation times,
 * operator details, a storage fee and a list of Invoice objects. Every scalar is a String, so
 * times and fees travel as text in whatever form the caller supplies, within annotation limits
 * such as 19 characters for the time fields. Each Invoice holds its own Detai lines, so the data
 * forms a tree from Deliveryorder to Invoice to Detai. The accessors only store and return
 * references, and nothing is validated, copied or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Its wire name deliveryOrder is the same as that of DeliveryOrder in the batch-confirm package,
 * but the two classes sit in different packages and carry different fields.
 */
@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CONFIRM")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class Deliveryorder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 发货单号 ***/
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;

    /** 发货单ID ***/
    @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderId;

    /** 仓库code ***/
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /** 货主code ***/
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /** 订单类型 ***/
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /** 出库单状态 ***/
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String status;

    /** 外部业务单号 ***/
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outBizCode;

    /** 确认类型 **/
    @Field(name = "confirmType", alias = "confirmType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String confirmType;

    /** 出库单确认时间 ***/
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String orderConfirmTime;

    /** 操作人员编号 ***/
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorCode;

    /** 操作人员名称 ***/
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String operatorName;

    /** 操作时间 ***/
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String operateTime;

    /** 出库存储费用 ***/
    @Field(name = "storageFee", alias = "storageFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String storageFee;

    /** 该单发票信息 ***/
    @MultiField({ @Field(name = "invoices", alias = "invoices", type = "list", order = 0), @Field(name = "invoice", alias = "invoice", type = "object", order = 1) })
    private List<Invoice> invoices;

    /**
     * The code is not checked against its 50-character limit, so an over-long code is stored as it
     * is.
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

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Status is free text, and this class enforces no set of allowed values.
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

    public void setConfirmType(String confirmType) {
        this.confirmType = confirmType;
    }

    public String getConfirmType() {
        return this.confirmType;
    }

    /**
     * The annotation allows up to 19 characters of text. The setter neither parses nor trims the
     * value, so the caller is responsible for its format.
     */
    public void setOrderConfirmTime(String orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public String getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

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
     * The fee is text of up to 20 characters rather than a number, so no rounding or currency
     * handling happens here.
     */
    public void setStorageFee(String storageFee) {
        this.storageFee = storageFee;
    }

    public String getStorageFee() {
        return this.storageFee;
    }

    public void setInvoices(List<Invoice> invoices) {
        this.invoices = invoices;
    }

    /**
     * Returns the same list reference, not a copy, and returns null if setInvoices was never
     * called.
     */
    public List<Invoice> getInvoices() {
        return this.invoices;
    }

    @Override
    public String toString() {
        // The invoices print through the list's toString, which calls Invoice.toString and, inside
        // that, Detai.toString for the nested lines.
        return "Deliveryorder{" +
                "deliveryOrderCode='" + deliveryOrderCode + '\'' +
                "deliveryOrderId='" + deliveryOrderId + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "orderType='" + orderType + '\'' +
                "status='" + status + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "confirmType='" + confirmType + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "operatorCode='" + operatorCode + '\'' +
                "operatorName='" + operatorName + '\'' +
                "operateTime='" + operateTime + '\'' +
                "storageFee='" + storageFee + '\'' +
                "invoices='" + invoices + "'}";

    }
}
