/*
 * Describes one order within a handover's detail: the platform order id, order code, waybill
 * number, declaration time, a numeric handover status and its text description. Instances are
 * elements of the order list in the detail query result, named packageOrder to match that list's
 * element annotation. Every field is a nullable object type with a schema annotation giving its
 * wire key and type. The string and int fields also declare a length, and the date does not.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 * 交接订单
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL")
@Field(name = "packageOrder", alias = "packageOrder", type = "object")
public class PackageOrder implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it rejects
     * forms stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 平台订单号 */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String tradeOrderId;

    /** 订单编码 */
    @Field(name = "orderCode", alias = "orderCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String orderCode;

    /** 运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String mailNo;

    /** 报送时间 */
    @Field(name = "declareDeliveryTime", alias = "declareDeliveryTime", type = "date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date declareDeliveryTime;

    /** 订单交接状态 */
    @Field(name = "consignStatus", alias = "consignStatus", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer consignStatus;

    /** 交接状态描述 */
    @Field(name = "consignStatusDesc", alias = "consignStatusDesc", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String consignStatusDesc;

    public void setTradeOrderId(String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public String getTradeOrderId() {
        return this.tradeOrderId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setDeclareDeliveryTime(Date declareDeliveryTime) {
        this.declareDeliveryTime = declareDeliveryTime;
    }

    public Date getDeclareDeliveryTime() {
        // Returns the stored Date, not a copy, so mutating it changes this order, and it is null
        // when no time was set.
        return this.declareDeliveryTime;
    }

    public void setConsignStatus(Integer consignStatus) {
        this.consignStatus = consignStatus;
    }

    public Integer getConsignStatus() {
        // Nullable Integer, so unboxing it to int without a null check throws
        // NullPointerException.
        return this.consignStatus;
    }

    /**
     * Stored independently of the numeric status, so nothing here keeps the two in agreement.
     */
    public void setConsignStatusDesc(String consignStatusDesc) {
        this.consignStatusDesc = consignStatusDesc;
    }

    public String getConsignStatusDesc() {
        return this.consignStatusDesc;
    }

    @Override
    public String toString() {
        // Builds text such as PackageOrder{tradeOrderId='T1'orderCode='null'...}, with each unset
        // field shown as null.
        return "PackageOrder{" +
                "tradeOrderId='" + tradeOrderId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "declareDeliveryTime='" + declareDeliveryTime + '\'' +
                "consignStatus='" + consignStatus + '\'' +
                "consignStatusDesc='" + consignStatusDesc + "'" +
                '}';
    }
}
