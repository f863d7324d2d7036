/*
 * Describes one parcel in an IE_FASTWAY_CREATE_SHIPMENT_NOTIFY shipment: its width, height and
 * length as Longs, its weight as a Double, and the list of Items packed in it. Each field is a
 * plain get/set pair. The annotations give the wire names and types, and the class-level @Field
 * names the object "packages".
 */
package com.taobao.pac.sdk.cp.dataobject.request.IE_FASTWAY_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IE_FASTWAY_CREATE_SHIPMENT_NOTIFY")
@Field(name = "packages", alias = "packages", type = "object")
public class Packages implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    /**
     * Declared with fractionDigits 2, which makes weight the only decimal measure here; the three
     * dimensions are whole-number Longs.
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double weight;
    //MultiField
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "items", alias = "items", type = "object", order = 1)})
    private List<Items> items;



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

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getItems and toString.
     */
    public void setItems(List<Items> items) {
        this.items = items;
    }

    public List<Items> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Packages{");
        result.append("width='").append(width).append('\'');
        result.append("height='").append(height).append('\'');
        result.append("length='").append(length).append('\'');
        result.append("weight='").append(weight).append('\'');
        // The list is appended through its own toString, which in turn prints each Items entry; a
        // null list prints as items='null'.
        result.append("items='").append(items).append('\'');
        result.append('}');
        return result.toString();
    }

}
