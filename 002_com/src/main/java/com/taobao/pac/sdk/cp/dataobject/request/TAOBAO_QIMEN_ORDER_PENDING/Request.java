/*
 * Holds eight string fields for a TAOBAO_QIMEN_ORDER_PENDING request, covering action type,
 * warehouse, owner, order code, order id, order type, reason and extension text. The generic class
 * names Request and Response are bound together through the CpBaseRequest type argument and
 * getResponseClass, and the @MetaData api name is repeated in getApi. Independent setters fill the
 * fields and getters and toString read them back; nothing in the class validates or combines them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ORDER_PENDING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ORDER_PENDING.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Every field below is a string limited to 50 characters, including reason and extendProps.
 */
@MetaData(api = "TAOBAO_QIMEN_ORDER_PENDING")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {
    /**
     * 操作类型
     */
    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String actionType;
    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;
    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;
    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderCode;
    /**
     * 订单id
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;
    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;
    /**
     * 原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reason;
    /**
     * 扩展字段
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter in this class, this one assigns directly with no null or length check, so
     * a value longer than 50 characters is kept as it is.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return this.actionType;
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

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Unlike the map-valued extendProps in the tracking and callback requests, this one is a
     * single string, so extra properties arrive as one value of at most 50 characters, and its
     * inner format is not defined here.
     */
    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order, and a field that was never set prints as
        // null.
        return "Request{" +
                "actionType='" + actionType + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "orderId='" + orderId + '\'' +
                "orderType='" + orderType + '\'' +
                "reason='" + reason + '\'' +
                "extendProps='" + extendProps +
                "'}";
    }

    /**
     * Returns the Response class imported from the TAOBAO_QIMEN_ORDER_PENDING response package,
     * not any other class with that simple name.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_ORDER_PENDING";
	}

    /**
     * Always returns null; neither orderId nor orderCode is used as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
