/*
 * Describes one physical package for a waybill request. It holds an identifier, its goods lines as
 * Item objects, the measures volume, weight, length, width and height, a total package count, two
 * free-text descriptions and a declared goods value. TradeOrderInfoDTO embeds it as packageInfo,
 * and every setter stores its argument as is, with no range, unit or null check. All numeric
 * fields are boxed, so an unset value stays null rather than zero. The Field annotations record
 * wire names, declared lengths and, for goodValue, fraction digits, and toString renders every
 * field, including the nested items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TMS_WAYBILL_PARTNER_APPLY_NEW"
)
@Field(
        name = "packageInfo",
        alias = "packageInfo",
        type = "object"
)
public class PackageInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id declares length 40, the same as the tradeOrder elements in OrderInfoDTO and objectId in
     * TradeOrderInfoDTO.
     */
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "40"
            )
    )
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Order 0 names the list items, and order 1 names each element item as an object, which
     * matches the class-level Field annotation on Item.
     */
    @MultiField(
            {
                    @Field(
                            name = "items",
                            alias = "items",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "item",
                            alias = "item",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<Item> items;

    /**
     * Stores the list reference itself, so items added to the caller's list afterwards are seen
     * here too, and a null list is kept as null.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    /**
     * volume and the four long fields after it each declare length 10; the code attaches no unit
     * to any of them, so units are not fixed by this class.
     */
    @Field(
            name = "volume",
            alias = "volume",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Long volume;

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return volume;
    }

    @Field(
            name = "weight",
            alias = "weight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Long weight;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    @Field(
            name = "length",
            alias = "length",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Long length;

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return length;
    }

    @Field(
            name = "width",
            alias = "width",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Long width;

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return width;
    }

    @Field(
            name = "height",
            alias = "height",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Long height;

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return height;
    }

    /**
     * totalPackagesCount stands apart from items: nothing here ties it to the size of the items
     * list or to the multiPackagesShipment flag on the request.
     */
    @Field(
            name = "totalPackagesCount",
            alias = "totalPackagesCount",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Long totalPackagesCount;

    public void setTotalPackagesCount(Long totalPackagesCount) {
        this.totalPackagesCount = totalPackagesCount;
    }

    public Long getTotalPackagesCount() {
        return totalPackagesCount;
    }

    @Field(
            name = "packagingDescription",
            alias = "packagingDescription",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String packagingDescription;

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    public String getPackagingDescription() {
        return packagingDescription;
    }

    @Field(
            name = "goodsDescription",
            alias = "goodsDescription",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String goodsDescription;

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    /**
     * goodValue is a Double with declared length 10 and 2 fraction digits; the setter does not
     * round, so a value such as 12.345 is kept as given.
     */
    @Field(
            name = "goodValue",
            alias = "goodValue",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10",
                    fractionDigits = 2
            )
    )
    private Double goodValue;

    public void setGoodValue(Double goodValue) {
        this.goodValue = goodValue;
    }

    public Double getGoodValue() {
        return goodValue;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order with no separator; items is rendered through the
        // list's toString, which for a list such as an ArrayList calls Item.toString on each
        // element.
        StringBuilder sb = new StringBuilder();
        sb.append("PackageInfoDTO{");
    sb.append("id='").append(this.id).append('\'');
    		sb.append("items='").append(this.items).append('\'');
    		sb.append("volume='").append(this.volume).append('\'');
    		sb.append("weight='").append(this.weight).append('\'');
    		sb.append("length='").append(this.length).append('\'');
    		sb.append("width='").append(this.width).append('\'');
    		sb.append("height='").append(this.height).append('\'');
    		sb.append("totalPackagesCount='").append(this.totalPackagesCount).append('\'');
    		sb.append("packagingDescription='").append(this.packagingDescription).append('\'');
    		sb.append("goodsDescription='").append(this.goodsDescription).append('\'');
    		sb.append("goodValue='").append(this.goodValue).append("'");
        sb.append("}");
        return sb.toString();
    }
}
