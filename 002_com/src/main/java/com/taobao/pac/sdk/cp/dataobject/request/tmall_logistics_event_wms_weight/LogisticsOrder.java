/*
 * Holds one logistics order inside a weight event: identifiers, carrier and segment codes, the
 * measured weight, a nested Volume, a packing type and several free-text fields. Each property is
 * a nullable boxed or String value with a setter and getter and no validation, and the annotations
 * map each one to its wire name and type. taobaoLogisticsId is the one field marked bizKeyFlag.
 * Included items and trade ids are carried as single strings rather than collections, and toString
 * prints every property in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: tmall.logistics.event.wms.weight request
 */
@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object")
public class LogisticsOrder implements Serializable {

 private static final long serialVersionUID = 4946410923840027888L;

 
 /**
  * segmentCode and carrierCode are stored as given, and no list of valid codes is checked here.
  */
 @Field(name = "segmentCode",alias = "segmentCode",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String segmentCode;
 
 @Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String carrierCode;
 
 /**
  * itemsIncluded is one string rather than a list, so any separator between items is up to the
  * caller.
  */
 @Field(name = "itemsIncluded",alias = "itemsIncluded",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String itemsIncluded;
 
 /**
  * This is the only property in the class with bizKeyFlag=true.
  */
 @Field(name = "taobaoLogisticsId",alias = "taobaoLogisticsId",type = "string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="-1")) 
 private String taobaoLogisticsId;
 
 /**
  * occurTime is kept as text, and no date parsing takes place here.
  */
 @Field(name = "occurTime",alias = "occurTime",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String occurTime;
 
 /**
  * Trade ids travel as a single string, unlike TradeDetail, which holds TradeOrder objects in a
  * list.
  */
 @Field(name = "tradeIdsIncluded",alias = "tradeIdsIncluded",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String tradeIdsIncluded;
 
 @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String mailNo;
 
 @Field(name = "logisticsOrderExtUrl",alias = "logisticsOrderExtUrl",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String logisticsOrderExtUrl;
 
 @Field(name = "logisticsRemark",alias = "logisticsRemark",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String logisticsRemark;
 
 @Field(name = "logisticsCode",alias = "logisticsCode",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String logisticsCode;
 
 /**
  * The weight is a nullable Double annotated as "double", and neither its sign nor its unit is
  * checked.
  */
 @Field(name = "logisticsWeight",alias = "logisticsWeight",type = "double",atomicSchema=@Atomic(fieldLength="-1")) 
 private Double logisticsWeight;
 
 /**
  * Nested object whose three dimensions are grouped under the "volume" name.
  */
 @Field(name = "volume",alias = "volume",type = "object") 
 private Volume volume;
 
 @Field(name = "deliveryName",alias = "deliveryName",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String deliveryName;
 
 /**
  * packingType is a boxed Integer annotated as "int", so it can be null, and its allowed values
  * are not defined in this class.
  */
 @Field(name = "packingType",alias = "packingType",type = "int",atomicSchema=@Atomic(fieldLength="-1")) 
 private Integer packingType;
 
 @Field(name = "logisticsFeature",alias = "logisticsFeature",type = "string",atomicSchema=@Atomic(fieldLength="-1")) 
 private String logisticsFeature;
 

 
 
 
 public void setSegmentCode(String segmentCode) {
   this.segmentCode=segmentCode;
 }
 public String getSegmentCode() {
   return this.segmentCode ;
 }
 
 public void setCarrierCode(String carrierCode) {
   this.carrierCode=carrierCode;
 }
 public String getCarrierCode() {
   return this.carrierCode ;
 }
 
 public void setItemsIncluded(String itemsIncluded) {
   this.itemsIncluded=itemsIncluded;
 }
 public String getItemsIncluded() {
   return this.itemsIncluded ;
 }
 
 public void setTaobaoLogisticsId(String taobaoLogisticsId) {
   this.taobaoLogisticsId=taobaoLogisticsId;
 }
 public String getTaobaoLogisticsId() {
   return this.taobaoLogisticsId ;
 }
 
 public void setOccurTime(String occurTime) {
   this.occurTime=occurTime;
 }
 public String getOccurTime() {
   return this.occurTime ;
 }
 
 public void setTradeIdsIncluded(String tradeIdsIncluded) {
   this.tradeIdsIncluded=tradeIdsIncluded;
 }
 public String getTradeIdsIncluded() {
   return this.tradeIdsIncluded ;
 }
 
 public void setMailNo(String mailNo) {
   this.mailNo=mailNo;
 }
 public String getMailNo() {
   return this.mailNo ;
 }
 
 public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl) {
   this.logisticsOrderExtUrl=logisticsOrderExtUrl;
 }
 public String getLogisticsOrderExtUrl() {
   return this.logisticsOrderExtUrl ;
 }
 
 public void setLogisticsRemark(String logisticsRemark) {
   this.logisticsRemark=logisticsRemark;
 }
 public String getLogisticsRemark() {
   return this.logisticsRemark ;
 }
 
 public void setLogisticsCode(String logisticsCode) {
   this.logisticsCode=logisticsCode;
 }
 public String getLogisticsCode() {
   return this.logisticsCode ;
 }
 
 /**
  * Stores the value unchanged, including null or a negative number.
  */
 public void setLogisticsWeight(Double logisticsWeight) {
   this.logisticsWeight=logisticsWeight;
 }
 public Double getLogisticsWeight() {
   return this.logisticsWeight ;
 }
 
 /**
  * Keeps the Volume by reference, so changes made to it after this call stay visible through this
  * order.
  */
 public void setVolume(Volume volume) {
   this.volume=volume;
 }
 public Volume getVolume() {
   return this.volume ;
 }
 
 public void setDeliveryName(String deliveryName) {
   this.deliveryName=deliveryName;
 }
 public String getDeliveryName() {
   return this.deliveryName ;
 }
 
 public void setPackingType(Integer packingType) {
   this.packingType=packingType;
 }
 public Integer getPackingType() {
   return this.packingType ;
 }
 
 public void setLogisticsFeature(String logisticsFeature) {
   this.logisticsFeature=logisticsFeature;
 }
 public String getLogisticsFeature() {
   return this.logisticsFeature ;
 }
 

 
 

 
 @Override
 public String toString() {
   // Each value is quoted and appended with no separators, and volume prints through
   // Volume.toString; for example, dimensions 1.0, 2.0 and 3.0 appear as
   // volume='Volume{length='1.0'width='2.0'height='3.0'}'.
   return new StringBuilder().append("LogisticsOrder{").append("segmentCode='").append(segmentCode).append('\'')
.append("carrierCode='").append(carrierCode).append('\'')
.append("itemsIncluded='").append(itemsIncluded).append('\'')
.append("taobaoLogisticsId='").append(taobaoLogisticsId).append('\'')
.append("occurTime='").append(occurTime).append('\'')
.append("tradeIdsIncluded='").append(tradeIdsIncluded).append('\'')
.append("mailNo='").append(mailNo).append('\'')
.append("logisticsOrderExtUrl='").append(logisticsOrderExtUrl).append('\'')
.append("logisticsRemark='").append(logisticsRemark).append('\'')
.append("logisticsCode='").append(logisticsCode).append('\'')
.append("logisticsWeight='").append(logisticsWeight).append('\'')
.append("volume='").append(volume).append('\'')
.append("deliveryName='").append(deliveryName).append('\'')
.append("packingType='").append(packingType).append('\'')
.append("logisticsFeature='").append(logisticsFeature).append("'").append("}").toString();
 }
}
