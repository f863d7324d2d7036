/*
 * Top-level response for MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY, extending CpBaseResponse. It
 * gathers sender and receiver addresses and a Parcel with weight and dimension. It also holds
 * lists of rates, documents, shipment options and references, plus a shipment ID and a parcel
 * tracking number. Documents nest further into pages that hold the content. Single objects are
 * declared with @Field, and lists with @MultiField, which gives the list name at order 0 and the
 * element name at order 1. All members are plain setters and getters with no checks, and every
 * field starts as null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLastmailPbOrderNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * 发件地址信息
     */
    @Field(name = "fromAddress", alias = "fromAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.FromAddress fromAddress;

    /** 
     * 接收地址信息
     */
    @Field(name = "toAddress", alias = "toAddress", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.ToAddress toAddress;

    /** 
     * 包裹信息实体
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Parcel parcel;

    /** 
     * 运输费用
     */
    @MultiField({@Field(name = "rates", alias = "rates", type = "list", order = 0),
            @Field(name = "rate", alias = "rate", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Rate> rates;

    /** 
     * 文件确定实体
     */
    @MultiField({@Field(name = "documents", alias = "documents", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Document> documents;

    @MultiField({@Field(name = "shipmentOptions", alias = "shipmentOptions", type = "list", order = 0),
            @Field(name = "shipmentOptions", alias = "shipmentOptions", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.ShipmentOption> shipmentOptions;

    /** 
     * 客户自定义信息
     */
    @MultiField({@Field(name = "references", alias = "references", type = "list", order = 0),
            @Field(name = "reference", alias = "reference", type = "object", order = 1)})
    private List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Reference> references;

    /** 
     * 个人包裹唯一标志ID
     */
    @Field(name = "shipmentId", alias = "shipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String shipmentId;

    /** 
     * 快递单号
     */
    @Field(name = "parcelTrackingNumber", alias = "parcelTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String parcelTrackingNumber;

    /**
     * Stores the object reference directly, so later changes made through that FromAddress show up
     * in this response.
     */
    public void setFromAddress(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.FromAddress fromAddress) {
        this.fromAddress = fromAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.FromAddress getFromAddress() {
        return this.fromAddress;
    }

    public void setToAddress(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.ToAddress toAddress) {
        this.toAddress = toAddress;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.ToAddress getToAddress() {
        return this.toAddress;
    }

    public void setParcel(com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Parcel parcel) {
        this.parcel = parcel;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Parcel getParcel() {
        return this.parcel;
    }

    /**
     * rates, documents, shipmentOptions and references are all stored by reference. Passing null
     * leaves the getter returning null rather than an empty list.
     */
    public void setRates(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Rate> rates) {
        this.rates = rates;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Rate> getRates() {
        return this.rates;
    }

    public void setDocuments(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Document> documents) {
        this.documents = documents;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Document> getDocuments() {
        return this.documents;
    }

    public void setShipmentOptions(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.ShipmentOption> shipmentOptions) {
        this.shipmentOptions = shipmentOptions;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.ShipmentOption> getShipmentOptions() {
        return this.shipmentOptions;
    }

    public void setReferences(List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Reference> references) {
        this.references = references;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY.Reference> getReferences() {
        return this.references;
    }

    /**
     * shipmentId and parcelTrackingNumber are separate strings, each declared up to 1024
     * characters, and nothing in this class links one to the other.
     */
    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getShipmentId() {
        return this.shipmentId;
    }

    public void setParcelTrackingNumber(String parcelTrackingNumber) {
        this.parcelTrackingNumber = parcelTrackingNumber;
    }

    public String getParcelTrackingNumber() {
        return this.parcelTrackingNumber;
    }

    /**
     * Concatenates every field and calls each nested object's and list's own toString. The output
     * therefore recurses into the addresses, the parcel, the rates and the documents, down to page
     * contents. The inherited CpBaseResponse fields are not included.
     */
    @Override
    public String toString() {
        return "MilavanGlobalLastmailPbOrderNotifyResponse{"+
                    "fromAddress='" + fromAddress + '\''+
	                    "toAddress='" + toAddress + '\''+
	                    "parcel='" + parcel + '\''+
	                    "rates='" + rates + '\''+
	                    "documents='" + documents + '\''+
	                    "shipmentOptions='" + shipmentOptions + '\''+
	                    "references='" + references + '\''+
	                    "shipmentId='" + shipmentId + '\''+
	                    "parcelTrackingNumber='" + parcelTrackingNumber + '\''+
	                '}';
    }
}
