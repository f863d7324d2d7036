/*
 * Groups the measured size of one package with the goods lines inside it for a
 * QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY payload. The five Double measures are stored
 * independently: packageVolume is not derived from length, width and height, so a caller setting
 * 2, 3 and 4 must set volume 24 itself if it wants them to agree. The items list carries Item
 * entries and is held by reference. Null in any field means the value was not set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name = "packageInfo",alias = "packageInfo",type = "object")
public class PackageInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "packageWeight",alias = "packageWeight",type = "double",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double packageWeight;


    @Field(name = "packageWidth",alias = "packageWidth",type = "double",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double packageWidth;


    @Field(name = "packageHeight",alias = "packageHeight",type = "double",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double packageHeight;


    @Field(name = "packageLength",alias = "packageLength",type = "double",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double packageLength;


    @Field(name = "packageVolume",alias = "packageVolume",type = "double",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Double packageVolume;


    /**
     * Two-level mapping for the list: order 0 names the list items, and order 1 names each element
     * items as an object, the same name Item's class annotation uses.
     */
    @MultiField(value = {

        @Field(name ="items",order = 0,type = "list",alias = "items"),

        @Field(name ="items",order = 1,type = "object",alias = "items")

    })
    private List<Item> items;

    public void setPackageWeight(Double packageWeight) {
                this.packageWeight=packageWeight;
                }
    public Double getPackageWeight() {
                return this.packageWeight;
                }

    public void setPackageWidth(Double packageWidth) {
                this.packageWidth=packageWidth;
                }
    public Double getPackageWidth() {
                return this.packageWidth;
                }

    public void setPackageHeight(Double packageHeight) {
                this.packageHeight=packageHeight;
                }
    public Double getPackageHeight() {
                return this.packageHeight;
                }

    public void setPackageLength(Double packageLength) {
                this.packageLength=packageLength;
                }
    public Double getPackageLength() {
                return this.packageLength;
                }

    public void setPackageVolume(Double packageVolume) {
                this.packageVolume=packageVolume;
                }
    public Double getPackageVolume() {
                return this.packageVolume;
                }

    /**
     * Stores the caller's list itself, not a copy, so adding to that list afterwards changes this
     * package's items.
     */
    public void setItems(List<Item> items) {
                this.items=items;
                }
    public List<Item> getItems() {
                return this.items;
                }

    /**
     * Measures print as name='value' with nothing between pairs, and for a standard list such as
     * ArrayList items prints as items='[Item{...}, Item{...}]', nesting each Item's own toString.
     */
    @Override
    public String toString() {
        return "PackageInfo{" +
                    "packageWeight='" + packageWeight + '\'' +
                    "packageWidth='" + packageWidth + '\'' +
                    "packageHeight='" + packageHeight + '\'' +
                    "packageLength='" + packageLength + '\'' +
                    "packageVolume='" + packageVolume + '\'' +
                    "items='" + items + '\'' +
                "}";
    }
}
