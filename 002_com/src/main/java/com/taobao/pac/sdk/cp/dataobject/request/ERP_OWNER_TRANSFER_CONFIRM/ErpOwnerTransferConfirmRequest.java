/*
 * Models an ERP_OWNER_TRANSFER_CONFIRM request that confirms a transfer between a source order and
 * a target order. Top-level fields hold the order codes, order type, confirm time, confirming user
 * and store. transferItems holds ErpTransferOrderConfirmPairItem entries, and each entry pairs a
 * source ErpTransferOrderConfirmOrderItem with a target one. The @MultiField on that field
 * describes it as a list (order 0) whose elements are pairItem objects (order 1). Callers build
 * the nested items and attach the list with setTransferItems. The request then reports its API
 * name, its response class and orderCode as its object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OWNER_TRANSFER_CONFIRM.ErpOwnerTransferConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * ERP源单调减及目标单调增信息确认
 */
@MetaData(api = "ERP_OWNER_TRANSFER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ErpOwnerTransferConfirmRequest extends CpBaseRequest<ErpOwnerTransferConfirmResponse> {

    /**
     * 菜鸟订单号
     */
    @Field(name = "orderCode", type = "string", bizKeyFlag = true, alias = "orderCode", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderCode;
    /**
     * 订单类型
     */
    @Field(name = "orderType", type = "int", alias = "orderType", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer orderType;
    /**
     * 内单号
     */
    @Field(name = "cnOrderCode", type = "string", alias = "cnOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;
    /**
     * 网店订单号
     */
    @Field(name = "storeOrderCode", type = "string", alias = "storeOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;
    /**
     * 调拨确认日期
     */
    @Field(name = "orderConfirmTime", type = "date", alias = "orderConfirmTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderConfirmTime;
    /**
     * 调拨确认人
     */
    @Field(name = "userId", type = "long", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;
    /**
     * 仓库编码
     */
    @Field(name = "storeCode", type = "string", alias = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;
    /**
     * 调拨商品列表（源信息与目标信息的配比）
     */
    @MultiField( {@Field(name = "transferItems", alias = "transferItems", order = 0, type = "list"),
            @Field(name = "pairItem", alias = "pairItem", order = 1, type = "object")})
    private List<ErpTransferOrderConfirmPairItem> transferItems;
    /**
     * 调出单号
     */
    @Field(name = "outOrderCode", type = "string", alias = "outOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;
    /**
     * 调入单号
     */
    @Field(name = "inOrderCode", type = "string", alias = "inOrderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inOrderCode;

    /**
     * orderCode is the bizKeyFlag field and is what getDataObjectId returns. Its declared length
     * is 24, shorter than the 64 declared for the other codes.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Boxed Integer, so null means unset; nothing here limits it to the declared two digits.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    /**
     * The Date reference is stored as passed, so later changes to that Date object show through
     * getOrderConfirmTime.
     */
    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The list reference is kept, not copied, so changes the caller makes to it afterwards become
     * part of this request. Null and empty lists are accepted.
     */
    public void setTransferItems(List<ErpTransferOrderConfirmPairItem> transferItems) {
        this.transferItems = transferItems;
    }

    /**
     * Returns the same list instance, so changes made through it alter this request.
     */
    public List<ErpTransferOrderConfirmPairItem> getTransferItems() {
        return this.transferItems;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setInOrderCode(String inOrderCode) {
        this.inOrderCode = inOrderCode;
    }

    public String getInOrderCode() {
        return this.inOrderCode;
    }

    //请注意：重写toString()方法
    @Override
    public String toString() {
        // transferItems is rendered through List.toString, which calls each pair's toString and,
        // in turn, each source and target item's, so one call prints the whole nested tree. A null
        // list prints as null.
        return "ErpOwnerTransferConfirmRequest{" +
                "orderCode='" + orderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "orderConfirmTime='" + orderConfirmTime + '\'' +
                "userId='" + userId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "transferItems='" + transferItems + '\'' +
                "outOrderCode='" + outOrderCode + '\'' +
                "inOrderCode='" + inOrderCode + "\'" +
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<ErpOwnerTransferConfirmResponse> getResponseClass() {
        return ErpOwnerTransferConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api in the class's @MetaData; the nested item and pair classes carry
        // this api name too.
        return "ERP_OWNER_TRANSFER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode rather than storeOrderCode or cnOrderCode, because orderCode is the
        // field flagged bizKeyFlag.
        return this.orderCode;
    }
}
