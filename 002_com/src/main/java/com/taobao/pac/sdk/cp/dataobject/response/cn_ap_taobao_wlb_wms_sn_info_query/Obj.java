/*
 * Holds one serial-number entry of the serial-number info query reply. The entry has the serial
 * code with its inventory type and subtype, the item it belongs to, the orders and business orders
 * it relates to, dates, package and batch codes, a source and several related order numbers. It is
 * the element type of the response's snInfoList and carries the @Field name snInfo used for that
 * list's elements. Every member is a plain setter and getter pair with no checks, so values, nulls
 * included, are stored and returned exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_wlb_wms_sn_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品sn明细
 *
 * @Description snInfo
 */
@MetaData(api = "cn.ap.taobao.wlb.wms.sn.info.query")
@Field(name = "snInfo", alias = "snInfo", type = "object")
public class Obj implements Serializable {

	/**
	 * Serialization version stamp; a serialized entry can only be read back while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer inventoryType;

    /**
     * Inventory type is a boxed Integer declared as int with length 10; it stays null until set,
     * so unboxing needs a null check first.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }


    /**
     * 库存sn条码
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    /**
     * Stores the serial barcode as given; 64 is the declared length and is not checked here.
     */
    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }


    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * Item code and item name both declare a field length of 64.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }


    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemId;

    /**
     * Item ID declares 128, wider than the 64 of item code and name, and is held as a string
     * rather than a number.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }


    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }


    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * Order code and order item ID belong to the order line, while bizOrderId and bizSubOrderId
     * hold the business main and sub order numbers; all four are strings declared at 32.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }


    /**
     * 订单明细ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderItemId;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }


    /**
     * 业务主订单号
     */
    @Field(name = "bizOrderId", alias = "bizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderId;

    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getBizOrderId() {
        return this.bizOrderId;
    }


    /**
     * 业务子订单号
     */
    @Field(name = "bizSubOrderId", alias = "bizSubOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSubOrderId;

    public void setBizSubOrderId(String bizSubOrderId) {
        this.bizSubOrderId = bizSubOrderId;
    }

    public String getBizSubOrderId() {
        return this.bizSubOrderId;
    }


    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;

    /**
     * Order type is a string, unlike inventoryType and inventorySubType, which are Integers.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }


    /**
     * 条码使用状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * Usage status is plain text; this class defines no allowed values and does not check it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }


    /**
     * 商品生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceDate;

    /**
     * Production and due dates are plain strings with no parsing or format check, so comparing
     * them needs parsing by the caller, and nothing here ensures dueDate falls after produceDate.
     */
    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getProduceDate() {
        return this.produceDate;
    }


    /**
     * 商品过期日期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dueDate;

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return this.dueDate;
    }


    /**
     * 包装编码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageCode;

    /**
     * Package and batch codes are separate 32-length strings; neither is derived from the other.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }


    /**
     * 批次编码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }


    /**
     * 库存子类型
     */
    @Field(name = "inventorySubType", alias = "inventorySubType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer inventorySubType;

    /**
     * Inventory subtype and source are declared as int yet given a field length of 32, unlike the
     * 10 on inventoryType; both are boxed and may be null.
     */
    public void setInventorySubType(Integer inventorySubType) {
        this.inventorySubType = inventorySubType;
    }

    public Integer getInventorySubType() {
        return this.inventorySubType;
    }


    /**
     * 来源
     */
    @Field(name = "source", alias = "source", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer source;

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getSource() {
        return this.source;
    }


    /**
     * erp单号
     */
    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String erpOrderCode;

    /**
     * The ERP, value-added and TMS order numbers are independent strings; the ERP one declares 64
     * and the other two 32.
     */
    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }


    /**
     * 增值单号
     */
    @Field(name = "valueaddOrderCode", alias = "valueaddOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valueaddOrderCode;

    public void setValueaddOrderCode(String valueaddOrderCode) {
        this.valueaddOrderCode = valueaddOrderCode;
    }

    public String getValueaddOrderCode() {
        return this.valueaddOrderCode;
    }


    /**
     * tms单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrderCode;

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }


    @Override
    public String toString() {
        // Prints all twenty fields in declaration order with no separator between them, with an
        // unset field shown as null, e.g. only snCode S1 set gives
        // Obj{inventoryType='null'snCode='S1'itemCode='null'…tmsOrderCode='null'}.
        return "Obj{" +
                "inventoryType='" + inventoryType + '\'' +
                "snCode='" + snCode + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "orderCode='" + orderCode + '\'' +
                "orderItemId='" + orderItemId + '\'' +
                "bizOrderId='" + bizOrderId + '\'' +
                "bizSubOrderId='" + bizSubOrderId + '\'' +
                "orderType='" + orderType + '\'' +
                "status='" + status + '\'' +
                "produceDate='" + produceDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "packageCode='" + packageCode + '\'' +
                "batchCode='" + batchCode + '\'' +
                "inventorySubType='" + inventorySubType + '\'' +
                "source='" + source + '\'' +
                "erpOrderCode='" + erpOrderCode + '\'' +
                "valueaddOrderCode='" + valueaddOrderCode + '\'' +
                "tmsOrderCode='" + tmsOrderCode + "'}";
    }
}
