/*
 * Describes one package as a mutable, serializable bean: its goods items, codes, two flags,
 * packaging material, size and weight values, store times, extra ExtendField entries and a remark.
 * Each field is tagged through the Field annotation with a name, alias, type and usually a
 * declared length. Setters store the given value or reference unchanged and getters return it, so
 * unset fields read as null. It nests one PackagingMaterial object and two lists, and toString
 * prints them through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * These annotations file the class under the same api as Order, with the name and alias
 * "packageInfo" and type "object".
 */
@MetaData(api="TMS_WAYBILL_NOTIFY")
@com.milavan.link.annotation.Field(alias="packageInfo", name="packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * Holds the same number as Order. Java compares this value only against serialized PackageInfo
     * data, and changing it makes earlier serialized packages unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The goods list is described twice: as "goodsItems" of type "list" at order 0, and as
     * "goodsItem" of type "object" at order 1 for each element.
     */
    @MultiField({ @com.milavan.link.annotation.Field(name = "goodsItems",alias = "goodsItems",type = "list",order=0), @com.milavan.link.annotation.Field(name = "goodsItem",alias = "goodsItem",type = "object",order=1) })
    private List<GoodsItem> goodsItems;

	@com.milavan.link.annotation.Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

	@com.milavan.link.annotation.Field(name = "packageNums", alias = "packageNums", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageNums;

	/**
	 * isVip and isExpensive are Boolean wrappers, so each can be true, false or null.
	 */
	@com.milavan.link.annotation.Field(name = "isVip", alias = "isVip", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isVip;

	@com.milavan.link.annotation.Field(name = "isExpensive", alias = "isExpensive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isExpensive;

	@com.milavan.link.annotation.Field(name = "packageSizeType", alias = "packageSizeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageSizeType;

	@com.milavan.link.annotation.Field(name = "orderPriority", alias = "orderPriority", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderPriority;

	/**
	 * The only single nested object in the class. Its annotation gives type "object" and no
	 * atomicSchema, so it declares no fieldLength.
	 */
	@com.milavan.link.annotation.Field(name = "packagingMaterial", alias = "packagingMaterial", type = "object")
    private PackagingMaterial packagingMaterial;

	@com.milavan.link.annotation.Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

	@com.milavan.link.annotation.Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

	/**
	 * weight, volume, length, width and height are all strings with a declared length of 64. This
	 * class does no number parsing, unit handling or range check on them.
	 */
	@com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weight;

	@com.milavan.link.annotation.Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String volume;

	@com.milavan.link.annotation.Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String length;

	@com.milavan.link.annotation.Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String width;

	@com.milavan.link.annotation.Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String height;

	/**
	 * storePackageTime and storeOutTime are kept as text; nothing here parses them or checks that
	 * one comes before the other.
	 */
	@com.milavan.link.annotation.Field(name = "storePackageTime", alias = "storePackageTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storePackageTime;

	@com.milavan.link.annotation.Field(name = "storeOutTime", alias = "storeOutTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOutTime;

	@com.milavan.link.annotation.Field(name = "bigPackageCode", alias = "bigPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigPackageCode;

    /**
     * Uses the same list and element naming as the extendFields field in Order.
     */
    @MultiField({ @com.milavan.link.annotation.Field(name = "extendFields",alias = "extendFields",type = "list",order=0), @com.milavan.link.annotation.Field(name = "extendField",alias = "extendField",type = "object",order=1) })
    private List<ExtendField> extendFields;

	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;
              
         
    /**
     * Stores the caller's list reference as is. Later changes to that list change this package's
     * goods, and passing null clears them.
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
         
    public void setPackageNums(String packageNums){
        this.packageNums=packageNums;
    }
    public String getPackageNums(){
        return this.packageNums;
    }
         
    public void setIsVip(Boolean isVip){
        this.isVip=isVip;
    }
    /**
     * Returns the Boolean object, so a package whose flag was never set gives null, and unboxing
     * it to boolean throws NullPointerException. isIsExpensive behaves the same way.
     */
    public Boolean isIsVip(){
        return this.isVip;
    }
         
    public void setIsExpensive(Boolean isExpensive){
        this.isExpensive=isExpensive;
    }
    public Boolean isIsExpensive(){
        return this.isExpensive;
    }
         
    public void setPackageSizeType(String packageSizeType){
        this.packageSizeType=packageSizeType;
    }
    public String getPackageSizeType(){
        return this.packageSizeType;
    }
         
    public void setOrderPriority(String orderPriority){
        this.orderPriority=orderPriority;
    }
    public String getOrderPriority(){
        return this.orderPriority;
    }
         
    /**
     * Keeps a reference to the given PackagingMaterial, so one material object set on two packages
     * is shared, and editing it affects both.
     */
    public void setPackagingMaterial(PackagingMaterial packagingMaterial){
        this.packagingMaterial=packagingMaterial;
    }
    public PackagingMaterial getPackagingMaterial(){
        return this.packagingMaterial;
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
         
    public void setWeight(String weight){
        this.weight=weight;
    }
    public String getWeight(){
        return this.weight;
    }
         
    public void setVolume(String volume){
        this.volume=volume;
    }
    public String getVolume(){
        return this.volume;
    }
         
    public void setLength(String length){
        this.length=length;
    }
    public String getLength(){
        return this.length;
    }
         
    public void setWidth(String width){
        this.width=width;
    }
    public String getWidth(){
        return this.width;
    }
         
    public void setHeight(String height){
        this.height=height;
    }
    public String getHeight(){
        return this.height;
    }
         
    public void setStorePackageTime(String storePackageTime){
        this.storePackageTime=storePackageTime;
    }
    public String getStorePackageTime(){
        return this.storePackageTime;
    }
         
    public void setStoreOutTime(String storeOutTime){
        this.storeOutTime=storeOutTime;
    }
    public String getStoreOutTime(){
        return this.storeOutTime;
    }
         
    public void setBigPackageCode(String bigPackageCode){
        this.bigPackageCode=bigPackageCode;
    }
    public String getBigPackageCode(){
        return this.bigPackageCode;
    }
         
    public void setExtendFields(List<ExtendField> extendFields){
        this.extendFields=extendFields;
    }
    public List<ExtendField> getExtendFields(){
        return this.extendFields;
    }
         
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
         

	@Override
	public String toString() {
		// As in Order, entries run together without separators. With only packageCode "P1" set,
		// the text starts PackageInfo{goodsItems='null'packageCode='P1'. The nested
		// packagingMaterial prints in full as PackagingMaterial{...} inside its quotes.
		return "PackageInfo{" +
                          "goodsItems='" + goodsItems + '\'' +
                              "packageCode='" + packageCode + '\'' +
                              "packageNums='" + packageNums + '\'' +
                              "isVip='" + isVip + '\'' +
                              "isExpensive='" + isExpensive + '\'' +
                              "packageSizeType='" + packageSizeType + '\'' +
                              "orderPriority='" + orderPriority + '\'' +
                              "packagingMaterial='" + packagingMaterial + '\'' +
                              "snCode='" + snCode + '\'' +
                              "barCode='" + barCode + '\'' +
                              "weight='" + weight + '\'' +
                              "volume='" + volume + '\'' +
                              "length='" + length + '\'' +
                              "width='" + width + '\'' +
                              "height='" + height + '\'' +
                              "storePackageTime='" + storePackageTime + '\'' +
                              "storeOutTime='" + storeOutTime + '\'' +
                              "bigPackageCode='" + bigPackageCode + '\'' +
                              "extendFields='" + extendFields + '\'' +
                              "remark='" + remark + '\'' +
                      '}';
	}

}
