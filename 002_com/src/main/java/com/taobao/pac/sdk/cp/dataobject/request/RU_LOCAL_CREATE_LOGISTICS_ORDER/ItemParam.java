/*
 * Describes one item inside a package for the RU_LOCAL_CREATE_LOGISTICS_ORDER request: an id and a
 * name, a quantity, a unit price with its currency code, and a weight plus length, width and
 * height. PackageParam keeps a list of these under the element name ItemParam, the same
 * capitalised name this class declares for itself. All numeric fields are wrapper types, so an
 * unset value is null rather than zero, and the getters return that null as it is. No field is
 * validated here or derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_LOGISTICS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_CREATE_LOGISTICS_ORDER")
@Field(name = "ItemParam", alias = "ItemParam", type = "object")
public class ItemParam implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String itemId;

    /**
     * Quantity is declared as type int and held as an Integer, unlike the Long-typed price and
     * size fields.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer quantity;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String itemName;

    /**
     * The unit price is a whole number held in a Long and paired with unitPriceCurrency below. No
     * conversion between the two happens in this class.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long unitPrice;

    @Field(name = "unitPriceCurrency", alias = "unitPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String unitPriceCurrency;

    /**
     * Weight and the three dimensions are independent values. Nothing here derives a volume from
     * them or checks that they are positive.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long weight;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long height;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * If quantity is null, unboxing the result, as in int q = getQuantity(), throws
     * NullPointerException, so check for null first.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setUnitPrice(Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Long getUnitPrice() {
        return this.unitPrice;
    }

    public void setUnitPriceCurrency(String unitPriceCurrency) {
        this.unitPriceCurrency = unitPriceCurrency;
    }

    public String getUnitPriceCurrency() {
        return this.unitPriceCurrency;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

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
    
    @Override
    public String toString() {
    	// Prints all nine fields in declaration order. A Long or Integer appears in decimal, for
    	// example quantity='2', and an unset one appears as quantity='null'.
    	StringBuilder sb = new StringBuilder();
    	sb.append("ItemParam{");
    	sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("itemName='").append(this.itemName).append('\'');
		sb.append("unitPrice='").append(this.unitPrice).append('\'');
		sb.append("unitPriceCurrency='").append(this.unitPriceCurrency).append('\'');
		sb.append("weight='").append(this.weight).append('\'');
		sb.append("length='").append(this.length).append('\'');
		sb.append("width='").append(this.width).append('\'');
		sb.append("height='").append(this.height).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
