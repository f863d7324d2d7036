/*
 * Holds the data for one WMS_ORDER_CONFIRM call as a mutable bean: an order code, an outside
 * business code, a confirm type and a join string, plus three lists of nested order items,
 * logistics orders and invoice confirmations. The annotations on the class and fields give each
 * value its wire name, type and declared length. The three overrides at the end bind the request
 * to WmsOrderConfirmResponse, to its API name and to the order code as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ORDER_CONFIRM.WmsOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so change both
 * together or the metadata and the runtime API name will disagree.
 */
@MetaData(api = "WMS_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class WmsOrderConfirmRequest extends CpBaseRequest<WmsOrderConfirmResponse> {
    /**
     * 订单编号，最长64
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 外部业务编码
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String outBizCode;

    /**
     * 确认类型
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer confirmType;

    /**
     * 订单关联信息
     */
    @Field(name = "orderJoin", alias = "orderJoin", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderJoin;

    /**
     * 业务订单商品信息集合
     */
    @MultiField({
        // The list is described in two levels: order 0 names the list itself and order 1 names
        // each element, so every ConfirmOrderItem is written as orderItem inside orderItems.
        @Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)}
    )
    private List<ConfirmOrderItem> orderItems;

    /**
     * 物流确认信息
     */
    @MultiField({
        // Uses the same two-level mapping as orderItems, so each TmsOrder element is named
        // tmsOrder inside the tmsOrders list.
        @Field(name = "tmsOrders", alias = "tmsOrders", type = "list", order = 0),
        @Field(name = "tmsOrder", alias = "tmsOrder", type = "object", order = 1)}
    )
    private List<TmsOrder> tmsOrders;

    /**
     * 发票确认
     */
    @MultiField({
        // Each InvoinceConfirm element is named invoiceConfirm inside the invoiceConfirms list,
        // following the same order 0 and order 1 pattern.
        @Field(name = "invoiceConfirms", alias = "invoiceConfirms", type = "list", order = 0),
        @Field(name = "invoiceConfirm", alias = "invoiceConfirm", type = "object", order = 1)}
    )
    private List<InvoinceConfirm> invoiceConfirms;

    /**
     * 业务标
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setOrderJoin(String orderJoin) {
        this.orderJoin = orderJoin;
    }

    public String getOrderJoin() {
        return this.orderJoin;
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to it show up in this
     * request; passing null leaves the field unset.
     */
    public void setOrderItems(List<ConfirmOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public List<ConfirmOrderItem> getOrderItems() {
        return this.orderItems;
    }

    public void setTmsOrders(List<TmsOrder> tmsOrders) {
        this.tmsOrders = tmsOrders;
    }

    public List<TmsOrder> getTmsOrders() {
        return this.tmsOrders;
    }

    public void setInvoiceConfirms(List<InvoinceConfirm> invoiceConfirms) {
        this.invoiceConfirms = invoiceConfirms;
    }

    public List<InvoinceConfirm> getInvoiceConfirms() {
        return this.invoiceConfirms;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Prints each field's raw value, so unset fields appear as the text null and the lists are
        // expanded through their own toString.
        return "WmsOrderConfirmRequest{" +
            "orderCode='" + orderCode + '\'' +
            "outBizCode='" + outBizCode + '\'' +
            "confirmType='" + confirmType + '\'' +
            "orderJoin='" + orderJoin + '\'' +
            "orderItems='" + orderItems + '\'' +
            "tmsOrders='" + tmsOrders + '\'' +
            "invoiceConfirms='" + invoiceConfirms + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }

    @Override
    public Class<WmsOrderConfirmResponse> getResponseClass() {
        // Tells the caller which class to read the reply into, and it must match the type argument
        // given to CpBaseRequest.
        return WmsOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_ORDER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns the order code, the same field marked bizKeyFlag above, so the id stays null
        // until setOrderCode is called.
        return this.orderCode;
    }
}
