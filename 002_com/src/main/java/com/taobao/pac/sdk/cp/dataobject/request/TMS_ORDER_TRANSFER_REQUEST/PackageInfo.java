/*
 * Describes the package of an order in a TMS_ORDER_TRANSFER_REQUEST: four size and weight values,
 * a list of ItemInfo entries and an ExtendField list. OrderTransferRequest holds one of these, and
 * each ItemInfo can carry its own ExtendField list, so extension data may appear at both package
 * and item level. The annotated accessors store and return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_ORDER_TRANSFER_REQUEST")
@Field(name="packageInfo", alias="packageInfo", type="object")
public class PackageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Height, width, volume and weight are all strings with a declared 32-character limit, so no
     * number is parsed, no unit is fixed and nothing checks that volume matches the other sizes.
     */
    @com.milavan.link.annotation.Field(name="height", alias="height", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String height;

    @com.milavan.link.annotation.Field(name="width", alias="width", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String width;

    @com.milavan.link.annotation.Field(name="volume", alias="volume", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String volume;

    @com.milavan.link.annotation.Field(name="weight", alias="weight", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String weight;

    /**
     * Order 0 names the itemList wrapper and order 1 each itemInfo element.
     */
    @MultiField({@com.milavan.link.annotation.Field(name="itemList", alias="itemList", type="list", order=0)
    , @com.milavan.link.annotation.Field(name="itemInfo", alias="itemInfo", type="object", order=1)})
    private List<ItemInfo> itemList;

    @MultiField({@com.milavan.link.annotation.Field(name="extendFileds", alias="extendFileds", type="list", order=0)
    , @com.milavan.link.annotation.Field(name="extendField", alias="extendField", type="object", order=1)})
    private List<ExtendField> extendFileds;

    public void setHeight(String height)
    {
        this.height = height;
    }
    public String getHeight() {
        return this.height;
    }

    public void setWidth(String width) {
        this.width = width;
    }
    public String getWidth() {
        return this.width;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return this.volume;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight() {
        return this.weight;
    }

    /**
     * Keeps the caller's list, so items added to it later appear in getItemList and in toString.
     */
    public void setItemList(List<ItemInfo> itemList) {
        this.itemList = itemList;
    }
    public List<ItemInfo> getItemList() {
        return this.itemList;
    }

    public void setExtendFileds(List<ExtendField> extendFileds)
    {
        this.extendFileds = extendFileds;
    }
    public List<ExtendField> getExtendFileds() {
        return this.extendFileds;
    }

    /**
     * Each ItemInfo in itemList prints through its own toString inside the list's brackets, and a
     * null list prints as null.
     */
    public String toString() {
        return "PackageInfo{height='" + this.height + '\'' +
                "width='" + this.width + '\'' +
                "volume='" + this.volume + '\'' +
                "weight='" + this.weight + '\'' +
                "itemList='" + this.itemList + '\'' +
                "extendFileds='" + this.extendFileds + '\'' +
                "}";
    }
}
