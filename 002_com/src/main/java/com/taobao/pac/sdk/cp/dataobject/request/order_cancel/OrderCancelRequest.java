/*
 * Request for the order.cancel API: warehouse, owner, order code, order id, order type, a cancel
 * reason and a list of SubSourceOrder entries. The annotations bind it to that API under a
 * "request" object. getApi returns the same name, getResponseClass gives OrderCancelResponse, and
 * getDataObjectId returns orderCode, the one field flagged bizKeyFlag. Each field is a plain
 * nullable property set on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.order_cancel.OrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "order.cancel")
@Field(name = "request", alias = "request", type = "object")
public class OrderCancelRequest extends CpBaseRequest<OrderCancelResponse> {

    /**
     * 仓库代码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * 商家代码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerCode;

    /**
     * 订单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * orderId
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;

    /**
     * 订单取消原因
     */
    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String cancelReason;

    /**
     * subSourceOrders
     */
    @MultiField({
            // Order 0 is the list and order 1 each element, named subSourceOrder to match the
            // class-level Field on SubSourceOrder.
            @Field(name = "subSourceOrders", alias = "subSourceOrders", type = "list", order = 0),
            @Field(name = "subSourceOrder", alias = "subSourceOrder", type = "object", order = 1)
    })
    private List<SubSourceOrder> subSourceOrders;
    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * orderId is a separate string from orderCode and is not used as the request's id.
     */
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

    /**
     * cancelReason is declared with field length 500 and the other strings with 64; the setters
     * pass longer values through unchanged.
     */
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setSubSourceOrders(List<SubSourceOrder> subSourceOrders) {
        this.subSourceOrders = subSourceOrders;
    }

    public List<SubSourceOrder> getSubSourceOrders() {
        return this.subSourceOrders;
    }

    public String toString() {

        // Prints all seven fields in declaration order, each quoted, with null shown as 'null'.
        return "OrderCancelRequest{"
                + "warehouseCode='" + warehouseCode + '\''
                + "ownerCode='" + ownerCode + '\''
                + "orderCode='" + orderCode + '\''
                + "orderId='" + orderId + '\''
                + "orderType='" + orderType + '\''
                + "cancelReason='" + cancelReason + '\''
                + "subSourceOrders='" + subSourceOrders
                + "'}";
    }

    @Override
    public Class<OrderCancelResponse> getResponseClass() {
        return OrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "order.cancel";
    }

    /**
     * Returns orderCode as set, or null when it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
