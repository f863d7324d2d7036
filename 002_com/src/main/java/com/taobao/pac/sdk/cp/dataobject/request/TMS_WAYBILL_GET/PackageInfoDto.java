/*
 * Describes one package: an id, the goods lines it contains as Item objects, size and weight
 * figures as Long, text descriptions and a declared goods value. Every member is a nullable
 * wrapper set and read without validation, so callers must treat an unset number as null, not
 * zero. The annotations give each field its wire name and declared length. The item list is
 * described through @MultiField as a list named items of objects named item. toString nests each
 * Item's own toString output inside its result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfoDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String id;

    /**
     * The list level has order 0 and each Item element has order 1. The elements carry no length
     * of their own, since Item declares its fields itself.
     */
    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;

    /**
     * volume, weight, width, length and height are all Long with declared length 10. No unit is
     * fixed here, and no code ties volume to width times length times height.
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long volume;

    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long weight;

    /**
     * Like the other counts this is a wrapper, so getTotalPackagesCount returns null until set,
     * and auto-unboxing that null into a long throws NullPointerException.
     */
    @Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long totalPackagesCount;

    @Field(name = "packagingDescription", alias = "packagingDescription", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String packagingDescription;

    @Field(name = "goodsDescription", alias = "goodsDescription", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String goodsDescription;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long width;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long length;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "10"))
    private Long height;

    /**
     * Declared as double with fieldLength 2 and fractionDigits 2. The value is held as a Double
     * exactly as passed, with no rounding applied here.
     */
    @Field(name = "goodValue", alias = "goodValue", type = "double", atomicSchema = @Atomic(fieldLength = "2", fractionDigits = 2))
    private Double goodValue;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Keeps the passed list reference, so adding Items to that list afterwards also changes this
     * package.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setTotalPackagesCount(Long totalPackagesCount) {
        this.totalPackagesCount = totalPackagesCount;
    }

    public Long getTotalPackagesCount() {
        return this.totalPackagesCount;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    public String getPackagingDescription() {
        return this.packagingDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getGoodsDescription() {
        return this.goodsDescription;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setGoodValue(Double goodValue) {
        this.goodValue = goodValue;
    }

    public Double getGoodValue() {
        return this.goodValue;
    }

    @Override
    public String toString() {
        // items is rendered through List.toString, so one Item with count 1 and name "a" appears
        // as items='[Item{count='1'name='a'}]'.
        return "PackageInfoDto{" +
                "id='" + id + '\'' +
                "items='" + items + '\'' +
                "volume='" + volume + '\'' +
                "weight='" + weight + '\'' +
                "totalPackagesCount='" + totalPackagesCount + '\'' +
                "packagingDescription='" + packagingDescription + '\'' +
                "goodsDescription='" + goodsDescription + '\'' +
                "width='" + width + '\'' +
                "length='" + length + '\'' +
                "height='" + height + '\'' +
                "goodValue='" + goodValue + '\'' +
                '}';
    }
}
