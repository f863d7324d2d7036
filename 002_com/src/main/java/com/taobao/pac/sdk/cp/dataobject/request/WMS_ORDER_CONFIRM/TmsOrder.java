/*
 * Shipment record for WMS_ORDER_CONFIRM: a TMS code and order number, package weight, length,
 * width and height, a remark, and two nested lists of PackageMaterial and TmsItem entries. Each
 * @MultiField names an outer list at order 0 and the object name of its entries at order 1, and
 * those inner names match the @Field names declared on PackageMaterial and TmsItem. Setters store
 * values, lists included, as given, so no field is checked, copied or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_ORDER_CONFIRM")
@Field(name="tmsOrder",alias = "tmsOrder",type = "object")
public class TmsOrder implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * TMS编码
     */
	 @Field(name="tmsCode",alias = "tmsCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String tmsCode;
    /**
     * TMS订单号
     */
	 @Field(name="tmsOrderCode",alias = "tmsOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String tmsOrderCode;
    /**
     * 包裹重量
     */
	 @Field(name="packageWeight",alias = "packageWeight",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer packageWeight;
    /**
     * 包裹长度
     */
	 @Field(name="packageLength",alias = "packageLength",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer packageLength;
    /**
     * 包裹宽度
     */
	 @Field(name="packageWidth",alias = "packageWidth",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer packageWidth;
    /**
     * 包裹高度
     */
	 @Field(name="packageHeight",alias = "packageHeight",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer packageHeight;
    /**
     * 备注信息
     */
	 @Field(name="remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "512"))
    private String remark;

	 /**
	  * Packaging used for this shipment. An unset list stays null, not empty, so readers should
	  * expect null.
	  */
	 @MultiField(value= {
		@Field(name="packageMaterialList",alias = "packageMaterialList",type = "list",order=0),
		@Field(name="packageMaterial",alias = "packageMaterial",type = "object",order=1)})
	 private List<PackageMaterial> packageMaterialList;

	 /**
	  * Items in this shipment. The setter keeps the caller's list, so later changes to that list
	  * are seen here.
	  */
	 @MultiField(value= {
		@Field(name="tmsItems",alias = "tmsItems",type = "list",order=0),
		@Field(name="tmsItem",alias = "tmsItem",type = "object",order=1)})
	 private List<TmsItem> tmsItems;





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

	/**
	 * Weight and the three size values are separate Integer fields, none derived from another, and
	 * each is null until set.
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
	 * Annotated with a fieldLength of 512, the longest of this class's string fields.
	 */
	public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

	/**
	 * Keeps the caller's list reference; passing null clears it.
	 */
	public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<PackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }

	public void setTmsItems(List<TmsItem> tmsItems) {
        this.tmsItems = tmsItems;
    }

    public List<TmsItem> getTmsItems() {
        return this.tmsItems;
    }


	@Override
	public String toString() {
		// Both lists print through List.toString, which calls each entry's toString, for example
		// tmsItems='[TmsItem{itemId='5'itemQuantity='2'}]'. A null list prints as 'null'.
		return "TmsOrder{" + 
		"tmsCode='" + tmsCode + '\'' + 
		"tmsOrderCode='" + tmsOrderCode + '\'' + 
		"packageWeight='" + packageWeight + '\'' + 
		"packageLength='" + packageLength + '\'' + 
		"packageWidth='" + packageWidth + '\'' + 
		"packageHeight='" + packageHeight + '\'' + 
		"remark='" + remark + '\'' + 
		"packageMaterialList='" + packageMaterialList + '\'' + 
		"tmsItems='" + tmsItems + "'" + 
		'}';
	}

}
