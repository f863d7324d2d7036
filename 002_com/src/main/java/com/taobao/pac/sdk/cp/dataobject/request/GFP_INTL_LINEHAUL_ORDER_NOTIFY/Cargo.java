/*
 * Carries one cargo block of the GFP_INTL_LINEHAUL_ORDER_NOTIFY request as a mutable bean: package
 * and unit counts, volume and gross weight totals, three dimensions, lists of nested Container,
 * PackageItem, Truck and Product objects, and a temperature-limit string. Every field is a boxed
 * type or list that stays null until its setter runs. No accessor reads another field, so setters
 * can be called in any order. The @Field and @MultiField annotations record each member's wire
 * name, type label and declared length, and toString joins every field into one string for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/** 
 * 包裹信息
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable{
 /**
  * Java serialization compares this value, so changing it makes data serialized under the old
  * value unreadable. CargoBatch and Container use the same number.
  */
 private static final long serialVersionUID = 4946410923840027888L;
/**
 * Boxed Integer, so an unset count stays null rather than 0. getTotalPackages can return null, and
 * callers that unbox it must check first.
 */
@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
private Integer totalPackages;

public void setTotalPackages(Integer totalPackages){
this.totalPackages = totalPackages;
}
public Integer getTotalPackages(){
return this.totalPackages;
}
@Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
private String packageUom;

public void setPackageUom(String packageUom){
this.packageUom = packageUom;
}
public String getPackageUom(){
return this.packageUom;
}
@Field(name = "cargoDesc", alias = "cargoDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String cargoDesc;

public void setCargoDesc(String cargoDesc){
this.cargoDesc = cargoDesc;
}
public String getCargoDesc(){
return this.cargoDesc;
}
@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
private Integer totalUnits;

public void setTotalUnits(Integer totalUnits){
this.totalUnits = totalUnits;
}
public Integer getTotalUnits(){
return this.totalUnits;
}
@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Double totalVolume;

public void setTotalVolume(Double totalVolume){
this.totalVolume = totalVolume;
}
public Double getTotalVolume(){
return this.totalVolume;
}
@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Double totalGrossWeight;

public void setTotalGrossWeight(Double totalGrossWeight){
this.totalGrossWeight = totalGrossWeight;
}
public Double getTotalGrossWeight(){
return this.totalGrossWeight;
}
/**
 * The dimensions are whole Long values, unlike the Double volume and weight above. A measurement
 * such as 12.5 cannot be stored, so the caller must round it before calling setHeight.
 */
@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Long height;

public void setHeight(Long height){
this.height = height;
}
public Long getHeight(){
return this.height;
}
@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Long length;

public void setLength(Long length){
this.length = length;
}
public Long getLength(){
return this.length;
}
@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
private Long width;

public void setWidth(Long width){
this.width = width;
}
public Long getWidth(){
return this.width;
}
/**
 * The order 0 entry names the list itself and the order 1 entry names each element, so
 * containerList pairs with container. packageList, truckList and productList follow the same
 * pattern.
 */
@MultiField({@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
        @Field(name = "container", alias = "container", type = "object", order = 1)})
private java.util.List<Container> containerList;

/**
 * Stores the caller's list reference unchanged. Later edits the caller makes to that list show up
 * in this Cargo, and passing null clears the field.
 */
public void setContainerList(java.util.List<Container> containerList){
this.containerList = containerList;
}
/**
 * Returns the stored reference rather than a copy, so adding to the returned list edits this
 * object. The result is null if the setter was never called.
 */
public java.util.List<Container> getContainerList(){
return this.containerList;
}
@MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
        @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)})
private java.util.List<PackageItem> packageList;

public void setPackageList(java.util.List<PackageItem> packageList){
this.packageList = packageList;
}
public java.util.List<PackageItem> getPackageList(){
return this.packageList;
}
@MultiField({@Field(name = "truckList", alias = "truckList", type = "list", order = 0),
        @Field(name = "truck", alias = "truck", type = "object", order = 1)})
private java.util.List<Truck> truckList;

public void setTruckList(java.util.List<Truck> truckList){
this.truckList = truckList;
}
public java.util.List<Truck> getTruckList(){
return this.truckList;
}
@MultiField({@Field(name = "productList", alias = "productList", type = "list", order = 0),
        @Field(name = "product", alias = "product", type = "object", order = 1)})
private java.util.List<Product> productList;

public void setProductList(java.util.List<Product> productList){
this.productList = productList;
}
public java.util.List<Product> getProductList(){
return this.productList;
}
@Field(name = "temperatureLimit", alias = "temperatureLimit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String temperatureLimit;

public void setTemperatureLimit(String temperatureLimit){
this.temperatureLimit = temperatureLimit;
}
public String getTemperatureLimit(){
return this.temperatureLimit;
}
@Override
public String toString() {
// Entries are joined with no separator, so output reads like
// Cargo{totalPackages='3'packageUom='CTN'...}. Null fields print as null inside the quotes, and
// each list prints its elements through their own toString, for example Container.toString for
// containerList.
return "Cargo{" + 
"totalPackages='" + totalPackages + '\'' +
"packageUom='" + packageUom + '\'' +
"cargoDesc='" + cargoDesc + '\'' +
"totalUnits='" + totalUnits + '\'' +
"totalVolume='" + totalVolume + '\'' +
"totalGrossWeight='" + totalGrossWeight + '\'' +
"height='" + height + '\'' +
"length='" + length + '\'' +
"width='" + width + '\'' +
"containerList='" + containerList + '\'' +
"packageList='" + packageList + '\'' +
"truckList='" + truckList + '\'' +
"productList='" + productList + '\'' +
"temperatureLimit='" + temperatureLimit + '\'' +
'}';
}
}
