/*
 * Holds the per-order detail of an inbound logistics event for the CONSO_WAREHOUSE_INBOUND api and
 * is reached through EventBody. It keeps an order code, size and weight numbers with unit strings,
 * and a time with its zone. It also keeps a fee with currency strings, descriptive string
 * features, a list of SubPackage entries and a nested Result. It is a plain serializable bean:
 * each field has its own setter and getter, nothing here requires or validates any field, and
 * toString lists all 23 fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
   api = "CONSO_WAREHOUSE_INBOUND"
)
@Field(
   name = "logisticsDetail",
   alias = "logisticsDetail",
   type = "object"
)
public class LogisticsDetail implements Serializable {
   /**
    * Same fixed serialization id as the sibling beans; changing it breaks deserializing older
    * serialized forms.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * The only field in this class marked with bizKeyFlag = true; its fieldLength allows up to 32.
    */
   @Field(
      name = "logisticsOrderCode",
      alias = "logisticsOrderCode",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String logisticsOrderCode;
   @Field(
      name = "categoryFeature",
      alias = "categoryFeature",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "8"
)
   )
   private String categoryFeature;
   /**
    * Length, width, height and weight are boxed Long, so an unset value stays null rather than 0,
    * and unboxing one into a long without a null check throws NullPointerException. The numbers
    * carry no unit themselves; unit text lives in separate string fields further down.
    */
   @Field(
      name = "length",
      alias = "length",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private Long length;
   @Field(
      name = "width",
      alias = "width",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private Long width;
   @Field(
      name = "height",
      alias = "height",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private Long height;
   @Field(
      name = "weight",
      alias = "weight",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private Long weight;
   /**
    * Units are plain strings, not an enum, so no value is checked here. A number and its unit are
    * set independently and can drift apart if only one is changed.
    */
   @Field(
      name = "dimensionUnit",
      alias = "dimensionUnit",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "16"
)
   )
   private String dimensionUnit;
   @Field(
      name = "weightUnit",
      alias = "weightUnit",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "16"
)
   )
   private String weightUnit;
   /**
    * Time and its zone are two separate strings with fieldLengths 32 and 8, as in EventHeader;
    * nothing here parses them.
    */
   @Field(
      name = "occurTime",
      alias = "occurTime",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String occurTime;
   @Field(
      name = "timeZone",
      alias = "timeZone",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "8"
)
   )
   private String timeZone;
   /**
    * Being a Long, adjustFee holds whole numbers only; null keeps "not set" apart from a fee of 0.
    */
   @Field(
      name = "adjustFee",
      alias = "adjustFee",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private Long adjustFee;
   @Field(
      name = "currencyUnit",
      alias = "currencyUnit",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "16"
)
   )
   private String currencyUnit;
   /**
    * currencyUnit and currency are two distinct strings of up to 16 each; the bean sets and prints
    * them independently and does not relate one to the other.
    */
   @Field(
      name = "currency",
      alias = "currency",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "16"
)
   )
   private String currency;
   @MultiField({@Field(
   name = "subPackages",
   alias = "subPackages",
   type = "list",
   order = 0
), @Field(
   name = "subPackage",
   alias = "subPackage",
   type = "object",
   order = 1
)}
)
   private List<SubPackage> subPackages;
   /**
    * The nested Result has no fieldLength here; its limits sit on its own string fields.
    */
   @Field(
      name = "result",
      alias = "result",
      type = "object"
)
   private Result result;
   @Field(
      name = "deliveryRestricted",
      alias = "deliveryRestricted",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String deliveryRestricted;
   @Field(
      name = "goodsFeature",
      alias = "goodsFeature",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String goodsFeature;
   /**
    * size is a string, unlike the Long length, width and height, and is set and printed
    * independently of them.
    */
   @Field(
      name = "size",
      alias = "size",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String size;
   @Field(
      name = "parcelType",
      alias = "parcelType",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String parcelType;
   /**
    * customeVolume is spelled the same way in the annotation name, alias, field and accessors;
    * renaming it in only one place would make them disagree. Like the other numbers, it is a
    * nullable Long.
    */
   @Field(
      name = "customeVolume",
      alias = "customeVolume",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private Long customeVolume;
   /**
    * A single string of up to 128 characters, not a list; this class does not split or check it.
    */
   @Field(
      name = "images",
      alias = "images",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String images;
   /**
    * A free string of up to 64 characters; nothing here checks it.
    */
   @Field(
      name = "cpCode",
      alias = "cpCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String cpCode;
   @Field(
      name = "districtName",
      alias = "districtName",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String districtName;

   public void setLogisticsOrderCode(String logisticsOrderCode) {
      this.logisticsOrderCode = logisticsOrderCode;
   }

   public String getLogisticsOrderCode() {
      return this.logisticsOrderCode;
   }

   public void setCategoryFeature(String categoryFeature) {
      this.categoryFeature = categoryFeature;
   }

   public String getCategoryFeature() {
      return this.categoryFeature;
   }

   public void setLength(Long length) {
      this.length = length;
   }

   public Long getLength() {
      return this.length;
   }

   public void setWidth(Long width) {
      this.width = width;
   }

   public Long getWidth() {
      return this.width;
   }

   public void setHeight(Long height) {
      this.height = height;
   }

   public Long getHeight() {
      return this.height;
   }

   public void setWeight(Long weight) {
      this.weight = weight;
   }

   public Long getWeight() {
      return this.weight;
   }

   public void setDimensionUnit(String dimensionUnit) {
      this.dimensionUnit = dimensionUnit;
   }

   public String getDimensionUnit() {
      return this.dimensionUnit;
   }

   public void setWeightUnit(String weightUnit) {
      this.weightUnit = weightUnit;
   }

   public String getWeightUnit() {
      return this.weightUnit;
   }

   public void setOccurTime(String occurTime) {
      this.occurTime = occurTime;
   }

   public String getOccurTime() {
      return this.occurTime;
   }

   public void setTimeZone(String timeZone) {
      this.timeZone = timeZone;
   }

   public String getTimeZone() {
      return this.timeZone;
   }

   public void setAdjustFee(Long adjustFee) {
      this.adjustFee = adjustFee;
   }

   public Long getAdjustFee() {
      return this.adjustFee;
   }

   public void setCurrencyUnit(String currencyUnit) {
      this.currencyUnit = currencyUnit;
   }

   public String getCurrencyUnit() {
      return this.currencyUnit;
   }

   public void setCurrency(String currency) {
      this.currency = currency;
   }

   public String getCurrency() {
      return this.currency;
   }

   /**
    * Stores the caller's list reference itself, not a copy, so later changes to that list show
    * through getSubPackages and toString; null is stored as given.
    */
   public void setSubPackages(List<SubPackage> subPackages) {
      this.subPackages = subPackages;
   }

   public List<SubPackage> getSubPackages() {
      return this.subPackages;
   }

   public void setResult(Result result) {
      this.result = result;
   }

   public Result getResult() {
      return this.result;
   }

   public void setDeliveryRestricted(String deliveryRestricted) {
      this.deliveryRestricted = deliveryRestricted;
   }

   public String getDeliveryRestricted() {
      return this.deliveryRestricted;
   }

   public void setGoodsFeature(String goodsFeature) {
      this.goodsFeature = goodsFeature;
   }

   public String getGoodsFeature() {
      return this.goodsFeature;
   }

   public void setSize(String size) {
      this.size = size;
   }

   public String getSize() {
      return this.size;
   }

   public void setParcelType(String parcelType) {
      this.parcelType = parcelType;
   }

   public String getParcelType() {
      return this.parcelType;
   }

   public void setCustomeVolume(Long customeVolume) {
      this.customeVolume = customeVolume;
   }

   public Long getCustomeVolume() {
      return this.customeVolume;
   }

   public void setImages(String images) {
      this.images = images;
   }

   public String getImages() {
      return this.images;
   }

   public void setCpCode(String cpCode) {
      this.cpCode = cpCode;
   }

   public String getCpCode() {
      return this.cpCode;
   }

   public void setDistrictName(String districtName) {
      this.districtName = districtName;
   }

   public String getDistrictName() {
      return this.districtName;
   }

   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("LogisticsDetail{");
                    sb.append("logisticsOrderCode=");
                sb.append('\'').append(this.logisticsOrderCode).append('\'');
                                                sb.append("categoryFeature=");
                sb.append('\'').append(this.categoryFeature).append('\'');
                                                sb.append("length=");
                sb.append('\'').append(this.length).append('\'');
                                                sb.append("width=");
                sb.append('\'').append(this.width).append('\'');
                                                sb.append("height=");
                sb.append('\'').append(this.height).append('\'');
                                                sb.append("weight=");
                sb.append('\'').append(this.weight).append('\'');
                                                sb.append("dimensionUnit=");
                sb.append('\'').append(this.dimensionUnit).append('\'');
                                                sb.append("weightUnit=");
                sb.append('\'').append(this.weightUnit).append('\'');
                                                sb.append("occurTime=");
                sb.append('\'').append(this.occurTime).append('\'');
                                                sb.append("timeZone=");
                sb.append('\'').append(this.timeZone).append('\'');
                                                sb.append("adjustFee=");
                sb.append('\'').append(this.adjustFee).append('\'');
                                                sb.append("currencyUnit=");
                sb.append('\'').append(this.currencyUnit).append('\'');
                                                sb.append("currency=");
                sb.append('\'').append(this.currency).append('\'');
                                                sb.append("subPackages=");
                // subPackages prints through the list's own toString inside quotes, and result
                // through Result.toString. For example, a detail with only logisticsOrderCode
                // "LP1" and length 10 set begins
                // LogisticsDetail{logisticsOrderCode='LP1'categoryFeature='null'length='10'.
                sb.append('\'').append(this.subPackages).append('\'');
                                                sb.append("result=");
                sb.append('\'').append(this.result).append('\'');
                                                sb.append("deliveryRestricted=");
                sb.append('\'').append(this.deliveryRestricted).append('\'');
                                                sb.append("goodsFeature=");
                sb.append('\'').append(this.goodsFeature).append('\'');
                                                sb.append("size=");
                sb.append('\'').append(this.size).append('\'');
                                                sb.append("parcelType=");
                sb.append('\'').append(this.parcelType).append('\'');
                                                sb.append("customeVolume=");
                sb.append('\'').append(this.customeVolume).append('\'');
                                                sb.append("images=");
                sb.append('\'').append(this.images).append('\'');
                                                sb.append("cpCode=");
                sb.append('\'').append(this.cpCode).append('\'');
                                                sb.append("districtName=");
                sb.append('\'').append(this.districtName).append('\'');
                      sb.append("}");
          return sb.toString();
   }
}
