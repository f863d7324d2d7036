/*
 * Carries an ERP_AUTO_STOCK_IN_ORDER_CONFIRM call for a return order. It holds header fields such
 * as warehouse, order type, confirm time, logistics and express codes, plus a sender, a list of
 * AutoStockInOrderItem lines and a string map of extra features. Callers populate it through
 * setters. The three overrides at the end give CpBaseRequest the API name, the response class and
 * the identifying value. Nesting runs from the request to orderItems to each item's batchs, and
 * toString walks that same chain; no setter checks its input, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_AUTO_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_AUTO_STOCK_IN_ORDER_CONFIRM.ErpAutoStockInOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * ERP_AUTO_STOCK_IN_ORDER_CONFIRM
 * </p>
 */
@MetaData(
        api = "ERP_AUTO_STOCK_IN_ORDER_CONFIRM"
)
@Field(name = "request", alias = "request", type = "object")
public class ErpAutoStockInOrderConfirmRequest extends CpBaseRequest<ErpAutoStockInOrderConfirmResponse> {
    /**
     * 退货单ID
     */
    @Field(name = "returnOrderId", alias = "returnOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnOrderId;
    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;
    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;
    /**
     * 确认时间
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderConfirmTime;
    /**
     * 外部业务编码
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;
    /**
     * 退货原因
     */
    @Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnReason;
    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;
    /**
     * 物流公司CODE
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;
    /**
     * 物流公司名称
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;
    /**
     * 快递运单号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;
    /**
     * 退单备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;
    /**
     * 寄件人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private AutoStockInOrderSenderInfo senderInfo;
    @MultiField({
            @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1),
    })
    private List<AutoStockInOrderItem> orderItems;

    /**
     * 退货类型
     */
    @Field(name = "returnType", alias = "returnType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String returnType;
    /**
     * 扩展字段
     */
    @MultiField({
            // The feature map is described with type map1 at order 0, followed by a second
            // descriptor at order 1 named wlbOrderCode with fieldLength 50. Both descriptors
            // belong to this one Map field.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "wlbOrderCode", alias = "wlbOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> feature;

    /**
     * Same serialization identifier as ErpAsnStatusUpdateRequest. Changing it makes previously
     * serialized requests unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888l;

    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public String getReturnOrderId() {
        return this.returnOrderId;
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
     * Stores the caller's Date reference. timeZone is a separate string field and is not applied
     * to this value anywhere here.
     */
    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setSenderInfo(AutoStockInOrderSenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public AutoStockInOrderSenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getOrderItems and
     * in toString; null is stored as is.
     */
    public void setOrderItems(List<AutoStockInOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public List<AutoStockInOrderItem> getOrderItems() {
        return this.orderItems;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getReturnType() {
        return this.returnType;
    }

    /**
     * Keeps the caller's map instance, so entries the caller adds afterwards appear through
     * getFeature and in toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Appends fields in declaration order with quoted values, and senderInfo, orderItems and
     * feature print through their own toString. One item with one extra batch therefore yields a
     * request record containing an item record containing a batch record. Null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "ErpAutoStockInOrderConfirmRequest{" +
                "returnOrderId='" + returnOrderId + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "orderType='" + orderType + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "returnReason='" + returnReason + '\'' +
                "timeZone='" + timeZone + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "logisticsName='" + logisticsName + '\'' +
                "expressCode='" + expressCode + '\'' +
                "remark='" + remark + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "orderItems='" + orderItems + '\'' +
                "returnType='" + returnType + '\'' +
                "feature='" + feature + '\'' +
                "}";
    }


    /**
     * Returns the class object matching the generic parameter given to CpBaseRequest, so the two
     * must stay in step.
     */
    @Override
    public Class<ErpAutoStockInOrderConfirmResponse> getResponseClass() {
        return ErpAutoStockInOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_AUTO_STOCK_IN_ORDER_CONFIRM";
    }

	/**
	 * Returns returnOrderId, the one field flagged bizKeyFlag, so the result is null until
	 * setReturnOrderId is called.
	 */
	@Override
	public String getDataObjectId() {
		   return this.returnOrderId;
	}
}
