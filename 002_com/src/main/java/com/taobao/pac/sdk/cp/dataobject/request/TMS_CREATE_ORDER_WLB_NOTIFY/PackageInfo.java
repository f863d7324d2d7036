/*
 * Describes one parcel of a TMS_CREATE_ORDER_WLB_NOTIFY message: the list of Item lines it holds
 * plus its weight, three edge lengths and volume, all as boxed Doubles. Every value is stored
 * exactly as set, with no checks, and no field is derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_WLB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_CREATE_ORDER_WLB_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
    @Field(name = "item", alias = "item", type = "object", order = 1)
    })
        private List<Item> items;

    @Field(name = "packageWeight", alias = "packageWeight", type = "double")
    private Double packageWeight;

    @Field(name = "packageWidth", alias = "packageWidth", type = "double")
    private Double packageWidth;

    @Field(name = "packageHeight", alias = "packageHeight", type = "double")
    private Double packageHeight;

    @Field(name = "packageLength", alias = "packageLength", type = "double")
    private Double packageLength;

    /**
     * Volume is stored on its own and is not computed from width, height and length. For a 10 by
     * 20 by 30 parcel, it holds 6000.0 only if the caller sets that value.
     */
    @Field(name = "packageVolume", alias = "packageVolume", type = "double")
    private Double packageVolume;


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps the caller's list itself, so later additions to that list appear here. Both null and
     * empty lists are accepted.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setPackageWeight(Double packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Double getPackageWeight() {
        return this.packageWeight;
    }

    public void setPackageWidth(Double packageWidth) {
        this.packageWidth = packageWidth;
    }

    public Double getPackageWidth() {
        return this.packageWidth;
    }

    public void setPackageHeight(Double packageHeight) {
        this.packageHeight = packageHeight;
    }

    public Double getPackageHeight() {
        return this.packageHeight;
    }

    public void setPackageLength(Double packageLength) {
        this.packageLength = packageLength;
    }

    public Double getPackageLength() {
        return this.packageLength;
    }

    public void setPackageVolume(Double packageVolume) {
        this.packageVolume = packageVolume;
    }

    public Double getPackageVolume() {
        return this.packageVolume;
    }

    /**
     * Nested Item entries print through Item.toString inside the list's own bracketed form, and a
     * null list prints as null.
     */
    public String toString() {
        return "PackageInfo{" +
            "items='" + items + '\'' +
            "packageWeight='" + packageWeight + '\'' +
            "packageWidth='" + packageWidth + '\'' +
            "packageHeight='" + packageHeight + '\'' +
            "packageLength='" + packageLength + '\'' +
            "packageVolume='" + packageVolume +
            "'}";
    }
}
