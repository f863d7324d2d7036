/*
 * Describes one package in the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request: the goods it holds, its
 * codes, a package count, packaging materials, size and weight figures, extension entries and a
 * remark. Three fields are lists of other request types (GoodsItem, PackagingMaterial and
 * ExtendField). The count and measures are boxed Long and Integer values, so each can be null.
 * Setters store values as given, getters return them unchanged, and toString reads each field into
 * one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "packageInfo", type = "object", alias = "packageInfo")
public class PackageInfo implements Serializable {

/**
 * The same value is declared in the other request classes of this package; Java compares it only
 * within this class when deserializing.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品信息
     */
	@MultiField({ 
			// The list entry goodsItems at order 0 and the element entry goodsItem at order 1
			// follow the plural and singular pattern also used by extendFileds below.
			@Field( name = "goodsItems", type = "list", alias = "goodsItems", order = 0),
        	@Field( name = "goodsItem", type = "object", alias = "goodsItem", order = 1)
		})
	private List<GoodsItem> goodsItems;

    /**
     * 包裹编码
     */
	@Field(name = "packageCode", type = "string", alias = "packageCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String packageCode;

    /**
     * 包裹数
     */
	@Field(name = "packageNums", type = "long", alias = "packageNums",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private Long packageNums;

    /**
     * 包装材料信息
     */
	@MultiField({ 
			// Here the list entry and the element entry both carry the name packagingMaterial. By
			// contrast, goodsItems and extendFileds give their elements a singular name of their
			// own.
			@Field( name = "packagingMaterial", type = "list", alias = "packagingMaterial", order = 0),
        	@Field( name = "packagingMaterial", type = "object", alias = "packagingMaterial", order = 1)
		})
	private List<PackagingMaterial> packagingMaterial;

    /**
     * 大包号
     */
	@Field(name = "bigPackageCode", type = "string", alias = "bigPackageCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String bigPackageCode;

    /**
     * 序列号
     */
	@Field(name = "snCode", type = "string", alias = "snCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String snCode;

    /**
     * 包裹条码
     */
	@Field(name = "barCode", type = "string", alias = "barCode",atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String barCode;

    /**
     * 重量
     */
	@Field(name = "weight", type = "int", alias = "weight",atomicSchema = @Field.Atomic(fieldLength = "11")) 
	private Integer weight;

    /**
     * 体积
     */
	@Field(name = "volume", type = "int", alias = "volume",atomicSchema = @Field.Atomic(fieldLength = "11")) 
	private Integer volume;

    /**
     * 长
     */
	@Field(name = "length", type = "int", alias = "length",atomicSchema = @Field.Atomic(fieldLength = "11")) 
	private Integer length;

    /**
     * 宽
     */
	@Field(name = "width", type = "int", alias = "width",atomicSchema = @Field.Atomic(fieldLength = "11")) 
	private Integer width;

    /**
     * 高
     */
	@Field(name = "height", type = "int", alias = "height",atomicSchema = @Field.Atomic(fieldLength = "11")) 
	private Integer height;

    /**
     * 扩展字段
     */
	@MultiField({ 
		 	@Field( name = "extendFileds", type = "list", alias = "extendFileds", order = 0),
        	@Field( name = "extendField", type = "object", alias = "extendField", order = 1)
		})
	private List<ExtendField> extendFileds;

    /**
     * 备注
     */
	@Field(name = "remark", type = "string", alias = "remark",atomicSchema = @Field.Atomic(fieldLength = "2000")) 
	private String remark;

	/**
	 * Keeps the given list object itself, so changes the caller makes to it later appear through
	 * the getter and in toString.
	 */
	public void setGoodsItems(List<GoodsItem> goodsItems){
	this.goodsItems=goodsItems;
	}
	public List<GoodsItem> getGoodsItems(){
	return this.goodsItems;
	}
	public void setPackageCode(String packageCode){
	this.packageCode=packageCode;
	}
	public String getPackageCode(){
	return this.packageCode;
	}
	/**
	 * Boxed Long, so null stands for an unset count. Unboxing a null result of getPackageNums into
	 * a long throws a NullPointerException; the annotation declares the type as long.
	 */
	public void setPackageNums(Long packageNums){
	this.packageNums=packageNums;
	}
	public Long getPackageNums(){
	return this.packageNums;
	}
	public void setPackagingMaterial(List<PackagingMaterial> packagingMaterial){
	this.packagingMaterial=packagingMaterial;
	}
	public List<PackagingMaterial> getPackagingMaterial(){
	return this.packagingMaterial;
	}
	public void setBigPackageCode(String bigPackageCode){
	this.bigPackageCode=bigPackageCode;
	}
	public String getBigPackageCode(){
	return this.bigPackageCode;
	}
	public void setSnCode(String snCode){
	this.snCode=snCode;
	}
	public String getSnCode(){
	return this.snCode;
	}
	public void setBarCode(String barCode){
	this.barCode=barCode;
	}
	public String getBarCode(){
	return this.barCode;
	}
	/**
	 * weight, volume, length, width and height are independent boxed Integer fields with declared
	 * type int, and nothing links them. Setting length 10, width 20 and height 30 leaves volume as
	 * it was rather than making it 6000. Zero, negative and null values are stored as given.
	 */
	public void setWeight(Integer weight){
	this.weight=weight;
	}
	public Integer getWeight(){
	return this.weight;
	}
	public void setVolume(Integer volume){
	this.volume=volume;
	}
	public Integer getVolume(){
	return this.volume;
	}
	public void setLength(Integer length){
	this.length=length;
	}
	public Integer getLength(){
	return this.length;
	}
	public void setWidth(Integer width){
	this.width=width;
	}
	public Integer getWidth(){
	return this.width;
	}
	public void setHeight(Integer height){
	this.height=height;
	}
	public Integer getHeight(){
	return this.height;
	}
	public void setExtendFileds(List<ExtendField> extendFileds){
	this.extendFileds=extendFileds;
	}
	public List<ExtendField> getExtendFileds(){
	return this.extendFileds;
	}
	public void setRemark(String remark){
	this.remark=remark;
	}
	public String getRemark(){
	return this.remark;
	}

    /**
     * Concatenates all fourteen fields in declaration order. The three lists print through their
     * own toString, and null numbers or strings print as null inside their quotes.
     */
    public String toString() {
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
                "extendFileds='" + extendFileds + '\'' + 
                "remark='" + remark + '\'' + 
        '}';
    }
}
