/*
 * Holds one parcel's data for the API named in @MetaData as a plain serializable bean. It covers
 * inspection and category codes, weights, price, dimensions, bag and master identifiers, a list of
 * Goods, compliance data and counts. The class and field annotations tie the class to that API and
 * give each property a name, alias, declared type and, for most scalar fields, a fieldLength. Each
 * field has its own setter and getter with no validation, defaults or links between fields, so a
 * caller can fill the object in any order and any field may stay null. toString renders every
 * field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *快件
 *
 */
@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable{
    /**
     * Declared explicitly so that Java serialization keeps the same class identity when fields are
     * added, instead of computing a new one from the class shape. Each class shown in this package
     * uses the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

       /**
       * 快件检视类型(枚举值):
01:做X光安检
02:人工开包
        */
    @Field(name="parcelInspection", alias="parcelInspection", type="string", atomicSchema = @Atomic( fieldLength="32" ))
    private String parcelInspection;

       /**
       * 分区属性(枚举值):
01:饮品
02:水果
03:其他
        */
    @Field(name="categoryFeature", alias="categoryFeature", type="string", atomicSchema = @Atomic( fieldLength="256" ))
    private String categoryFeature;

       /**
       * 货物重量
        */
    @Field(name="weight", alias="weight", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long weight;

       /**
       * 货物重量单位(枚举值):
01:kg
02:g
        */
    @Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String weightUnit;

       /**
       * 建议重量
        */
    @Field(name="suggestedWeight", alias="suggestedWeight", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long suggestedWeight;

       /**
       * 计费重量
        */
    @Field(name="payWeight", alias="payWeight", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long payWeight;

       /**
       * 货物总重量
        */
    @Field(name="itemWeight", alias="itemWeight", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long itemWeight;

       /**
       * 货物价格
        */
    @Field(name="price", alias="price", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long price;

       /**
       * 货物价格单位(枚举值):
01:元
02:角
03:分
        */
    @Field(name="priceUnit", alias="priceUnit", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String priceUnit;

       /**
       * 长
        */
    @Field(name="length", alias="length", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long length;

       /**
       * 宽
        */
    @Field(name="width", alias="width", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long width;

       /**
       * 高
        */
    @Field(name="height", alias="height", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long height;

       /**
       * 尺寸单位(枚举值):
01:cm
02:cubic feet
        */
    @Field(name="dimensionUnit", alias="dimensionUnit", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String dimensionUnit;

       /**
       * 集运号/大包号
        */
    @Field(name="bigBagID", alias="bigBagID", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String bigBagID;

       /**
       * 快件数量
        */
    @Field(name="parcelQuantity", alias="parcelQuantity", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long parcelQuantity;

       /**
       * 大包重量
        */
    @Field(name="bigBagWeight", alias="bigBagWeight", type="long", atomicSchema = @Atomic( fieldLength="32" ))
    private Long bigBagWeight;

       /**
       * 大包单位(枚举值):
01:kg
02:g
        */
    @Field(name="bigBagWeightUnit", alias="bigBagWeightUnit", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String bigBagWeightUnit;

       /**
       * 主单号/大包号
        */
    @Field(name="masterID", alias="masterID", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String masterID;

       /**
       * ASN单号
        */
    @Field(name="asnID", alias="asnID", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String asnID;

       /**
       * 空运号
        */
    @Field(name="airID", alias="airID", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String airID;

       /**
       * 商品列表
        */
    @MultiField(value={
      @Field(name="goodsList", alias="goodsList", type="list", order=0),
      @Field(name="goods", alias="goods", type="object", order=1)
    })
    private List<Goods> goodsList;

       /**
       * 货值类别(枚举值):
01:Medium Value
02:High Value
        */
    @Field(name="valueCategory", alias="valueCategory", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String valueCategory;

       /**
       * 旗舰店、官方货标记（Y-是，N-否）
        */
    @Field(name="isNewSensitive", alias="isNewSensitive", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String isNewSensitive;

       /**
       * IOSSNo
        */
    @Field(name="IOSSNo", alias="IOSSNo", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String IOSSNo;

       /**
       * IOSSType
        */
    @Field(name="IOSSType", alias="IOSSType", type="string", atomicSchema = @Atomic( fieldLength="64" ))
    private String IOSSType;

       /**
       * 货物类别(枚举值):
01:BD
02:LC
        */
    @Field(name="cargoType", alias="cargoType", type="string", atomicSchema = @Atomic( fieldLength="32" ))
    private String cargoType;

       /**
       * 合规评估
        */
    @Field(name="complianceAssess", alias="complianceAssess", type="object")
    private ComplianceAssess complianceAssess;

       /**
       * 主单届机件数
        */
    @Field(name="masterParcelQuantity", alias="masterParcelQuantity", type="int", atomicSchema = @Atomic( fieldLength="12" ))
    private Integer masterParcelQuantity;

       /**
       * 主单届机大包数
        */
    @Field(name="masterBigBagQuantity", alias="masterBigBagQuantity", type="int", atomicSchema = @Atomic( fieldLength="12" ))
    private Integer masterBigBagQuantity;

       /**
       * 集装箱号，集装箱才需要具体集装箱号
        */
    @Field(name="containerCode", alias="containerCode", type="string", atomicSchema = @Atomic( fieldLength="12" ))
    private String containerCode;



    /**
     * Stores the code as given. Nothing checks it against the 01/02 values listed on the field, so
     * an unknown code such as "03" is kept unchanged.
     */
    public void setParcelInspection(String parcelInspection) {
         this.parcelInspection=parcelInspection;
    }
    public String getParcelInspection() {
        return this.parcelInspection;
    }

    /**
     * Takes a raw string rather than a typed code. Its declared fieldLength of 256 is wider than
     * the 32 on parcelInspection, yet neither limit is checked by this setter.
     */
    public void setCategoryFeature(String categoryFeature) {
         this.categoryFeature=categoryFeature;
    }
    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * The number carries no unit of its own and is read together with weightUnit. For example,
     * 1500 with weightUnit "02" means 1500 g, while the same number with "01" means 1500 kg. Being
     * a Long, it can only hold whole units.
     */
    public void setWeight(Long weight) {
         this.weight=weight;
    }
    /**
     * Returns the boxed value, which is null until setWeight is called. Unboxing it into a
     * primitive long without a null check throws NullPointerException, and this holds for every
     * Long and Integer getter in this class.
     */
    public Long getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setSuggestedWeight(Long suggestedWeight) {
         this.suggestedWeight=suggestedWeight;
    }
    public Long getSuggestedWeight() {
        return this.suggestedWeight;
    }

    public void setPayWeight(Long payWeight) {
         this.payWeight=payWeight;
    }
    public Long getPayWeight() {
        return this.payWeight;
    }

    public void setItemWeight(Long itemWeight) {
         this.itemWeight=itemWeight;
    }
    public Long getItemWeight() {
        return this.itemWeight;
    }

    /**
     * Stored as a whole number paired with priceUnit. For example, 1999 with priceUnit "03" is
     * 1999 fen, or 19.99 yuan. Expressing that same price with "01" is impossible, because a Long
     * has no fractional part.
     */
    public void setPrice(Long price) {
         this.price=price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(String priceUnit) {
         this.priceUnit=priceUnit;
    }
    public String getPriceUnit() {
        return this.priceUnit;
    }

    /**
     * length, width and height share the single dimensionUnit field, so all three must be given in
     * the same unit. For example, 30, 20 and 10 with dimensionUnit "01" describe a 30 × 20 × 10 cm
     * box.
     */
    public void setLength(Long length) {
         this.length=length;
    }
    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
         this.width=width;
    }
    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
         this.height=height;
    }
    public Long getHeight() {
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
         this.dimensionUnit=dimensionUnit;
    }
    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

    public void setBigBagID(String bigBagID) {
         this.bigBagID=bigBagID;
    }
    public String getBigBagID() {
        return this.bigBagID;
    }

    public void setParcelQuantity(Long parcelQuantity) {
         this.parcelQuantity=parcelQuantity;
    }
    public Long getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * The bag weight has its own unit field, bigBagWeightUnit, separate from weightUnit. A bag
     * weight in kg can therefore sit beside a parcel weight in g, and any conversion between them
     * is left to whoever reads the object.
     */
    public void setBigBagWeight(Long bigBagWeight) {
         this.bigBagWeight=bigBagWeight;
    }
    public Long getBigBagWeight() {
        return this.bigBagWeight;
    }

    public void setBigBagWeightUnit(String bigBagWeightUnit) {
         this.bigBagWeightUnit=bigBagWeightUnit;
    }
    public String getBigBagWeightUnit() {
        return this.bigBagWeightUnit;
    }

    public void setMasterID(String masterID) {
         this.masterID=masterID;
    }
    public String getMasterID() {
        return this.masterID;
    }

    public void setAsnID(String asnID) {
         this.asnID=asnID;
    }
    public String getAsnID() {
        return this.asnID;
    }

    public void setAirID(String airID) {
         this.airID=airID;
    }
    public String getAirID() {
        return this.airID;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show up in this parcel. The paired annotations on the field name the list goodsList (order
     * 0) and each element goods (order 1).
     */
    public void setGoodsList(List<Goods> goodsList) {
         this.goodsList=goodsList;
    }
    /**
     * Returns the same list object that was set, or null if none was. A caller that adds to or
     * removes from it changes this parcel's contents directly.
     */
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setValueCategory(String valueCategory) {
         this.valueCategory=valueCategory;
    }
    public String getValueCategory() {
        return this.valueCategory;
    }

    /**
     * Holds the Y/N flag as text rather than a boolean. Callers test it with a string comparison
     * such as "Y".equals(getIsNewSensitive()), which also treats an unset null value as not Y.
     */
    public void setIsNewSensitive(String isNewSensitive) {
         this.isNewSensitive=isNewSensitive;
    }
    public String getIsNewSensitive() {
        return this.isNewSensitive;
    }

    /**
     * The parameter has the same upper-case name as the field. The this qualifier is what makes
     * the assignment reach the field rather than reassign the parameter.
     */
    public void setIOSSNo(String IOSSNo) {
         this.IOSSNo=IOSSNo;
    }
    public String getIOSSNo() {
        return this.IOSSNo;
    }

    public void setIOSSType(String IOSSType) {
         this.IOSSType=IOSSType;
    }
    public String getIOSSType() {
        return this.IOSSType;
    }

    public void setCargoType(String cargoType) {
         this.cargoType=cargoType;
    }
    public String getCargoType() {
        return this.cargoType;
    }

    /**
     * Stores a reference to the nested ComplianceAssess object. Changes made to that object after
     * this call are visible through the getter.
     */
    public void setComplianceAssess(ComplianceAssess complianceAssess) {
         this.complianceAssess=complianceAssess;
    }
    public ComplianceAssess getComplianceAssess() {
        return this.complianceAssess;
    }

    /**
     * Unlike parcelQuantity, which is a Long, the two master counts are Integer fields declared
     * with fieldLength 12. Values above Integer.MAX_VALUE (2147483647) therefore cannot be held
     * here.
     */
    public void setMasterParcelQuantity(Integer masterParcelQuantity) {
         this.masterParcelQuantity=masterParcelQuantity;
    }
    public Integer getMasterParcelQuantity() {
        return this.masterParcelQuantity;
    }

    public void setMasterBigBagQuantity(Integer masterBigBagQuantity) {
         this.masterBigBagQuantity=masterBigBagQuantity;
    }
    public Integer getMasterBigBagQuantity() {
        return this.masterBigBagQuantity;
    }

    /**
     * The field declares fieldLength 12, but this setter neither truncates nor rejects a longer
     * code.
     */
    public void setContainerCode(String containerCode) {
         this.containerCode=containerCode;
    }
    public String getContainerCode() {
        return this.containerCode;
    }


		/**
		 * Concatenates every field in declaration order, each value wrapped in single quotes. Null
		 * fields print as null, while nested objects and goodsList print through their own
		 * toString. Entries are joined with no separator, so a parcel holding only
		 * parcelInspection "01" starts
		 * Parcel{parcelInspection='01'categoryFeature='null'weight='null'...
		 */
		@Override
		public String toString() {
			// The closing quote and brace are appended after containerCode as char literals.
			// Because the left side of the expression is already a String, they are joined as text
			// rather than added together as numbers.
			return "Parcel{" +
							"parcelInspection='" + parcelInspection+ '\'' +
							"categoryFeature='" + categoryFeature+ '\'' +
							"weight='" + weight+ '\'' +
							"weightUnit='" + weightUnit+ '\'' +
							"suggestedWeight='" + suggestedWeight+ '\'' +
							"payWeight='" + payWeight+ '\'' +
							"itemWeight='" + itemWeight+ '\'' +
							"price='" + price+ '\'' +
							"priceUnit='" + priceUnit+ '\'' +
							"length='" + length+ '\'' +
							"width='" + width+ '\'' +
							"height='" + height+ '\'' +
							"dimensionUnit='" + dimensionUnit+ '\'' +
							"bigBagID='" + bigBagID+ '\'' +
							"parcelQuantity='" + parcelQuantity+ '\'' +
							"bigBagWeight='" + bigBagWeight+ '\'' +
							"bigBagWeightUnit='" + bigBagWeightUnit+ '\'' +
							"masterID='" + masterID+ '\'' +
							"asnID='" + asnID+ '\'' +
							"airID='" + airID+ '\'' +
							"goodsList='" + goodsList+ '\'' +
							"valueCategory='" + valueCategory+ '\'' +
							"isNewSensitive='" + isNewSensitive+ '\'' +
							"IOSSNo='" + IOSSNo+ '\'' +
							"IOSSType='" + IOSSType+ '\'' +
							"cargoType='" + cargoType+ '\'' +
							"complianceAssess='" + complianceAssess+ '\'' +
							"masterParcelQuantity='" + masterParcelQuantity+ '\'' +
							"masterBigBagQuantity='" + masterBigBagQuantity+ '\'' +
							"containerCode='" + containerCode+
			          '\'' + '}';
		}
}
