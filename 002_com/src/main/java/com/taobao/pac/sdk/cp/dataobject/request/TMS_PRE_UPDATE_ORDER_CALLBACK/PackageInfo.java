/*
 * Holds one package's data for the TMS_PRE_UPDATE_ORDER_CALLBACK request: identifying codes, a
 * package count, weight, volume and dimensions, a free-text remark, and three nested lists of
 * GoodsItem, PackagingMaterial and ExtendField objects. Each field carries a Field or MultiField
 * annotation that declares its name, alias, type and, for scalar values, a field length and
 * security level, while the class-level MetaData ties the type to the API name. State changes only
 * through plain setters and getters that neither check nor copy values, so any field may be null
 * and no call order is required. toString joins every field into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_UPDATE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_PRE_UPDATE_ORDER_CALLBACK")
@Field(name="packageInfo",alias="packageInfo",type = "object")
public class PackageInfo implements Serializable {

	/**
	 * Fixing the serial version keeps Java serialization from computing one from the class shape,
	 * so adding an accessor does not by itself break reading previously serialized instances;
	 * changing this value does.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField({
		// The order 0 entry declares the name of the list itself and the order 1 entry the name of
		// each element, so this list is described as goodsItems holding goodsItem objects.
		@Field(name="goodsItems",alias="goodsItems",order=0,type = "list"),
		@Field(name="goodsItem",alias="goodsItem",order=1,type = "object")
	})
	private List<GoodsItem> goodsItems;
	/**
	 * The declared length of 64 is metadata only; nothing in this class checks it, and the setter
	 * accepts a string of any length or null.
	 */
	@Field(name="packageCode",alias="packageCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String packageCode;
	/**
	 * A Long wrapper rather than a primitive, so an unset count stays null instead of defaulting
	 * to 0.
	 */
	@Field(name="packageNums",alias="packageNums",atomicSchema = @Field.Atomic(fieldLength="20",secLevel="S1"),type = "long")
	private Long packageNums;
	@MultiField({
		// Same list-then-element pattern as goodsItems, except that the list and its elements both
		// carry the name packagingMaterial.
		@Field(name="packagingMaterial",alias="packagingMaterial",order=0,type = "list"),
		@Field(name="packagingMaterial",alias="packagingMaterial",order=1,type = "object")
	})
	private List<PackagingMaterial> packagingMaterial;
	@Field(name="bigPackageCode",alias="bigPackageCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String bigPackageCode;
	@Field(name="snCode",alias="snCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String snCode;
	@Field(name="barCode",alias="barCode",atomicSchema = @Field.Atomic(fieldLength="64",secLevel="S1"),type = "string")
	private String barCode;
	/**
	 * Weight, volume and the three dimensions are Integer wrappers declared as int; the class
	 * applies no unit, range or sign check, and null means the value was not set.
	 */
	@Field(name="weight",alias="weight",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer weight;
	@Field(name="volume",alias="volume",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer volume;
	@Field(name="length",alias="length",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer length;
	@Field(name="width",alias="width",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer width;
	@Field(name="height",alias="height",atomicSchema = @Field.Atomic(fieldLength="11",secLevel="S1"),type = "int")
	private Integer height;
	@MultiField({
		// Declared as a list named extendFields whose elements are named extendField, the same
		// shape used by the other classes in this package.
		@Field(name="extendFields",alias="extendFields",order=0,type = "list"),
		@Field(name="extendField",alias="extendField",order=1,type = "object")
	})
	private List<ExtendField> extendFields;
	/**
	 * The remark allows a declared length of 2000, far more than the 64 given to the code fields.
	 */
	@Field(name="remark",alias="remark",atomicSchema = @Field.Atomic(fieldLength="2000",secLevel="S1"),type = "string")
	private String remark;

    /**
     * The caller's list reference is stored as is, so later changes to that list are visible
     * through this object and through getGoodsItems.
     */
    public void setGoodsItems(List<GoodsItem> goodsItems) {
        this.goodsItems = goodsItems;
    }
    public List<GoodsItem> getGoodsItems() {
        return this.goodsItems;
    }
	public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }
	public void setPackageNums(Long packageNums) {
        this.packageNums = packageNums;
    }
    public Long getPackageNums() {
        return this.packageNums;
    }
    public void setPackagingMaterial(List<PackagingMaterial> packagingMaterial) {
        this.packagingMaterial = packagingMaterial;
    }
    public List<PackagingMaterial> getPackagingMaterial() {
        return this.packagingMaterial;
    }
	public void setBigPackageCode(String bigPackageCode) {
        this.bigPackageCode = bigPackageCode;
    }
    public String getBigPackageCode() {
        return this.bigPackageCode;
    }
	public void setSnCode(String snCode) {
        this.snCode = snCode;
    }
    public String getSnCode() {
        return this.snCode;
    }
	public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
    public String getBarCode() {
        return this.barCode;
    }
	public void setWeight(Integer weight) {
        this.weight = weight;
    }
    public Integer getWeight() {
        return this.weight;
    }
	public void setVolume(Integer volume) {
        this.volume = volume;
    }
    public Integer getVolume() {
        return this.volume;
    }
	public void setLength(Integer length) {
        this.length = length;
    }
    public Integer getLength() {
        return this.length;
    }
	public void setWidth(Integer width) {
        this.width = width;
    }
    public Integer getWidth() {
        return this.width;
    }
	public void setHeight(Integer height) {
        this.height = height;
    }
    public Integer getHeight() {
        return this.height;
    }
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
	public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between entries, and null
		// fields print as null; with only packageCode set to A1 the output begins
		// PackageInfo{goodsItems='null'packageCode='A1'packageNums='null'.
		return "PackageInfo{" + 
				"goodsItems='" + goodsItems + '\'' + 
				"packageCode='" + packageCode + '\'' + 
				"packageNums='" + packageNums + '\'' + 
				"packagingMaterial='" + packagingMaterial + '\'' + 
				"bigPackageCode='" + bigPackageCode + '\'' + 
				"snCode='" + snCode + '\'' + 
				"barCode='" + barCode + '\'' + 
				"weight='" + weight + '\'' + 
				"volume='" + volume + '\'' + 
				"length='" + length + '\'' + 
				"width='" + width + '\'' + 
				"height='" + height + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				"remark='" + remark +
				"'}";
	}
}
