/*
 * Describes one goods line of a PACKPUSH request: a title, a price, a picture reference and a
 * quantity. PackpushRequest holds these in its packageItemList. Each field is annotated with a
 * type, the security level S1 and a declared length, and the class only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKPUSH")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemTitle"
            , alias = "itemTitle"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String itemTitle;

    /**
     * Price is a boxed Long, so an unset price is null rather than 0; no unit is fixed in this
     * class.
     */
    @Field(name = "itemPrice"
            , alias = "itemPrice"
            , type = "long"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private Long itemPrice;

    @Field(name = "itemPic"
            , alias = "itemPic"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128")
    )
    private String itemPic;

    /**
     * Quantity is declared as a string, not a number, so any numeric parse or range check falls to
     * the caller.
     */
    @Field(name = "goodsQuantity"
            , alias = "goodsQuantity"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String goodsQuantity;

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return itemPrice;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public String getItemPic() {
        return itemPic;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    @Override
    public String toString() {
        // Uses the same quoted, unseparated format as the other request objects, and it is what a
        // PackpushRequest's item list shows for each element.
        return "PackageItem{" +
                "itemTitle='" + itemTitle + '\'' +
                "itemPrice='" + itemPrice + '\'' +
                "itemPic='" + itemPic + '\'' +
                "goodsQuantity='" + goodsQuantity + '\'' +
                '}';
    }
}
