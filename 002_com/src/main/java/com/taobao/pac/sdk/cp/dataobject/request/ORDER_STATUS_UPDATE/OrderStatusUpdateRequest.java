/*
 * Holds the payload of one ORDER_STATUS_UPDATE call, which reports an action on a logistics order.
 * Along with the action it carries the trade order id, waybill number, time, remark, weight and
 * lane code. Callers fill it through the setters, and the overrides at the end give CpBaseRequest
 * the response class, the API name and orderCode as the record id. Unlike the string times in the
 * traceability classes, occurTime is a java.util.Date annotated with type date. Nothing is
 * validated or defaulted here, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ORDER_STATUS_UPDATE.OrderStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 订单状态更新请求
 *
 */
@MetaData(api = "ORDER_STATUS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class OrderStatusUpdateRequest extends CpBaseRequest<OrderStatusUpdateResponse> {

    //物流订单编码
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String orderCode;

    //交易订单ID
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private Long tradeOrderId;

    //运单号
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String waybillNumber;

    //动作
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String actionCode;

    //订单状态改变时间
    @Field(name = "occurTime", alias = "occurTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date occurTime;

    //备用信息
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String remark;

    //包裹重量
    @Field(name = "packageWeight", alias = "packageWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private Long packageWeight;

    //线路编码
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String laneCode;

    /**
     * Only calls the base constructor, so every field starts as null.
     */
    public OrderStatusUpdateRequest() {
        super();
    }

    /**
     * The same literal as in OrderInfoTraceabilityCallbackRequest. Changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTradeOrderId(Long tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public Long getTradeOrderId() {
        return this.tradeOrderId;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    /**
     * Stores the Date reference as given, so any later change the caller makes to that Date object
     * also shows through getOccurTime.
     */
    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    public Date getOccurTime() {
        return this.occurTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Takes a Long, so null is accepted and stored as is.
     */
    public void setPackageWeight(Long packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Long getPackageWeight() {
        return this.packageWeight;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    @Override
    public String toString() {
        // Prints occurTime through Date.toString, which uses the JVM's default time zone, and
        // prints null values as null. For example, with only orderCode LP1 set the result is
        // OrderStatusUpdateRequest{orderCode='LP1'tradeOrderId='null'waybillNumber='null'actionCode='null'occurTime='null'remark='null'packageWeight='null'laneCode='null'}.
        return "OrderStatusUpdateRequest{" 
						+ "orderCode='" + orderCode + '\'' 
						+ "tradeOrderId='" + tradeOrderId + '\'' 
						+ "waybillNumber='" + waybillNumber + '\'' 
						+ "actionCode='" + actionCode + '\'' 
						+ "occurTime='" + occurTime + '\'' 
						+ "remark='" + remark + '\'' 
						+ "packageWeight='" + packageWeight + '\'' 
						+ "laneCode='" + laneCode + "'"
                + '}';
    }

    @Override
    public Class<OrderStatusUpdateResponse> getResponseClass() {
        return OrderStatusUpdateResponse.class;
    }

    @Override
    public String getApi() {
        // The same literal as the @MetaData api on the class, so a rename must change both.
        return "ORDER_STATUS_UPDATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode, the field flagged bizKeyFlag, so the id is null until setOrderCode is
        // called.
        return this.orderCode;
    }
}
