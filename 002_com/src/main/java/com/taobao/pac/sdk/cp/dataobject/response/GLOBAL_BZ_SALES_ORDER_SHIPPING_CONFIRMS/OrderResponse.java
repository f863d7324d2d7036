/*
 * Carries the per-order part of a sales order shipping confirmation reply. Its eleven string
 * fields identify the order across systems (order code, original order code, platform, store,
 * warehouse and customer) and also hold the handling status, an error code, a memo, a data source
 * and an order type. Each field is annotated with its wire name, the type string and a declared
 * length of 64. Each field is reached only through a plain getter and setter pair.
 * GlobalBzSalesOrderShippingConfirmsResponse holds one instance of this class in its orderResponse
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both annotations tie the class to this API and to the orderResponse object name, which the
 * enclosing response's field annotation also uses.
 */
@MetaData(api = "GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name = "orderResponse",alias = "orderResponse",type = "object")
public class OrderResponse implements Serializable {

    /**
     * This id is the same as the one on the OrderResponse in the shipment notify package. The two
     * classes have different fully qualified names, so the shared value causes no clash. Changing
     * it breaks deserialization of instances stored under the current id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /***
     * CaiNiao订单号
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /***
     * 原始订单号
     */
    @Field(name = "preOrderCode",alias = "preOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preOrderCode;

    /***
     * platformOrderCode
     */
    @Field(name = "platformOrderCode",alias = "platformOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;

    /***
     * storeCode
     */
    @Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /***
     * warehouseCode
     */
    @Field(name = "warehouseCode",alias = "warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /***
     * customerCode
     */
    @Field(name = "customerCode",alias = "customerCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    /***
     * HandleStatus
     */
    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /***
     * Error Code
     */
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /***
     * 备注
     */
    @Field(name = "memo",alias = "memo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String memo;

    /***
     * DataSource
     */
    @Field(name = "dataSource",alias = "dataSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;

    /***
     * orderType
     */
    @Field(name = "orderType",alias = "orderType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;

    /**
     * Every setter here stores the value as given. There is no null check and no check against the
     * declared length of 64, so any limit must be applied by the caller or by whatever reads the
     * annotations.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPreOrderCode(String preOrderCode) {
        this.preOrderCode = preOrderCode;
    }

    public String getPreOrderCode() {
        return this.preOrderCode;
    }

    /**
     * The platform order code is kept apart from orderCode and preOrderCode, so all three
     * identifiers can be carried at once.
     */
    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public String getPlatformOrderCode() {
        return this.platformOrderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Status is a free string. Nothing in this class restricts it to a set of values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * This per-order error code is separate from the errorCode that the enclosing response
     * inherits from CpBaseResponse. Both can be set independently, and both appear in their own
     * toString output.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    @Override
    public String toString() {
        // Builds a debug string by concatenation. Fields run together with no separator, and null
        // fields print as null. For example, orderCode A1 with everything else unset gives
        // OrderResponse{orderCode='A1'preOrderCode='null'...orderType='null'}.
        return "OrderResponse{" +
            "orderCode='" + orderCode + '\'' +
            "preOrderCode='" + preOrderCode + '\'' +
            "platformOrderCode='" + platformOrderCode + '\'' +
            "storeCode='" + storeCode + '\'' +
            "warehouseCode='" + warehouseCode + '\'' +
            "customerCode='" + customerCode + '\'' +
            "status='" + status + '\'' +
            "errorCode='" + errorCode + '\'' +
            "memo='" + memo + '\'' +
            "dataSource='" + dataSource + '\'' +
            "orderType='" + orderType + '\'' +
            '}';
    }
}
