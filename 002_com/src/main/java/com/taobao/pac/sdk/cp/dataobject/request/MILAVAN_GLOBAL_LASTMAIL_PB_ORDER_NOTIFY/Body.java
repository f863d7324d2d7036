/*
 * Carries the payload of the order-notify request: sender and recipient addresses, one parcel, and
 * four lists of rates, documents, shipment options and references. Every field carries @Field or
 * @MultiField metadata giving its wire name, alias and type, and each nested class declares
 * matching metadata of its own, so the whole tree is described by annotations. Data moves in and
 * out only through plain setters and getters, and toString walks the tree by calling each child's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Ties this class to the same api string that the request's getApi returns, as each class in this
 * package does.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_PB_ORDER_NOTIFY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发件人地址
     */
    @Field(name = "fromAddress", alias = "fromAddress", type = "object")
    private FromAddress fromAddress;

    /**
     * 收件人地址
     */
    @Field(name = "toAddress", alias = "toAddress", type = "object")
    private ToAddress toAddress;

    /**
     * 包裹
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * 报价列表
     */
    @MultiField({
        // Each @MultiField pairs a list-level entry (order 0, type list) with an element-level
        // entry (order 1, type object); here the element name rate matches the name Rate declares
        // on its own class.
        @Field(name = "rates", alias = "rates", type = "list", order = 0),
        @Field(name = "rate", alias = "rate", type = "object", order = 1)
    })
    private List<Rate> rates;

    /**
     * 文件列表
     */
    @MultiField({
        @Field(name = "documents", alias = "documents", type = "list", order = 0),
        @Field(name = "document", alias = "document", type = "object", order = 1)
    })
    private List<Document> documents;

    /**
     * 物流方案服务列表
     */
    @MultiField({
        // The element entry reuses the plural name shipmentOptions, which is also the name
        // ShipmentOption declares on its class, so the two must be changed together.
        @Field(name = "shipmentOptions", alias = "shipmentOptions", type = "list", order = 0),
        @Field(name = "shipmentOptions", alias = "shipmentOptions", type = "object", order = 1)
    })
    private List<ShipmentOption> shipmentOptions;

    /**
     * 业务系统参考编号信息
     */
    @MultiField({
        @Field(name = "references", alias = "references", type = "list", order = 0),
        @Field(name = "reference", alias = "reference", type = "object", order = 1)
    })
    private List<Reference> references;

    public void setFromAddress(FromAddress fromAddress) {
        this.fromAddress = fromAddress;
    }

    public FromAddress getFromAddress() {
        return this.fromAddress;
    }

    public void setToAddress(ToAddress toAddress) {
        this.toAddress = toAddress;
    }

    public ToAddress getToAddress() {
        return this.toAddress;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show in this
     * body; null is accepted and stays null.
     */
    public void setRates(List<Rate> rates) {
        this.rates = rates;
    }

    public List<Rate> getRates() {
        return this.rates;
    }

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

    public List<Document> getDocuments() {
        return this.documents;
    }

    public void setShipmentOptions(List<ShipmentOption> shipmentOptions) {
        this.shipmentOptions = shipmentOptions;
    }

    public List<ShipmentOption> getShipmentOptions() {
        return this.shipmentOptions;
    }

    public void setReferences(List<Reference> references) {
        this.references = references;
    }

    public List<Reference> getReferences() {
        return this.references;
    }


    /**
     * Joins the fields in declaration order, each wrapped in single quotes, with no separator
     * between entries; unset fields print as null, e.g. a body with nothing set gives
     * Body{fromAddress='null'toAddress='null'parcel='null'...references='null'}.
     */
    public String toString() {
        return "Body{" + 
                "fromAddress='" + fromAddress + '\'' +
                "toAddress='" + toAddress + '\'' +
                "parcel='" + parcel + '\'' +
                "rates='" + rates + '\'' +
                "documents='" + documents + '\'' +
                "shipmentOptions='" + shipmentOptions + '\'' +
                "references='" + references + '\'' +
                 "}";
    }
}
