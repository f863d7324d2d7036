/*
 * Describes one physical parcel in a taking-order request: its waybill number, dimension and
 * weight numbers, the ItemParam goods it contains, a bag number, a free comment and two yes/no
 * flags. OrderParam keeps these in its packageParams list, so an order with three parcels carries
 * three PackageParam objects, each with its own itemParams list. Values are only stored and
 * returned. Nothing checks that dimensions are positive or that the item list is non-empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Its class-level name packageParam is the element name that OrderParam's packageParams list
 * refers to.
 */
@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

    /**
     * This serialVersionUID is shared with the other request classes, and changing it stops Java
     * deserialization of PackageParam instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String mailNo;

    /** 
     * 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long width;

    /** 
     * 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long length;

    /** 
     * 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long height;

    /** 
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long weight;

    /** 
     * 商品内容
     */
    @MultiField( {
        // Items nest one level deeper here: the list name itemParams at order 0 and the element
        // name itemParam at order 1 match the class-level @Field on ItemParam.
        @Field(name = "itemParams", alias = "itemParams", type = "list", order = 0),
        @Field(name = "itemParam", alias = "itemParam", type = "object", order = 1)
    } )
    private List<ItemParam> itemParams;

    /** 
     * 大包号
     */
    @Field(name = "bigBagNo", alias = "bigBagNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String bigBagNo;

    /** 
     * 备注
     */
    @Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String comment;

    /** 
     * 是否特殊包裹
     */
    @Field(name = "isSpecial", alias = "isSpecial", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSpecial;

    /** 
     * 是否带电
     */
    @Field(name = "isElectric", alias = "isElectric", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isElectric;

    public PackageParam() {
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Width, length, height and weight are boxed Long values, and this class fixes no unit for
     * them. Null means the value was not given.
     */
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

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Stores the caller's list reference directly, so adding items to that list afterwards also
     * changes this package.
     */
    public void setItemParams(List<ItemParam> itemParams) {
        this.itemParams = itemParams;
    }

    public List<ItemParam> getItemParams() {
        return this.itemParams;
    }

    public void setBigBagNo(String bigBagNo) {
        this.bigBagNo = bigBagNo;
    }

    public String getBigBagNo() {
        return this.bigBagNo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    public void setIsSpecial(Boolean isSpecial) {
        this.isSpecial = isSpecial;
    }

    /**
     * The field is named isSpecial, so its getter becomes isIsSpecial. It returns the boxed value,
     * which is null when unset.
     */
    public Boolean isIsSpecial() {
        return this.isSpecial;
    }

    public void setIsElectric(Boolean isElectric) {
        this.isElectric = isElectric;
    }

    public Boolean isIsElectric() {
        return this.isElectric;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order with no separators, and expands itemParams through
        // each ItemParam's own toString.
        return "PackageParam{" +
                "mailNo='" + mailNo + '\'' + "width='" + width + '\'' + "length='" + length + '\'' + "height='" + height + '\'' + "weight='" + weight + '\'' + "itemParams='" + itemParams + '\'' + "bigBagNo='" + bigBagNo + '\'' + "comment='" + comment + '\'' + "isSpecial='" + isSpecial + '\'' + "isElectric='" + isElectric + '\'' +
                "}";
    }
}
