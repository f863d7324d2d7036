/*
 * Holds the order identifiers sent with a GLOBAL_BZ_ORDER_CANCEL_NOTIFY request as seven string
 * fields with paired getters and setters. Each field carries a @Field annotation giving its name,
 * alias, string type and a declared length of 64, and orderCode and platformOrderCode also set
 * bizKeyFlag. It implements Serializable and is embedded as the order field of
 * GlobalBzOrderCancelNotifyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_ORDER_CANCEL_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

/**
 * orderCode and platformOrderCode are the only fields here with bizKeyFlag = true; nothing in this
 * class checks nulls or the declared 64-character length, and the setters store whatever they are
 * given.
 */
@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;


@Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;


@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;


@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;


@Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whCode;


@Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;


@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;


    public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
    }

    public String getOrderCode() {
    return this.orderCode;
    }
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
    public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
    }

    public String getCustomerCode() {
    return this.customerCode;
    }
    public void setWhCode(String whCode) {
    this.whCode = whCode;
    }

    public String getWhCode() {
    return this.whCode;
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
    public String toString(){
    // Fields are joined with no separator and each value is wrapped in single quotes, e.g.
    // orderCode A1 and platformOrderCode P9 with the rest null give
    // Order{orderCode='A1'platformOrderCode='P9'storeCode='null'customerCode='null'whCode='null'dataSource='null'orderType='null'}.
    return new StringBuilder()

    .append("Order{")
    .append("orderCode='").append(orderCode).append('\'')
    .append("platformOrderCode='").append(platformOrderCode).append('\'')
    .append("storeCode='").append(storeCode).append('\'')
    .append("customerCode='").append(customerCode).append('\'')
    .append("whCode='").append(whCode).append('\'')
    .append("dataSource='").append(dataSource).append('\'')
    .append("orderType='").append(orderType).append('\'')
    .append("}")
    .toString();
    }
/**
 * Same value as OrderStatus in the status-confirm package; it fixes the Java serialization
 * version, so changing it makes instances serialized with the old value fail to deserialize.
 */
private static final long serialVersionUID = 4946410923840027888L;
}
