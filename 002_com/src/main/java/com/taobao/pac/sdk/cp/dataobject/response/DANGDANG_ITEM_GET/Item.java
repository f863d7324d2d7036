/*
 * Describes one variant entry inside ItemDetail's SpecilaItemInfoList for DANGDANG_ITEM_GET:
 * price, attribute text, picture, sub-item id and seller-defined code. Its class-level @Field
 * name, SpecilaItemInfoCore, differs from the class name. That name matches the order-1 element
 * declared on the list in ItemDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEM_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Item data structure.
 * 
 */
@MetaData(api = "DANGDANG_ITEM_GET")
@Field(name = "SpecilaItemInfoCore", alias = "SpecilaItemInfoCore", type = "object")
    public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /** 
     * 商品价格
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double unitPrice;

    /** 
     * 商品特征
     */
    @Field(name = "specialAttribute", alias = "specialAttribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String specialAttribute;

    /** 
     * 商品图片
     */
    @Field(name = "itemPic", alias = "itemPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemPic;

    /** 
     * 子商品ID
     */
    @Field(name = "subItemID", alias = "subItemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subItemID;

    /** 
     * 商品卖家自定义编码
     */
    @Field(name = "outerItemID", alias = "outerItemID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outerItemID;

    /**
     * unitPrice is a boxed Double that may be null. Check it before converting to a primitive
     * double.
     */
    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * specialAttribute, itemPic and subItemID each declare length 256, and outerItemID declares
     * 128. The setters store values as given, with no length check.
     */
    public void setSpecialAttribute(String specialAttribute) {
        this.specialAttribute = specialAttribute;
    }

    public String getSpecialAttribute() {
        return this.specialAttribute;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public String getItemPic() {
        return this.itemPic;
    }

    /**
     * subItemID is held apart from the parent ItemDetail's itemID. Nothing here links or checks
     * the two.
     */
    public void setSubItemID(String subItemID) {
        this.subItemID = subItemID;
    }

    public String getSubItemID() {
        return this.subItemID;
    }

    public void setOuterItemID(String outerItemID) {
        this.outerItemID = outerItemID;
    }

    public String getOuterItemID() {
        return this.outerItemID;
    }

    @Override
    public String toString() {
        // Example: unitPrice 9.5 with other fields unset prints
        // Item{unitPrice='9.5'specialAttribute='null'itemPic='null'subItemID='null'outerItemID='null'}.
        return "Item{" +
                        "unitPrice='" + unitPrice + '\'' +
                        "specialAttribute='" + specialAttribute + '\'' +
                        "itemPic='" + itemPic + '\'' +
                        "subItemID='" + subItemID + '\'' +
                        "outerItemID='" + outerItemID + '\'' +
                "}";
    }
}
