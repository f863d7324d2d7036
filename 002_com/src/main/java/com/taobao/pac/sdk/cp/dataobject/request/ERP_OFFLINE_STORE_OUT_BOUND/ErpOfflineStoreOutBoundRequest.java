/*
 * Holds the request for the ERP_OFFLINE_STORE_OUT_BOUND api: an outbound record made of order
 * identifiers, type codes, a confirmation time and a completion flag, plus lists of item orders,
 * packages and invoices and a free string map. The caller fills it through setters. Each field's
 * annotation gives its wire name and type, and most also give a length limit. The class-level
 * annotations tie the object to the api. getApi and getResponseClass identify the call and its
 * reply type, and getDataObjectId returns outOutboundCode, the only field flagged as the business
 * key. No setter validates, trims or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_STORE_OUT_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OFFLINE_STORE_OUT_BOUND.ErpOfflineStoreOutBoundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * This api string and the literal returned by getApi are written separately, so renaming the api
 * means changing both or they stop matching.
 */
@MetaData(api = "ERP_OFFLINE_STORE_OUT_BOUND")
@Field(name = "request", alias = "request", type = "object")
public class ErpOfflineStoreOutBoundRequest extends CpBaseRequest<ErpOfflineStoreOutBoundResponse> {


    /**
     * bizKeyFlag marks this as the business key, with a limit of 64 characters; getDataObjectId
     * returns it, so leaving it unset gives a null data object id.
     */
    @Field(name = "outOutboundCode", alias = "outOutboundCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOutboundCode;

    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;

    /**
     * The numeric ids are boxed Long values, so an unset id stays null instead of defaulting to 0,
     * and they carry a 64 length attribute like the code strings.
     */
    @Field(name = "lgOrderId", alias = "lgOrderId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long lgOrderId;

    @Field(name = "sellerId", alias = "sellerId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    @Field(name = "ownerId", alias = "ownerId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ownerId;

    /**
     * The three type codes are free strings limited to 32 characters, and nothing in this class
     * restricts them to a fixed set.
     */
    @Field(name = "orderType", alias = "orderType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;

    @Field(name = "dbOperateType", alias = "dbOperateType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dbOperateType;

    @Field(name = "dbOrderType", alias = "dbOrderType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dbOrderType;

    /**
     * Date fields carry no length attribute, unlike the string and long fields.
     */
    @Field(name = "confirmTime", alias = "confirmTime", type = "date")
    private Date confirmTime;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeOrderCode;

    /**
     * Boxed Boolean with three states: true, false, or null when never set.
     */
    @Field(name = "completed", alias = "completed", type = "boolean")
    private Boolean completed;

    @Field(name = "lbxOrderCode", alias = "lbxOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lbxOrderCode;

    @Field(name = "bizShopType", alias = "bizShopType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizShopType;

    @Field(name = "tradeId", alias = "tradeId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeId;

    /**
     * The two MultiField entries pair the list's wire name (order 0) with the wire name of each
     * element (order 1), here StoreOutboundItemOrder objects.
     */
    @MultiField(value = {@Field(name = "storeOutboundItemOrderList", alias = "storeOutboundItemOrderList", type = "list", order = 0), @Field(name = "storeOutboundItemOrder", alias = "storeOutboundItemOrder", type = "object", order = 1)})
    private java.util.List<StoreOutboundItemOrder> storeOutboundItemOrderList;

    /**
     * Each StoreOutbondPackage element carries its own material and item lists, so this field
     * nests data three levels deep: request, package, then material or item.
     */
    @MultiField(value = {@Field(name = "storeOutbondPackageList", alias = "storeOutbondPackageList", type = "list", order = 0), @Field(name = "storeOutbondPackage", alias = "storeOutbondPackage", type = "object", order = 1)})
    private java.util.List<StoreOutbondPackage> storeOutbondPackageList;

    /**
     * Invoice list, annotated with the same list-then-element pattern as the two lists above.
     */
    @MultiField(value = {@Field(name = "storeOutBoundInvoiceList", alias = "storeOutBoundInvoiceList", type = "list", order = 0), @Field(name = "storeOutBoundInvoice", alias = "storeOutBoundInvoice", type = "object", order = 1)})
    private java.util.List<StoreOutBoundInvoice> storeOutBoundInvoiceList;

    /**
     * Unlike the lists, the map has a single order-0 entry and no element name, because its keys
     * and values are plain strings.
     */
    @MultiField(value = {@Field(name = "extendField", alias = "extendField", type = "map", order = 0)})
    private java.util.Map<String,String> extendField;

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutOutboundCode(String outOutboundCode) {
        this.outOutboundCode = outOutboundCode;
    }


    public String getOutOutboundCode() {
        return this.outOutboundCode;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }


    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setLgOrderId(Long lgOrderId) {
        this.lgOrderId = lgOrderId;
    }


    public Long getLgOrderId() {
        return this.lgOrderId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }


    public Long getSellerId() {
        return this.sellerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }


    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }


    public String getOrderType() {
        return this.orderType;
    }

    public void setDbOperateType(String dbOperateType) {
        this.dbOperateType = dbOperateType;
    }


    public String getDbOperateType() {
        return this.dbOperateType;
    }

    public void setDbOrderType(String dbOrderType) {
        this.dbOrderType = dbOrderType;
    }


    public String getDbOrderType() {
        return this.dbOrderType;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }


    public Date getConfirmTime() {
        return this.confirmTime;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }


    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }


    /**
     * Returns the boxed value, which is null when never set, so a caller that unboxes it into a
     * boolean gets a NullPointerException.
     */
    public Boolean isCompleted() {
        return this.completed;
    }

    public void setLbxOrderCode(String lbxOrderCode) {
        this.lbxOrderCode = lbxOrderCode;
    }


    public String getLbxOrderCode() {
        return this.lbxOrderCode;
    }

    public void setBizShopType(String bizShopType) {
        this.bizShopType = bizShopType;
    }


    public String getBizShopType() {
        return this.bizShopType;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }


    public String getTradeId() {
        return this.tradeId;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it are seen by this
     * request, and null is accepted.
     */
    public void setStoreOutboundItemOrderList(java.util.List<StoreOutboundItemOrder> storeOutboundItemOrderList) {
        this.storeOutboundItemOrderList = storeOutboundItemOrderList;
    }


    public java.util.List<StoreOutboundItemOrder> getStoreOutboundItemOrderList() {
        return this.storeOutboundItemOrderList;
    }

    public void setStoreOutbondPackageList(java.util.List<StoreOutbondPackage> storeOutbondPackageList) {
        this.storeOutbondPackageList = storeOutbondPackageList;
    }


    public java.util.List<StoreOutbondPackage> getStoreOutbondPackageList() {
        return this.storeOutbondPackageList;
    }

    public void setStoreOutBoundInvoiceList(java.util.List<StoreOutBoundInvoice> storeOutBoundInvoiceList) {
        this.storeOutBoundInvoiceList = storeOutBoundInvoiceList;
    }


    public java.util.List<StoreOutBoundInvoice> getStoreOutBoundInvoiceList() {
        return this.storeOutBoundInvoiceList;
    }

    public void setExtendField(java.util.Map<String,String> extendField) {
        this.extendField = extendField;
    }


    public java.util.Map<String,String> getExtendField() {
        return this.extendField;
    }

    @Override
    public String toString() {
        // Fields are joined with no comma, and each value is wrapped in quotes; outOutboundCode
        // "A1" with lgOrderCode unset yields
        // "ErpOfflineStoreOutBoundRequest{outOutboundCode='A1'lgOrderCode='null'...". Lists print
        // through their elements' own toString.
        return "ErpOfflineStoreOutBoundRequest{" +
                "outOutboundCode='" + outOutboundCode + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "lgOrderId='" + lgOrderId + '\'' +
                "sellerId='" + sellerId + '\'' +
                "ownerId='" + ownerId + '\'' +
                "orderType='" + orderType + '\'' +
                "dbOperateType='" + dbOperateType + '\'' +
                "dbOrderType='" + dbOrderType + '\'' +
                "confirmTime='" + confirmTime + '\'' +
                "storeOrderCode='" + storeOrderCode + '\'' +
                "completed='" + completed + '\'' +
                "lbxOrderCode='" + lbxOrderCode + '\'' +
                "bizShopType='" + bizShopType + '\'' +
                "tradeId='" + tradeId + '\'' +
                "storeOutboundItemOrderList='" + storeOutboundItemOrderList + '\'' +
                "storeOutbondPackageList='" + storeOutbondPackageList + '\'' +
                "storeOutBoundInvoiceList='" + storeOutBoundInvoiceList + '\'' +
                "extendField='" + extendField +
                "'}";
    }

    /**
     * Must match the class's type argument; the reply is typed by this class object.
     */
    @Override
    public Class<ErpOfflineStoreOutBoundResponse> getResponseClass() {
        return ErpOfflineStoreOutBoundResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_OFFLINE_STORE_OUT_BOUND";
    }

    /**
     * Uses the bizKeyFlag field as the object's id, and returns null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.outOutboundCode;
    }
}
