/*
 * Describes one shipped package of the confirmation: carrier name and codes, a package code, and
 * five size and weight values kept as strings of fieldLength 20. It also holds a list of packing
 * materials and a list of items. The request keeps these objects in its packages list, each
 * element named packageInfo, and each package nests PackageMaterial and Item objects through
 * two-level MultiField mappings. The data thus forms a tree of request, package, then material or
 * item. Setters store the passed list or string reference directly, so later changes to a passed
 * list show through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.stockout.confirm")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {
	
    /**
     * logisticsName allows 200 characters, while the carrier and package code fields that follow
     * allow 50.
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;
	
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;
	
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;
	
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String packageCode;
	
    /**
     * Length, width, height, weight and volume are strings, not numbers. A value such as 12.5 is
     * carried as the text 12.5 of at most 20 characters, and no unit or numeric check is applied
     * here.
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String length;
	
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String width;
	
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String height;
	
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String weight;
	
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String volume;
	
	/**
	 * Order 0 names the list packageMaterialList and order 1 names each element packageMaterial.
	 */
	@MultiField({
		@Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
    	@Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)
    })
    private List<PackageMaterial> packageMaterialList;
	
	/**
	 * Items are nested per package here, apart from the request-level orderLines list. Order 0
	 * names the list items and order 1 names each element item.
	 */
	@MultiField({
		@Field(name = "items", alias = "items", type = "list", order = 0),
    	@Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;
	
    public void setLogisticsName(String logisticsName) {
         this.logisticsName=logisticsName;
    }
    public String getLogisticsName() {
        return this.logisticsName;
    }
    public void setLogisticsCode(String logisticsCode) {
         this.logisticsCode=logisticsCode;
    }
    public String getLogisticsCode() {
        return this.logisticsCode;
    }
    public void setExpressCode(String expressCode) {
         this.expressCode=expressCode;
    }
    public String getExpressCode() {
        return this.expressCode;
    }
    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
    public void setLength(String length) {
         this.length=length;
    }
    public String getLength() {
        return this.length;
    }
    public void setWidth(String width) {
         this.width=width;
    }
    public String getWidth() {
        return this.width;
    }
    public void setHeight(String height) {
         this.height=height;
    }
    public String getHeight() {
        return this.height;
    }
    public void setWeight(String weight) {
         this.weight=weight;
    }
    public String getWeight() {
        return this.weight;
    }
    public void setVolume(String volume) {
         this.volume=volume;
    }
    public String getVolume() {
        return this.volume;
    }
    public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
         this.packageMaterialList=packageMaterialList;
    }
    public List<PackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }
    public void setItems(List<Item> items) {
         this.items=items;
    }
    public List<Item> getItems() {
        return this.items;
    }
    
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Nested lists print through their own toString, so an items list holding one Item expands
	 * inline as items='[Item{...}]' after packageMaterialList, with no separator between entries.
	 */
	@Override
	public String toString() {
		return "PackageInfo{" +
		        "logisticsName='" + logisticsName + '\'' +
                "logisticsCode='" + logisticsCode + '\'' +
                "expressCode='" + expressCode + '\'' +
                "packageCode='" + packageCode + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "packageMaterialList='" + packageMaterialList + '\'' +
                "items='" + items + '\'' +
				'}';
	}

}
