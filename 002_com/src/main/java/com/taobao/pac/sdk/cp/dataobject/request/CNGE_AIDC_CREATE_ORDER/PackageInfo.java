/*
 * Describes one package in a CNGE_AIDC_CREATE_ORDER request. It holds Height, Width and Length
 * objects, a weight and a net weight, several price and tax objects, a quantity, platform and
 * country strings, an invoice link, and the list of ItemInfoListItem entries the package contains.
 * Callers fill it through setters and read it through getters. Nothing here derives package values
 * from the items, so totalPrice, quantity and weight are never computed from itemInfoList and can
 * differ from it. The class-level @Field name packageInfo and the per-field annotations declare
 * the name and type for each value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "height", alias = "height", type = "object")
    private Height height;
    /**
     * tradePlatform is the only string in this class declared with fieldLength 32; the other
     * strings declare -1.
     */
    @Field(name = "tradePlatform", alias = "tradePlatform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradePlatform;
    @Field(name = "declareCountry", alias = "declareCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String declareCountry;
    @Field(name = "width", alias = "width", type = "object")
    private Width width;
    @Field(name = "invoiceUrl", alias = "invoiceUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String invoiceUrl;
    @MultiField({@Field(name = "itemInfoList", alias = "itemInfoList", type = "list", order = 0), @Field(name = "itemInfoListItem", alias = "itemInfoListItem", type = "object", order = 1)})
    private List<ItemInfoListItem> itemInfoList;
    /**
     * netWeight and weight have different types, NetWeight and Weight, and are stored
     * independently, so setting one leaves the other unchanged.
     */
    @Field(name = "netWeight", alias = "netWeight", type = "object")
    private NetWeight netWeight;
    @Field(name = "totalGoodsPrice", alias = "totalGoodsPrice", type = "object")
    private TotalGoodsPrice totalGoodsPrice;
    @Field(name = "weight", alias = "weight", type = "object")
    private Weight weight;
    @Field(name = "length", alias = "length", type = "object")
    private Length length;
    /**
     * shippingPrice, taxShippingPrice, taxGoodsPrice, taxTotal, totalGoodsPrice and totalPrice are
     * independent objects, and none is computed from another in this class.
     */
    @Field(name = "shippingPrice", alias = "shippingPrice", type = "object")
    private ShippingPrice shippingPrice;
    @Field(name = "taxShippingPrice", alias = "taxShippingPrice", type = "object")
    private TaxShippingPrice taxShippingPrice;
    @Field(name = "taxGoodsPrice", alias = "taxGoodsPrice", type = "object")
    private TaxGoodsPrice taxGoodsPrice;
    /**
     * quantity is a boxed Integer, so it is null when unset. It is separate from the quantity that
     * each ItemInfoListItem carries, and no sum of those is taken here.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer quantity;
    @Field(name = "taxTotal", alias = "taxTotal", type = "object")
    private TaxTotal taxTotal;
    @Field(name = "totalPrice", alias = "totalPrice", type = "object")
    private TotalPrice totalPrice;

    public void setHeight(Height height) {
        this.height = height;
    }

    public Height getHeight() {
        return height;
    }

    public void setTradePlatform(String tradePlatform) {
        this.tradePlatform = tradePlatform;
    }

    public String getTradePlatform() {
        return tradePlatform;
    }

    public void setDeclareCountry(String declareCountry) {
        this.declareCountry = declareCountry;
    }

    public String getDeclareCountry() {
        return declareCountry;
    }

    public void setWidth(Width width) {
        this.width = width;
    }

    public Width getWidth() {
        return width;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    /**
     * Keeps the caller's list itself, and stores a null list as null. Later edits to that list, or
     * to items in it, are visible through this package.
     */
    public void setItemInfoList(List<ItemInfoListItem> itemInfoList) {
        this.itemInfoList = itemInfoList;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ItemInfoListItem> getItemInfoList() {
        return itemInfoList;
    }

    public void setNetWeight(NetWeight netWeight) {
        this.netWeight = netWeight;
    }

    public NetWeight getNetWeight() {
        return netWeight;
    }

    public void setTotalGoodsPrice(TotalGoodsPrice totalGoodsPrice) {
        this.totalGoodsPrice = totalGoodsPrice;
    }

    public TotalGoodsPrice getTotalGoodsPrice() {
        return totalGoodsPrice;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setLength(Length length) {
        this.length = length;
    }

    public Length getLength() {
        return length;
    }

    public void setShippingPrice(ShippingPrice shippingPrice) {
        this.shippingPrice = shippingPrice;
    }

    public ShippingPrice getShippingPrice() {
        return shippingPrice;
    }

    public void setTaxShippingPrice(TaxShippingPrice taxShippingPrice) {
        this.taxShippingPrice = taxShippingPrice;
    }

    public TaxShippingPrice getTaxShippingPrice() {
        return taxShippingPrice;
    }

    public void setTaxGoodsPrice(TaxGoodsPrice taxGoodsPrice) {
        this.taxGoodsPrice = taxGoodsPrice;
    }

    public TaxGoodsPrice getTaxGoodsPrice() {
        return taxGoodsPrice;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setTaxTotal(TaxTotal taxTotal) {
        this.taxTotal = taxTotal;
    }

    public TaxTotal getTaxTotal() {
        return taxTotal;
    }

    public void setTotalPrice(TotalPrice totalPrice) {
        this.totalPrice = totalPrice;
    }

    public TotalPrice getTotalPrice() {
        return totalPrice;
    }

    @Override
    public String toString() {
        // Concatenates all sixteen fields in declaration order as name='value'. itemInfoList
        // prints through List.toString, which calls each ItemInfoListItem's toString, so a package
        // with many items produces a long string. A null list prints as null.
        return "PackageInfo{" +
                "height='" + height + '\'' +
                "tradePlatform='" + tradePlatform + '\'' +
                "declareCountry='" + declareCountry + '\'' +
                "width='" + width + '\'' +
                "invoiceUrl='" + invoiceUrl + '\'' +
                "itemInfoList='" + itemInfoList + '\'' +
                "netWeight='" + netWeight + '\'' +
                "totalGoodsPrice='" + totalGoodsPrice + '\'' +
                "weight='" + weight + '\'' +
                "length='" + length + '\'' +
                "shippingPrice='" + shippingPrice + '\'' +
                "taxShippingPrice='" + taxShippingPrice + '\'' +
                "taxGoodsPrice='" + taxGoodsPrice + '\'' +
                "quantity='" + quantity + '\'' +
                "taxTotal='" + taxTotal + '\'' +
                "totalPrice='" + totalPrice +
                "'}";
    }
}
