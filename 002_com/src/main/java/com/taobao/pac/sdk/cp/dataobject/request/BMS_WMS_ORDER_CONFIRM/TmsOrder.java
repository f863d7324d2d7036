/*
 * Describes one entry in the request's tmsOrders list. It holds the string codes tmsCode,
 * tmsOrderCode and packageCode, three Integer package measurements, and a nested tmsItemList of
 * TmsItem lines. State lives only in private fields changed through setters with no checks or
 * defaults, so every field that was never set reads back as null. The MultiField on tmsItemList
 * gives the names of the list and of each element. toString renders every field and nests the
 * items' own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "BMS_WMS_ORDER_CONFIRM"
)
@Field(
    name = "tmsOrder",
    alias = "tmsOrder",
    type = "object"
)
public class TmsOrder implements Serializable {
    /**
     * This value equals the one in BmsOrderItemInfo and TmsItem. That is allowed, because Java
     * serialization checks the id per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "tmsCode",
        alias = "tmsCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String tmsCode;

    @Field(
        name = "tmsOrderCode",
        alias = "tmsOrderCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String tmsOrderCode;

    @Field(
        name = "packageCode",
        alias = "packageCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "64"
        )
    )
    private String packageCode;

    /**
     * Weight, length and width are boxed Integers with no range check in this class, so a missing
     * measurement is null, not 0.
     */
    @Field(
        name = "packageWeight",
        alias = "packageWeight",
        type = "int",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "11"
        )
    )
    private Integer packageWeight;

    @Field(
        name = "packageLength",
        alias = "packageLength",
        type = "int",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "11"
        )
    )
    private Integer packageLength;

    @Field(
        name = "packageWidth",
        alias = "packageWidth",
        type = "int",
        atomicSchema = @Field.Atomic(
            secLevel = "S1",
            fieldLength = "11"
        )
    )
    private Integer packageWidth;

    /**
     * The list at order 0 holds elements named tmsItem at order 1, which matches the Field name on
     * TmsItem.
     */
    @MultiField({
        @Field(
            name = "tmsItemList",
            alias = "tmsItemList",
            type = "list",
            order = 0
        ),
        @Field(
            name = "tmsItem",
            alias = "tmsItem",
            type = "object",
            order = 1
        )
    })
    private List<TmsItem> tmsItemList;

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }
    public String getTmsCode() {
        return this.tmsCode;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }
    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

    public void setPackageWeight(Integer packageWeight) {
        this.packageWeight = packageWeight;
    }
    public Integer getPackageWeight() {
        return this.packageWeight;
    }

    public void setPackageLength(Integer packageLength) {
        this.packageLength = packageLength;
    }
    public Integer getPackageLength() {
        return this.packageLength;
    }

    public void setPackageWidth(Integer packageWidth) {
        this.packageWidth = packageWidth;
    }
    public Integer getPackageWidth() {
        return this.packageWidth;
    }

    /**
     * Keeps the caller's list reference, so adding to that list later changes this order's items.
     * A null is stored as it is.
     */
    public void setTmsItemList(List<TmsItem> tmsItemList) {
        this.tmsItemList = tmsItemList;
    }
    public List<TmsItem> getTmsItemList() {
        return this.tmsItemList;
    }

    /**
     * Prints the list through its own toString, so each TmsItem's text appears inside; a null list
     * prints as tmsItemList='null'.
     */
    public String toString() {
        return "TmsOrder{" + 
            "tmsCode='" + tmsCode + '\'' +
            "tmsOrderCode='" + tmsOrderCode + '\'' +
            "packageCode='" + packageCode + '\'' +
            "packageWeight='" + packageWeight + '\'' +
            "packageLength='" + packageLength + '\'' +
            "packageWidth='" + packageWidth + '\'' +
            "tmsItemList='" + tmsItemList + '\'' +
        '}';
    }
}
