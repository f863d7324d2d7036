/*
 * Describes one item to be packed in a BINPACKING_AE_CHOICE request and travels as an element of
 * BinpackingAeChoiceRequest's arg1 list. Each item carries three string ids, two boolean flags,
 * integer length, width and height, and a weight declared with one fraction digit. All values are
 * boxed and start as null. Setters store them as given, and toString prints them in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BINPACKING_AE_CHOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name baseItem matches the element entry declared for the arg1 list in
 * BinpackingAeChoiceRequest.
 */
@MetaData(api = "BINPACKING_AE_CHOICE")
@Field(name = "baseItem",alias = "baseItem",type = "object")
public class BaseItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * itemId, id and uniqueId are three independent strings of declared length 32; nothing in the
     * class links one to another or fills one from another.
     */
    @Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * This boolean also declares a length of 32 in its schema, unlike the checkWeight flag of
     * BindTransferCodesRequest, which declares none; realItem below does the same.
     */
    @Field(name = "canIncline",alias = "canIncline",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canIncline;

    @Field(name = "realItem",alias = "realItem",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean realItem;

    /**
     * 长
     */
    @Field(name = "length",alias = "length",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer length;

    /**
     * 宽
     */
    @Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;

    /**
     * 重量
     */
    @Field(name = "weight",alias = "weight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32",fractionDigits = 1))
    private Double weight;

    @Field(name = "id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    @Field(name = "uniqueId",alias = "uniqueId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueId;

    /**
     * 高
     */
    @Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer height;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setCanIncline(Boolean canIncline) {
        this.canIncline = canIncline;
    }

    /**
     * Named with is but returns Boolean, so it yields null, not false, when setCanIncline was
     * never called, and unboxing that null throws NullPointerException; isRealItem behaves the
     * same way.
     */
    public Boolean isCanIncline() {
        return this.canIncline;
    }

    public void setRealItem(Boolean realItem) {
        this.realItem = realItem;
    }

    public Boolean isRealItem() {
        return this.realItem;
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

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getHeight() {
        return this.height;
    }

    /**
     * Concatenates fields with no separator, e.g. itemId='a'canIncline='true'..., and prints null
     * for unset fields.
     */
    public String toString() {
	    return "BaseItem{" + "itemId='" + itemId + "\'" + "canIncline='" + canIncline + "\'" + "realItem='" + realItem + "\'" + "length='" + length + "\'" + "width='" + width + "\'" + "weight='" + weight + "\'" + "id='" + id + "\'" + "uniqueId='" + uniqueId + "\'" + "height='" + height + "'}";
    }
}
