/*
 * Holds one line of goods for a PPT_LAST_MILE_ASN request: a description, an identifier, a
 * quantity, a price, a link, a weight and three dimensions. Each value is a private field reached
 * only through its own setter and getter. PptLastMileAsnRequest keeps these objects in its items
 * list. The annotations record the name, alias, type and length of each value under that api.
 * Fields start null and stay null until set, and nothing here checks ranges or fills in defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PPT_LAST_MILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PPT_LAST_MILE_ASN")
@com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Java serialization compares this value when reading. If it differs from the value the writer
     * used, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "description", alias = "description", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String description;

    @com.milavan.link.annotation.Field(name = "id", alias = "id", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * This is a boxed Integer, so an absent quantity stays null. A caller that unboxes
     * getQuantity() into an int gets a NullPointerException if the quantity was never set.
     */
    @com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    @com.milavan.link.annotation.Field(name = "gtip", alias = "gtip", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String gtip;

    /**
     * fractionDigits is 2 here but 3 on weight, so the two doubles are described with different
     * precision. Both are still plain Double fields, and this class does no rounding.
     */
    @com.milavan.link.annotation.Field(name = "unit_price", alias = "unit_price", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double unit_price;

    @com.milavan.link.annotation.Field(name = "url", alias = "url", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String url;

    @com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private Double weight;

    /**
     * height, length and width are whole-number Long values, unlike weight, which is a Double.
     */
    @com.milavan.link.annotation.Field(name = "height", alias = "height", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long height;

    @com.milavan.link.annotation.Field(name = "length", alias = "length", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long length;

    @com.milavan.link.annotation.Field(name = "width", alias = "width", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long width;


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setGtip(String gtip) {
        this.gtip = gtip;
    }

    public String getGtip() {
        return this.gtip;
    }

    public void setUnit_price(Double unit_price) {
        this.unit_price = unit_price;
    }

    public Double getUnit_price() {
        return this.unit_price;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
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

    @Override
    public String toString() {
        // Builds the text by plain concatenation with no separator between entries. A value prints
        // as Item{description='a'id='b'...}, and unset fields appear as null, for example
        // quantity='null'.
        return "Item{"
                + "description='" + description + '\''
                + "id='" + id + '\''
                + "quantity='" + quantity + '\''
                + "gtip='" + gtip + '\''
                + "unit_price='" + unit_price + '\''
                + "url='" + url + '\''
                + "weight='" + weight + '\''
                + "height='" + height + '\''
                + "length='" + length + '\''
                + "width='" + width + '\''
                + '}';
    }
}
