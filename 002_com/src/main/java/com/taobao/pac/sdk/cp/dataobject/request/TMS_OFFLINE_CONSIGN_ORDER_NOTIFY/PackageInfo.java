/*
 * Groups the parcel data for a TMS_OFFLINE_CONSIGN_ORDER_NOTIFY request: weight, volume, length,
 * width and height, each an S1 String declared at up to 32 characters, plus a list of Item goods
 * lines. The request holds one PackageInfo and the PackageInfo holds the Item list, so data runs
 * from request to package to items. Every member is a plain getter and setter pair with no
 * validation or unit handling. toString prints the nested items through Item.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_OFFLINE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_OFFLINE_CONSIGN_ORDER_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重量，最大长度：32个字符
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageWeight;

    /**
     * 体积，最大长度：32个字符
     */
    @Field(name = "packageVolume", alias = "packageVolume", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageVolume;

    /**
     * 长度，最大长度：32个字符
     */
    @Field(name = "packageLength", alias = "packageLength", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageLength;

    /**
     * 宽度，最大长度：32个字符
     */
    @Field(name = "packageWidth", alias = "packageWidth", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageWidth;

    /**
     * 高度，最大长度：32个字符
     */
    @Field(name = "packageHeight", alias = "packageHeight", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageHeight;

    /**
     * 物品列表
     */
    @MultiField({
        // Order 0 names the list level itemList, and order 1 names each element item, the same
        // name Item declares in its own @Field.
        @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;

    /**
     * 重量，最大长度：32个字符
     * @param packageWeight
     */
    public void setPackageWeight(String packageWeight) {
        // Weight and the other dimensions are text. No unit, number format or range is checked, so
        // "1.5" and "abc" are both accepted.
        this.packageWeight = packageWeight;
    }

    /**
     * 重量，最大长度：32个字符
     * @return packageWeight
     */
    public String getPackageWeight() {
        return this.packageWeight;
    }

    /**
     * 体积，最大长度：32个字符
     * @param packageVolume
     */
    public void setPackageVolume(String packageVolume) {
        // Volume is stored on its own and is not derived from length, width and height. Setting
        // the three sides leaves it unchanged.
        this.packageVolume = packageVolume;
    }

    /**
     * 体积，最大长度：32个字符
     * @return packageVolume
     */
    public String getPackageVolume() {
        return this.packageVolume;
    }

    /**
     * 长度，最大长度：32个字符
     * @param packageLength
     */
    public void setPackageLength(String packageLength) {
        this.packageLength = packageLength;
    }

    /**
     * 长度，最大长度：32个字符
     * @return packageLength
     */
    public String getPackageLength() {
        return this.packageLength;
    }

    /**
     * 宽度，最大长度：32个字符
     * @param packageWidth
     */
    public void setPackageWidth(String packageWidth) {
        this.packageWidth = packageWidth;
    }

    /**
     * 宽度，最大长度：32个字符
     * @return packageWidth
     */
    public String getPackageWidth() {
        return this.packageWidth;
    }

    /**
     * 高度，最大长度：32个字符
     * @param packageHeight
     */
    public void setPackageHeight(String packageHeight) {
        this.packageHeight = packageHeight;
    }

    /**
     * 高度，最大长度：32个字符
     * @return packageHeight
     */
    public String getPackageHeight() {
        return this.packageHeight;
    }

    /**
     * 物品列表
     * @param itemList
     */
    public void setItemList(List<Item> itemList) {
        // Keeps the caller's list itself. null and an empty list are both stored as given, and
        // later edits to the list show through getItemList.
        this.itemList = itemList;
    }

    /**
     * 物品列表
     * @return itemList
     */
    public List<Item> getItemList() {
        return this.itemList;
    }
    	

    @Override
    public String toString() {
        // Fields print in declaration order. itemList prints via List.toString, so each Item
        // appears inside brackets through its own toString, and a null list prints as null.
        return "PackageInfo{" +
                      "packageWeight='" + packageWeight + '\'' +
                          "packageVolume='" + packageVolume + '\'' +
                          "packageLength='" + packageLength + '\'' +
                          "packageWidth='" + packageWidth + '\'' +
                          "packageHeight='" + packageHeight + '\'' +
                          "itemList='" + itemList + '\'' +
                      '}';
    }
}
