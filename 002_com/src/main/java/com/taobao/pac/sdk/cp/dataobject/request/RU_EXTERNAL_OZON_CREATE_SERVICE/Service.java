/*
 * One delivery service entry for the create-service request. It holds codes and names, delivery
 * and transport types, weight, price and dimension limits with a currency code, several yes/no
 * flags, and first-mile and label types. Every field is a wrapper or a String behind a plain
 * setter and getter, so any value can be null, and no field is checked against another. The
 * Boolean getters use the isIs prefix and return Boolean rather than boolean. On the wire, numbers
 * are int, flags are boolean with length -1, and text is string with length 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_SERVICE")
@Field(name = "Service",alias = "Service",type = "object")
public class Service implements Serializable{
       /**
    * Service code
    */
   @Field(name = "ServiceCode",alias = "ServiceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String ServiceCode;



   /**
    * Название на русском
    */
   @Field(name = "ContractNameRu",alias = "ContractNameRu",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String ContractNameRu;



   /**
    * Название на английском
    */
   @Field(name = "ContractNameEng",alias = "ContractNameEng",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String ContractNameEng;
   /**
    * A numeric type id with no mapping to names in this code; any Integer or null is accepted.
    */
   @Field(name = "DeliveryTypeId",alias = "DeliveryTypeId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer DeliveryTypeId;



   /**
    * Тип транспортировки
    */
   @Field(name = "TransportType",alias = "TransportType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String TransportType;
   /**
    * A whole-number limit, unlike the Double bounds in the pickup-point Weight class, so it cannot
    * carry fractions; this code does not state its unit.
    */
   @Field(name = "MaxWeight",alias = "MaxWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer MaxWeight;
   /**
    * Nothing compares this bound with MaxWeight, so MinWeight 500 with MaxWeight 100 is stored as
    * is.
    */
   @Field(name = "MinWeight",alias = "MinWeight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer MinWeight;
   /**
    * A whole-number upper price bound; no code here links it to MinPrice or to CurrencyPriceLimit.
    */
   @Field(name = "MaxPrice",alias = "MaxPrice",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer MaxPrice;



   /**
    * Минимальная стоимость отправления
    */
   @Field(name = "MinPrice",alias = "MinPrice",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer MinPrice;



   /**
    * Код валюты, в которой устанавливается ограничение по стоимости заказа
    */
   @Field(name = "CurrencyPriceLimit",alias = "CurrencyPriceLimit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String CurrencyPriceLimit;



   /**
    * Ограничение по сумме измерений заказа , см
    */
   @Field(name = "SumDimensionLimit",alias = "SumDimensionLimit",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer SumDimensionLimit;



   /**
    * Ограничение по длине самой длинной стороны, см
    */
   @Field(name = "LongestSideLimit",alias = "LongestSideLimit",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private Integer LongestSideLimit;



   /**
    * Признак "Активен"
    */
   @Field(name = "IsActive",alias = "IsActive",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Boolean IsActive;
   /**
    * Flag kept under the name as it stands; like the other flags it is a nullable Boolean, sent as
    * boolean with length -1.
    */
   @Field(name = "IsMvp",alias = "IsMvp",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Boolean IsMvp;



   /**
    * Признак "Это агрегатор"
    */
   @Field(name = "IsAggregator",alias = "IsAggregator",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Boolean IsAggregator;



   /**
    * Почтовый сервис
    */
   @Field(name = "IsPostalService",alias = "IsPostalService",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private Boolean IsPostalService;



   /**
    * Тип первой мили
    */
   @Field(name = "FirstMileType",alias = "FirstMileType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String FirstMileType;



   /**
    * Тип наклейки которая генерируется для этой службы и последней мили
    */
   @Field(name = "LabelType",alias = "LabelType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
   private String LabelType;




 /**
  * Changing this value makes streams written with the old value fail to deserialize into this
  * class.
  */
 private static final long serialVersionUID = 4946410923840027888L;
 
 
   public void setServiceCode(String ServiceCode){
         this.ServiceCode=ServiceCode;
   }
   public String getServiceCode(){
         return this.ServiceCode;
   }




   public void setContractNameRu(String ContractNameRu){
         this.ContractNameRu=ContractNameRu;
   }
   public String getContractNameRu(){
         return this.ContractNameRu;
   }




   public void setContractNameEng(String ContractNameEng){
         this.ContractNameEng=ContractNameEng;
   }
   public String getContractNameEng(){
         return this.ContractNameEng;
   }




   public void setDeliveryTypeId(Integer DeliveryTypeId){
         this.DeliveryTypeId=DeliveryTypeId;
   }
   public Integer getDeliveryTypeId(){
         return this.DeliveryTypeId;
   }




   public void setTransportType(String TransportType){
         this.TransportType=TransportType;
   }
   public String getTransportType(){
         return this.TransportType;
   }




   public void setMaxWeight(Integer MaxWeight){
         this.MaxWeight=MaxWeight;
   }
   public Integer getMaxWeight(){
         return this.MaxWeight;
   }




   public void setMinWeight(Integer MinWeight){
         this.MinWeight=MinWeight;
   }
   public Integer getMinWeight(){
         return this.MinWeight;
   }




   public void setMaxPrice(Integer MaxPrice){
         this.MaxPrice=MaxPrice;
   }
   public Integer getMaxPrice(){
         return this.MaxPrice;
   }




   public void setMinPrice(Integer MinPrice){
         this.MinPrice=MinPrice;
   }
   public Integer getMinPrice(){
         return this.MinPrice;
   }




   /**
    * The currency code is kept as a plain string; nothing checks its format or whether any price
    * field is set.
    */
   public void setCurrencyPriceLimit(String CurrencyPriceLimit){
         this.CurrencyPriceLimit=CurrencyPriceLimit;
   }
   public String getCurrencyPriceLimit(){
         return this.CurrencyPriceLimit;
   }




   /**
    * The sum-of-dimensions and longest-side limits are independent. A 30×20×10 parcel has a sum of
    * 60 and a longest side of 30, but no code here computes or checks either value.
    */
   public void setSumDimensionLimit(Integer SumDimensionLimit){
         this.SumDimensionLimit=SumDimensionLimit;
   }
   public Integer getSumDimensionLimit(){
         return this.SumDimensionLimit;
   }




   public void setLongestSideLimit(Integer LongestSideLimit){
         this.LongestSideLimit=LongestSideLimit;
   }
   public Integer getLongestSideLimit(){
         return this.LongestSideLimit;
   }




   public void setIsActive(Boolean IsActive){
         this.IsActive=IsActive;
   }
   /**
    * Returns the stored wrapper, so if (svc.isIsActive()) throws NullPointerException when the
    * flag is unset; compare with Boolean.TRUE instead.
    */
   public Boolean isIsActive(){
         return this.IsActive;
   }




   public void setIsMvp(Boolean IsMvp){
         this.IsMvp=IsMvp;
   }
   /**
    * Same nullable behaviour as isIsActive, and likewise for isIsAggregator and isIsPostalService
    * below.
    */
   public Boolean isIsMvp(){
         return this.IsMvp;
   }




   public void setIsAggregator(Boolean IsAggregator){
         this.IsAggregator=IsAggregator;
   }
   public Boolean isIsAggregator(){
         return this.IsAggregator;
   }




   public void setIsPostalService(Boolean IsPostalService){
         this.IsPostalService=IsPostalService;
   }
   public Boolean isIsPostalService(){
         return this.IsPostalService;
   }




   /**
    * The first-mile and label types are free strings, and their setters accept any value,
    * including null.
    */
   public void setFirstMileType(String FirstMileType){
         this.FirstMileType=FirstMileType;
   }
   public String getFirstMileType(){
         return this.FirstMileType;
   }




   public void setLabelType(String LabelType){
         this.LabelType=LabelType;
   }
   public String getLabelType(){
         return this.LabelType;
   }




  @Override
  public String toString() {
   // All 18 fields print in declaration order with no separators, for example
   // Service{ServiceCode='S1'ContractNameRu='null'…LabelType='null'}. Unset flags print null, not
   // false.
   return "Service{"+
      	          "ServiceCode='" + ServiceCode + '\'' +
      	          "ContractNameRu='" + ContractNameRu + '\'' +
      	          "ContractNameEng='" + ContractNameEng + '\'' +
      	          "DeliveryTypeId='" + DeliveryTypeId + '\'' +
      	          "TransportType='" + TransportType + '\'' +
      	          "MaxWeight='" + MaxWeight + '\'' +
      	          "MinWeight='" + MinWeight + '\'' +
      	          "MaxPrice='" + MaxPrice + '\'' +
      	          "MinPrice='" + MinPrice + '\'' +
      	          "CurrencyPriceLimit='" + CurrencyPriceLimit + '\'' +
      	          "SumDimensionLimit='" + SumDimensionLimit + '\'' +
      	          "LongestSideLimit='" + LongestSideLimit + '\'' +
      	          "IsActive='" + IsActive + '\'' +
      	          "IsMvp='" + IsMvp + '\'' +
      	          "IsAggregator='" + IsAggregator + '\'' +
      	          "IsPostalService='" + IsPostalService + '\'' +
      	          "FirstMileType='" + FirstMileType + '\'' +
      	          "LabelType='" + LabelType +"'}";
  }

}
