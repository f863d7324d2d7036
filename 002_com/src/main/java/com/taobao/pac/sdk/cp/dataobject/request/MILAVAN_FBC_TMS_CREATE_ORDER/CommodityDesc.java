/*
 * Describes one commodity for the MILAVAN_FBC_TMS_CREATE_ORDER api as a serializable object bound
 * under the name CommodityDesc, covering size, weight, value with currency, battery details and a
 * few type and reference strings. Numeric and boolean fields use boxed types, so each can be left
 * null when unset instead of defaulting to zero or false. Setters store values as given and
 * getters return them unchanged. No unit conversion, rounding or cross-field check happens here,
 * so this class does not apply the fractionDigits that the metadata declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_CREATE_ORDER")
@Field(name = "CommodityDesc", alias = "CommodityDesc", type = "object")
public class CommodityDesc implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Length, width and height are declared with 13 digits and one fraction digit, as in 30.5,
     * while weight below declares two, as in 1.25. A Double such as 30.55 is still stored exactly
     * as given.
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Atomic(fieldLength = "13", fractionDigits = 1))
    private Double length;
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Atomic(fieldLength = "13", fractionDigits = 2))
    private Double weight;
    /**
     * includeBattery and batteryConfig are set independently, so setting one neither sets nor
     * clears the other.
     */
    @Field(name = "includeBattery", alias = "includeBattery", type = "boolean", atomicSchema = @Atomic(fieldLength = "256"))
    private Boolean includeBattery;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String type;
    @Field(name = "commodityNo", alias = "commodityNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String commodityNo;
    /**
     * parcelValue is a Long, so it holds whole numbers only, and the caller must scale or round
     * any fractional amount before setting it.
     */
    @Field(name = "parcelValue", alias = "parcelValue", type = "long", atomicSchema = @Atomic(fieldLength = "256"))
    private Long parcelValue;
    @Field(name = "batteryConfig", alias = "batteryConfig", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String batteryConfig;
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Atomic(fieldLength = "13", fractionDigits = 1))
    private Double width;
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String currency;
    @Field(name = "extendField", alias = "extendField", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String extendField;
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Atomic(fieldLength = "13", fractionDigits = 1))
    private Double height;
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String containerType;

    public void setLength(Double length){this.length = length;}
    public Double getLength(){return this.length;}
    public void setWeight(Double weight){this.weight = weight;}
    public Double getWeight(){return this.weight;}
    public void setIncludeBattery(Boolean includeBattery){this.includeBattery = includeBattery;}
    /**
     * The getter for the Boolean is named isIncludeBattery and returns the boxed value, so it
     * yields null when unset, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean isIncludeBattery(){return this.includeBattery;}
    public void setType(String type){this.type = type;}
    public String getType(){return this.type;}
    public void setCommodityNo(String commodityNo){this.commodityNo = commodityNo;}
    public String getCommodityNo(){return this.commodityNo;}
    public void setParcelValue(Long parcelValue){this.parcelValue = parcelValue;}
    public Long getParcelValue(){return this.parcelValue;}
    public void setBatteryConfig(String batteryConfig){this.batteryConfig = batteryConfig;}
    public String getBatteryConfig(){return this.batteryConfig;}
    public void setWidth(Double width){this.width = width;}
    public Double getWidth(){return this.width;}
    public void setCurrency(String currency){this.currency = currency;}
    public String getCurrency(){return this.currency;}
    public void setExtendField(String extendField){this.extendField = extendField;}
    public String getExtendField(){return this.extendField;}
    public void setHeight(Double height){this.height = height;}
    public Double getHeight(){return this.height;}
    public void setContainerType(String containerType){this.containerType = containerType;}
    public String getContainerType(){return this.containerType;}

   @Override
   public String toString() {
      // Doubles print through Double.toString, so a length of 30.0 appears as length='30.0', and
      // fields are joined without separators.
      return  "CommodityDesc{" +
           "length='" + length  + '\'' + "weight='" + weight  + '\'' + "includeBattery='" + includeBattery  + '\'' + "type='" + type  + '\'' + "commodityNo='" + commodityNo  + '\'' + "parcelValue='" + parcelValue  + '\'' + "batteryConfig='" + batteryConfig  + '\'' + "width='" + width  + '\'' + "currency='" + currency  + '\'' + "extendField='" + extendField  + '\'' + "height='" + height  + '\'' + "containerType='" + containerType  +
           "'}"; 
   }

}
