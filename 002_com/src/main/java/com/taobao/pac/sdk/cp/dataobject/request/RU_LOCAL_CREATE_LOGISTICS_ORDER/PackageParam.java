/*
 * Describes one package for the RU_LOCAL_CREATE_LOGISTICS_ORDER request: its length, width, height
 * and weight, a price with its currency, and the list of ItemParam entries it contains. The
 * package-level weight, size and price are stored separately from the items' own values. Nothing
 * here sums item weights or prices into them, so callers set both levels themselves. The accessors
 * store and return references unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name = "PackageParam", alias = "PackageParam", type = "object")
public class PackageParam implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Dimensions and weight are Long values declared with fieldLength 100. Their unit is not
     * stated here.
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long height;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long weight;

    @MultiField({
        @Field(name = "itemParams", alias = "itemParams", type = "list", order = 0),
        @Field(name = "ItemParam",   alias = "ItemParam",   type = "object",   order = 1)})
    private List<ItemParam> itemParams;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String priceCurrency;

    /**
     * Price is a Long paired with priceCurrency. Like the other numbers, it is null when unset.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long price;

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * The caller's list is kept as it is, so adding to that list after this call also changes the
     * package's item list.
     */
    public void setItemParams(List<ItemParam> itemParams) {
        this.itemParams = itemParams;
    }

    public List<ItemParam> getItemParams() {
        return this.itemParams;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }
    
    @Override
    public String toString() {
    	// Item entries print through the list's toString and each ItemParam's toString, so a
    	// package with one item shows itemParams='[ItemParam{itemId=...}]'.
    	StringBuilder sb = new StringBuilder();
    	sb.append("PackageParam{");
    	sb.append("length='").append(this.length).append('\'');
		sb.append("width='").append(this.width).append('\'');
		sb.append("height='").append(this.height).append('\'');
		sb.append("weight='").append(this.weight).append('\'');
		sb.append("itemParams='").append(this.itemParams).append('\'');
		sb.append("priceCurrency='").append(this.priceCurrency).append('\'');
		sb.append("price='").append(this.price).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
