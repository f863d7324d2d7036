/*
 * Describes one shipped package for the WMS_STOCK_OUT_ORDER_CONFIRM api: carrier codes, package
 * code, size and weight, the items packed in it, the packing materials used, and a string map of
 * extra attributes. Its two lists hold PackageItem and ConsignPackageMaterial objects, and the map
 * holds plain strings. The getters return the stored references as set, with no copying or checks.
 * toString flattens everything, including the nested items and materials, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 承运商代码
     */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsCode;

    /**
     * 物流订单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsOrderCode;

    /**
     * 承运商服务
     */
    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsServiceName;

    /**
     * 包裹号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String packageCode;

    /**
     * 包裹重量
     */
    @Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer packageWeight;

    /**
     * 长
     */
    @Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer packageLength;

    /**
     * 宽
     */
    @Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer packageWidth;

    /**
     * 高
     */
    @Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer packageHeight;

    /**
     * 包裹体积
     */
    @Field(name = "packageVolumn", alias = "packageVolumn", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long packageVolumn;

    /**
     * Order 0 names the list packageItemItems and order 1 names each element packageItem, which
     * matches the class-level name on PackageItem. A null list and an empty list are both stored
     * as given.
     */
    @MultiField({
        @Field(name = "packageItemItems", alias = "packageItemItems", type = "list", order = 0),
        @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)
    })
    private List<PackageItem> packageItemItems;

    /**
     * Materials follow the same list pattern: each element is named packageMaterial, the name that
     * ConsignPackageMaterial declares on its class.
     */
    @MultiField({
        @Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
        @Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)
    })
    private List<ConsignPackageMaterial> packageMaterialList;

    /**
     * Declared with type map1 at order 0 and a string entry of length 1024 at order 1. The Map is
     * kept by reference, so entries added to the caller's map after setting appear here.
     */
    @MultiField({
        @Field(name = "privateAttributes", alias = "privateAttributes", type = "map1", order = 0),
        @Field(name = "testTag", alias = "testTag", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "1024"))
    })
    private Map<String, String> privateAttributes;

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
    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }

    public String getTmsServiceName() {
        return this.tmsServiceName;
    }
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }
    /**
     * Weight and the three dimensions are Integers, so each may be null, and no unit or range is
     * checked here.
     */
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
    public void setPackageHeight(Integer packageHeight) {
        this.packageHeight = packageHeight;
    }

    public Integer getPackageHeight() {
        return this.packageHeight;
    }
    /**
     * Volume is a separate Long and is not computed from the three Integer dimensions. Setting
     * length 10, width 20 and height 30 leaves volume null until this setter is called, and
     * nothing checks that it equals 6000.
     */
    public void setPackageVolumn(Long packageVolumn) {
        this.packageVolumn = packageVolumn;
    }

    public Long getPackageVolumn() {
        return this.packageVolumn;
    }
    /**
     * Keeps the caller's list reference, so a later add to that list changes this package's
     * contents too.
     */
    public void setPackageItemItems(List<PackageItem> packageItemItems) {
        this.packageItemItems = packageItemItems;
    }

    public List<PackageItem> getPackageItemItems() {
        return this.packageItemItems;
    }
    public void setPackageMaterialList(List<ConsignPackageMaterial> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<ConsignPackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }
    public void setPrivateAttributes(Map<String, String> privateAttributes) {
        this.privateAttributes = privateAttributes;
    }

    public Map<String, String> getPrivateAttributes() {
        return this.privateAttributes;
    }

    @Override
    public String toString() {
		// The lists and the map are appended through their own toString, so each PackageItem and
		// ConsignPackageMaterial appears in full. A package with two items and one material yields
		// three nested renderings inside one string.
		return "PackageInfo{" +
			"tmsCode='" + tmsCode + '\'' +"tmsOrderCode='" + tmsOrderCode + '\'' +"tmsServiceName='" + tmsServiceName + '\'' +"packageCode='" + packageCode + '\'' +"packageWeight='" + packageWeight + '\'' +"packageLength='" + packageLength + '\'' +"packageWidth='" + packageWidth + '\'' +"packageHeight='" + packageHeight + '\'' +"packageVolumn='" + packageVolumn + '\'' +"packageItemItems='" + packageItemItems + '\'' +"packageMaterialList='" + packageMaterialList + '\'' +"privateAttributes='" + privateAttributes + '\'' +
			'}';
	}

}
