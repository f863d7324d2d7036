/*
 * Carries the data of one stock-in confirmation call as a plain bean. Setters fill the fields. The
 * @Field and @MultiField annotations give each field its wire name, type and declared length. The
 * overrides at the end tell the base request which API string, response class and data object id
 * belong to this call. Lists of check items and order items, and a string map of extra fields,
 * travel beside the scalar fields. No method here validates anything, so every field stays null
 * until a caller sets it, and each getter hands back exactly what was stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_ORDER_CONFIRM.WmsStockInOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 入库确认接口入参
 */
@MetaData(api = "WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockInOrderConfirmCallbackRequest extends CpBaseRequest<WmsStockInOrderConfirmResponse> {

    /**
     * 入库单编码，作为业务主键
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderCode;

    /**
     * Unlike orderCode this field has no bizKeyFlag, so it is not the value getDataObjectId
     * returns, and its declared length is 16 rather than 24.
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeOrderCode;

    /**
     * 单据类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    /**
     * orderCode对应的仓库自己的单号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String outBizCode;

    /**
     * 确认类型
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmType;

    /**
     * 是否一次性
     */
    @Field(name = "isDisposable", alias = "isDisposable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDisposable;

    /**
     * 确认时间
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderConfirmTime;

    /**
     * 仓库所在的时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeZone;

    /**
     * 复核批次号
     */
    @Field(name = "checkReleaseCode", alias = "checkReleaseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkReleaseCode;

    /**
     * 物流服务代码
     */
    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceCode;

    /**
     * 物流服务名称
     */
    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceName;

    /**
     * 三方物流订单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsOrderCode;

    /**
     * 退回原因
     */
    @Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String returnReason;

    @MultiField({@Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),
            @Field(name = "checkItem", alias = "checkItem", type = "object", order = 1)})
    private List<StockInCheckItem> checkItems;

    /**
     * Same two-level list description as checkItems, with the list named orderItems and each
     * StockInOrderItem element named orderItem.
     */
    @MultiField({@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
            @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<StockInOrderItem> orderItems;

    /**
     * 库存确认阶段
     */
    @Field(name = "inventoryConfirmStage", alias = "inventoryConfirmStage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryConfirmStage;

    /**
     * 报文的扩展字段
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String> extendFields;

    /**
     * getDataObjectId reads this field, so setting a new order code also changes the id the base
     * request reports for this call.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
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

    public void setIsDisposable(Boolean isDisposable) {
        this.isDisposable = isDisposable;
    }

    /**
     * Returns the Boolean wrapper as stored, so an unset value comes back as null, and unboxing
     * that into a boolean throws NullPointerException.
     */
    public Boolean isIsDisposable() {
        return this.isDisposable;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date afterwards changes this
     * request's confirmation time too; the zone is held apart in timeZone, since a Date carries
     * none.
     */
    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setCheckReleaseCode(String checkReleaseCode) {
        this.checkReleaseCode = checkReleaseCode;
    }

    public String getCheckReleaseCode() {
        return this.checkReleaseCode;
    }

    public void setTmsServiceCode(String tmsServiceCode) {
        this.tmsServiceCode = tmsServiceCode;
    }

    public String getTmsServiceCode() {
        return this.tmsServiceCode;
    }

    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }

    public String getTmsServiceName() {
        return this.tmsServiceName;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so items the caller adds to that list
     * later also appear in this request and in its toString output.
     */
    public void setCheckItems(List<StockInCheckItem> checkItems) {
        this.checkItems = checkItems;
    }

    public List<StockInCheckItem> getCheckItems() {
        return this.checkItems;
    }

    public void setOrderItems(List<StockInOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public List<StockInOrderItem> getOrderItems() {
        return this.orderItems;
    }

    public void setInventoryConfirmStage(Integer inventoryConfirmStage) {
        this.inventoryConfirmStage = inventoryConfirmStage;
    }

    public Integer getInventoryConfirmStage() {
        return this.inventoryConfirmStage;
    }

    /**
     * A null map is stored as is, and toString then prints extendFields='null'.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Writes every field as name='value' in declaration order, with each entry directly after
        // the previous one and null for unset fields. For orderCode "A1" with storeOrderCode
        // unset, the text begins
        // WmsStockInOrderConfirmCallbackRequest{orderCode='A1'storeOrderCode='null'. The lists and
        // the map appear through their own toString output.
        return "WmsStockInOrderConfirmCallbackRequest{"
                + "orderCode='" + orderCode + '\''
                + "storeOrderCode='" + storeOrderCode + '\''
                + "orderType='" + orderType + '\''
                + "outBizCode='" + outBizCode + '\''
                + "confirmType='" + confirmType + '\''
                + "isDisposable='" + isDisposable + '\''
                + "orderConfirmTime='" + orderConfirmTime + '\''
                + "timeZone='" + timeZone + '\''
                + "checkReleaseCode='" + checkReleaseCode + '\''
                + "tmsServiceCode='" + tmsServiceCode + '\''
                + "tmsServiceName='" + tmsServiceName + '\''
                + "tmsOrderCode='" + tmsOrderCode + '\''
                + "returnReason='" + returnReason + '\''
                + "checkItems='" + checkItems + '\''
                + "orderItems='" + orderItems + '\''
                + "inventoryConfirmStage='" + inventoryConfirmStage + '\''
                + "extendFields='" + extendFields + "\'}";
    }

    @Override
    public Class<WmsStockInOrderConfirmResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest, so the generic response type and the
        // class returned here both name WmsStockInOrderConfirmResponse.
        return WmsStockInOrderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in the class's @MetaData annotation; changing
        // one without the other leaves the annotation and this method naming different APIs.
        return "WMS_STOCK_IN_ORDER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // Uses orderCode, the only field in this class marked bizKeyFlag, as the id, so the result
        // is null until setOrderCode has been called.
        return this.orderCode;
    }
}
