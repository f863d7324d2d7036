/*
 * Holds one record from the list in the paged query response: six string codes and names plus a
 * creation Date. The class-level Field alias, order, is the name given at order 1 in the
 * response's MultiField on orderList, so each list element maps to this type. Each property is a
 * plain getter and setter pair with no validation. Implementing Serializable lets Java
 * serialization handle the record, under the version fixed by serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 揽收单
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_LIST")
@Field(alias = "order", name = "order", type = "object")
public class Order implements Serializable {
    /**
     * Java serialization compares this value when reading an Order back, so changing it makes
     * previously written Order objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 揽收单号
     */
    @Field(alias = "orderCode", name = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "20"))
    private String orderCode;
    /**
     * 业务系统订单号
     */
    @Field(alias = "bizOrderCode", name = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "20"))
    private String bizOrderCode;
    /**
     * 传输类型
     */
    @Field(alias = "transportType", name = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "12"))
    private String transportType;
    /**
     * 入库单号
     */
    @Field(alias = "inboundOrderCode", name = "inboundOrderCode", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "20"))
    private String inboundOrderCode;
    /**
     * 揽收单状态
     */
    @Field(alias = "status", name = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String status;
    /**
     * 揽收单状态名称
     */
    @Field(alias = "statusName", name = "statusName", type = "string", atomicSchema = @Field.Atomic(fieldLength =
        "12"))
    private String statusName;
    /**
     * 揽收单创建时间
     */
    @Field(alias = "createTime", name = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength =
        "32"))
    private Date createTime;

    /**
     * Setters accept any value, including null or text longer than the fieldLength in the
     * annotation, because no check is made here.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setInboundOrderCode(String inboundOrderCode) {
        this.inboundOrderCode = inboundOrderCode;
    }

    public String getInboundOrderCode() {
        return this.inboundOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return this.statusName;
    }

    /**
     * Stores the given Date instance itself, so a caller who later changes that Date also changes
     * this record's createTime; getCreateTime hands out that same instance.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so a record reads as
        // Order{orderCode='A1'bizOrderCode='B2'...createTime='...'}; unset fields print as null,
        // and createTime is printed by Date.toString.
        return "Order{" + "orderCode='" + orderCode + '\'' + "bizOrderCode='" + bizOrderCode + '\'' + "transportType='"
            + transportType + '\'' + "inboundOrderCode='" + inboundOrderCode + '\'' + "status='" + status + '\''
            + "statusName='" + statusName + '\'' + "createTime='" + createTime + "'}";
    }
}
