/*
 * Holds the full detail of one item returned by DANGDANG_ITEM_GET: identity, name, price, barcode,
 * state, seller code, eight picture slots and a list of Item variant entries.
 * DangdangItemGetResponse carries one instance next to its Error block. Every field is a nullable
 * reference set independently through its setter, and no method derives one value from another.
 * The pictures are eight separate fields rather than a collection, so code that walks them must
 * call each getter by name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEM_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * ItemDetail data structure.
 * 
 */
@MetaData(api = "DANGDANG_ITEM_GET")
@Field(name = "ItemDetail", alias = "ItemDetail", type = "object")
    public class ItemDetail implements Serializable {

    /**
     * Serialization version id shared in value with the other data types here. Changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /** 
     * 商品ID
     */
    @Field(name = "itemID", alias = "itemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemID;

    /** 
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemName;

    /** 
     * 商品价格
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double unitPrice;

    /** 
     * 商品条形码
     */
    @Field(name = "itemBarcode", alias = "itemBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemBarcode;

    /** 
     * 商品状态
     */
    @Field(name = "itemState", alias = "itemState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemState;

    /** 
     * 商品卖家自定义编码
     */
    @Field(name = "outerItemID", alias = "outerItemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outerItemID;

    /** 
     * 商品图片1
     */
    @Field(name = "pic1", alias = "pic1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic1;

    /** 
     * 商品图片2
     */
    @Field(name = "pic2", alias = "pic2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic2;

    /** 
     * 商品图片3
     */
    @Field(name = "pic3", alias = "pic3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic3;

    /** 
     * 商品图片4
     */
    @Field(name = "pic4", alias = "pic4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic4;

    /** 
     * 商品图片5
     */
    @Field(name = "pic5", alias = "pic5", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic5;

    /** 
     * 商品图片6
     */
    @Field(name = "pic6", alias = "pic6", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic6;

    /** 
     * 商品图片7
     */
    @Field(name = "pic7", alias = "pic7", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic7;

    /** 
     * 商品图片8
     */
    @Field(name = "pic8", alias = "pic8", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pic8;

    /**
     * 批量商品描述类型
     */
    @MultiField({
        // The list field is named SpecilaItemInfoList, but its alias is SpecilaItemInfo. Each
        // element is named SpecilaItemInfoCore, the same name Item carries at class level.
        @Field(name = "SpecilaItemInfoList", alias = "SpecilaItemInfo", type = "list", order = 0),
        @Field(name = "SpecilaItemInfoCore", alias = "SpecilaItemInfoCore", type = "object", order = 1)
    })

    private List<Item> SpecilaItemInfoList;

    /**
     * itemID declares length 32 here, while ItemInfo in the list API declares 64. A value accepted
     * there may exceed the length declared here.
     */
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getItemID() {
        return this.itemID;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * unitPrice is a boxed Double left null until set. Unboxing an unset price throws
     * NullPointerException.
     */
    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * itemBarcode and itemState are kept as given strings with a declared length of 64. Nothing
     * here checks their content or format.
     */
    public void setItemBarcode(String itemBarcode) {
        this.itemBarcode = itemBarcode;
    }

    public String getItemBarcode() {
        return this.itemBarcode;
    }

    public void setItemState(String itemState) {
        this.itemState = itemState;
    }

    public String getItemState() {
        return this.itemState;
    }

    /**
     * outerItemID is the seller-defined code, declared length 128. It is stored separately from
     * the platform itemID, and the two are never compared.
     */
    public void setOuterItemID(String outerItemID) {
        this.outerItemID = outerItemID;
    }

    public String getOuterItemID() {
        return this.outerItemID;
    }

    /**
     * pic1 to pic8 each declare length 256 and are independent of one another. Any slot may be
     * null while later ones are set, so a caller gathering pictures should skip nulls rather than
     * stop at the first gap.
     */
    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic1() {
        return this.pic1;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public String getPic2() {
        return this.pic2;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getPic3() {
        return this.pic3;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    public String getPic4() {
        return this.pic4;
    }

    public void setPic5(String pic5) {
        this.pic5 = pic5;
    }

    public String getPic5() {
        return this.pic5;
    }

    public void setPic6(String pic6) {
        this.pic6 = pic6;
    }

    public String getPic6() {
        return this.pic6;
    }

    public void setPic7(String pic7) {
        this.pic7 = pic7;
    }

    public String getPic7() {
        return this.pic7;
    }

    public void setPic8(String pic8) {
        this.pic8 = pic8;
    }

    public String getPic8() {
        return this.pic8;
    }

    /**
     * Stores the caller's list reference without copying it. The list and its Item entries stay
     * shared with the caller, so later changes on either side are visible to both.
     */
    public void setSpecilaItemInfoList(List<Item> SpecilaItemInfoList) {
        this.SpecilaItemInfoList = SpecilaItemInfoList;
    }

    /**
     * Returns the stored list itself, or null when it was never set. Changes made through the
     * returned list alter this object.
     */
    public List<Item> getSpecilaItemInfoList() {
        return this.SpecilaItemInfoList;
    }

    @Override
    public String toString() {
        // Entries run together with no separator, and every unset field prints as 'null'. The
        // variant list prints through the list's own toString, which shows each entry through
        // Item.toString.
        return "ItemDetail{" +
                "itemID='" + itemID + '\'' +
                "itemName='" + itemName + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "itemBarcode='" + itemBarcode + '\'' +
                "itemState='" + itemState + '\'' +
                "outerItemID='" + outerItemID + '\'' +
                "pic1='" + pic1 + '\'' +
                "pic2='" + pic2 + '\'' +
                "pic3='" + pic3 + '\'' +
                "pic4='" + pic4 + '\'' +
                "pic5='" + pic5 + '\'' +
                "pic6='" + pic6 + '\'' +
                "pic7='" + pic7 + '\'' +
                "pic8='" + pic8 + '\'' +
                "SpecilaItemInfoList='" + SpecilaItemInfoList + '\'' +
                "}";
    }
}
