/*
 * Describes one pallet in the confirmation: its code, material, container, count, dimensions,
 * weight, an invoice code, a quote, its item lines and a string map. The request holds a list of
 * these, and each one holds a list of OrderItem. The result is a three-level tree: request, then
 * pallets, then items. All fields are plain mutable properties with no checks or derived values.
 * The annotations give each field a type and declared length, and use MultiField to describe the
 * nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PALLET_INFO_CONFIRM;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@com.milavan.link.annotation.MetaData(api = "WMS_PALLET_INFO_CONFIRM")
@com.milavan.link.annotation.Field(name = "palletInfo", alias = "palletInfo", type = "object")
public class PalletInfo implements Serializable {
	/**
	 * This shares its serialVersionUID value with Attachment and OrderItem. The value must stay
	 * fixed for data already serialized as PalletInfo to keep deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "palletCode", alias = "palletCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String palletCode;

    public void setPalletCode(String palletCode) {
        this.palletCode = palletCode;
    }

    public String getPalletCode() {
        return this.palletCode;
    }
    @com.milavan.link.annotation.Field(name = "material", alias = "material", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String material;

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterial() {
        return this.material;
    }
    @com.milavan.link.annotation.Field(name = "container", alias = "container", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String container;

    public void setContainer(String container) {
        this.container = container;
    }

    public String getContainer() {
        return this.container;
    }
    /**
     * This is a boxed Integer, so "not set" (null) stays distinct from a count of 0.
     */
    @com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Integer quantity;

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }
    /**
     * Length, width and height are stored independently as boxed Doubles. Nothing here derives a
     * volume or checks that the values are positive, so any of them may be null or negative.
     */
    @com.milavan.link.annotation.Field(name = "length", alias = "length", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Double length;

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }
    @com.milavan.link.annotation.Field(name = "width", alias = "width", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Double width;

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }
    @com.milavan.link.annotation.Field(name = "height", alias = "height", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Double height;

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }
    @com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Double weight;

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }
    @com.milavan.link.annotation.Field(name = "extInvoiceOrderCode", alias = "extInvoiceOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private String extInvoiceOrderCode;

    public void setExtInvoiceOrderCode(String extInvoiceOrderCode) {
        this.extInvoiceOrderCode = extInvoiceOrderCode;
    }

    public String getExtInvoiceOrderCode() {
        return this.extInvoiceOrderCode;
    }
    /**
     * The quote is declared as a double with length 50, while the dimension and weight fields use
     * 20.
     */
    @com.milavan.link.annotation.Field(name = "quote", alias = "quote", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "50"))
    private Double quote;

    public void setQuote(Double quote) {
        this.quote = quote;
    }

    public Double getQuote() {
        return this.quote;
    }
    /**
     * The MultiField annotation describes this as two levels: the list itself at order 0 and each
     * OrderItem element object at order 1.
     */
    @com.milavan.link.annotation.MultiField(value = {
			@com.milavan.link.annotation.Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "orderItem", alias = "orderItem", type = "object", order = 1) 		})
    private List<OrderItem> orderItemList;

    /**
     * This stores the caller's list reference itself, so adding items to that list afterwards also
     * changes this pallet. A null list is accepted and kept.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }
    /**
     * This holds extra string key–value pairs not covered by the named fields. It is distinct from
     * the request-level and item-level extendFields maps.
     */
    @com.milavan.link.annotation.MultiField(value = {
			@com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
    private Map<String,String> extendFields;

    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    @Override
    public String toString() {
        // The nested orderItemList and extendFields print through their own toString, so each
        // OrderItem appears inline in its OrderItem{...} form. Fields are not separated, and null
        // values print as null.
        return "PalletInfo{" + 
			   "palletCode='" + palletCode + '\'' +
			   "material='" + material + '\'' +
			   "container='" + container + '\'' +
			   "quantity='" + quantity + '\'' +
			   "length='" + length + '\'' +
			   "width='" + width + '\'' +
			   "height='" + height + '\'' +
			   "weight='" + weight + '\'' +
			   "extInvoiceOrderCode='" + extInvoiceOrderCode + '\'' +
			   "quote='" + quote + '\'' +
			   "orderItemList='" + orderItemList + '\'' +
			   "extendFields='" + extendFields + '\'' +
            "}";
    }
}
