/*
 * Describes one goods line of a collect order status update: who owns the goods, which item it is,
 * how many, its weight, its volume and three dimensions, plus a free-form features string.
 * Instances appear as the goodsItem elements of the goodsInfo list in
 * TmsCollectOrderStatusUploadNotifyRequest. Like the other data objects here, it is a plain
 * serializable bean whose annotations declare each field's wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 揽件商品
 */
@MetaData(api = "TMS_COLLECT_ORDER_STATUS_UPLOAD_NOTIFY")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable {
    /**
     * Same value as in DriverInfo; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //长度：64
    @Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerId;
    //长度：64
    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerName;
    //长度：64
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;
    //长度：64
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;
    //长度：10
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer itemQuantity;
    //重量，长度：10
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer weight;
    //体积，长度：10
    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer volume;
    //长度，长度：10
    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer length;
    //宽度，长度：10
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer width;
    //高度，长度：10
    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer height;
    /**
     * Free-form string capped at 1000 characters, the same limit as the features field of the
     * rearrange request.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String features;


    /**
     * As with every setter here, the value is stored as given, with no length or range check
     * against the annotation limits.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * The numeric fields are boxed Integers, so null means "not provided" and is distinct from 0.
     * Their declared length of 10 matches the ten digits of Integer.MAX_VALUE, 2147483647.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    /**
     * Weight, volume and the three dimensions are stored independently; nothing here checks that
     * volume agrees with length times width times height, or that any value is positive.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setVolume(Integer volume) {
        this.volume = volume;
    }

    public Integer getVolume() {
        return this.volume;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Pairs are appended without separators and null fields print as 'null'; for example,
        // itemId "7" and itemQuantity 2 with nothing else set give
        // GoodsItem{ownerId='null'ownerName='null'itemId='7'itemName='null'itemQuantity='2'weight='null'...features='null'}.
        return "GoodsItem{" +
                "ownerId='" + ownerId + '\'' + 
                "ownerName='" + ownerName + '\'' + 
                "itemId='" + itemId + '\'' + 
                "itemName='" + itemName + '\'' + 
                "itemQuantity='" + itemQuantity + '\'' + 
                "weight='" + weight + '\'' + 
                "volume='" + volume + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "features='" + features + '\'' + 
        '}';
    }
}
