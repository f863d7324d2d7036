/*
 * Builds the SORTING_DATA_FETCH request: a cpCode, seller and scUserId ids, a bizId, two contacts,
 * a feature map, a QueryOption of flags, customer and tenant codes, service product and timing
 * codes, a list of value-added services and a model string. ContactDTO and QueryOption are nested
 * as object fields. feature and valueAddedServiceList are described with @MultiField, which pairs
 * the container entry at order 0 with an entry for its elements at order 1. getApi,
 * getResponseClass and getDataObjectId tie the object to its api name, to SortingDataFetchResponse
 * and to bizId as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SORTING_DATA_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SORTING_DATA_FETCH.SortingDataFetchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "SORTING_DATA_FETCH")
@Field(name = "request", type = "object", alias = "request")
public class SortingDataFetchRequest extends CpBaseRequest<SortingDataFetchResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
   @Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String cpCode;
   /**
    * sellerId and scUserId are Long wrappers declared with type long, so either may be null when
    * unset.
    */
   @Field(name="sellerId",alias="sellerId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
   private Long sellerId;
   /**
    * This is the one field flagged bizKeyFlag, and getDataObjectId returns it.
    */
   @Field(name="bizId",alias="bizId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true)
   private String bizId;
   @Field(name="fromContact",alias="fromContact",type="object")
   private ContactDTO fromContact;
   @Field(name="toContact",alias="toContact",type="object")
   private ContactDTO toContact;
   /**
    * Entry 0 declares the container with type map1, and entry 1 declares each value as a string of
    * length 200. Keys get no entry of their own.
    */
   @MultiField(value={
           @Field(name="feature",alias="feature",order=0,type="map1"),
           @Field(name="val",alias="val",order=1,type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
   })
   private Map<String,String> feature;
   @Field(name="option",alias="option",type="object")
   private QueryOption option;
   @Field(name="scUserId",alias="scUserId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
   private Long scUserId;
   @Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String customerCode;
   @Field(name="tenantCode",alias="tenantCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String tenantCode;
   @Field(name="serviceProductCode",alias="serviceProductCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String serviceProductCode;
   @Field(name="timingServiceCode",alias="timingServiceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String timingServiceCode;
   /**
    * This uses the same pairing as feature: entry 0 declares the list, and entry 1 declares each
    * item as a string of length 64.
    */
   @MultiField(value={
           @Field(name="valueAddedServiceList",alias="valueAddedServiceList",order=0,type="list"),
           @Field(name="item",alias="item",order=1,type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   })
   private List<String> valueAddedServiceList;
   @Field(name="model",alias="model",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String model;
   
   public void setCpCode(String cpCode){
       this.cpCode=cpCode;
   }
   public String getCpCode(){
       return this.cpCode;
   }
   public void setSellerId(Long sellerId){
       this.sellerId=sellerId;
   }
   public Long getSellerId(){
       return this.sellerId;
   }
   public void setBizId(String bizId){
       this.bizId=bizId;
   }
   public String getBizId(){
       return this.bizId;
   }
   public void setFromContact(ContactDTO fromContact){
       this.fromContact=fromContact;
   }
   public ContactDTO getFromContact(){
       return this.fromContact;
   }
   public void setToContact(ContactDTO toContact){
       this.toContact=toContact;
   }
   public ContactDTO getToContact(){
       return this.toContact;
   }
   /**
    * Stores the caller's map itself, so later changes the caller makes to that map show up in this
    * request.
    */
   public void setFeature(Map<String,String> feature){
       this.feature=feature;
   }
   public Map<String,String> getFeature(){
       return this.feature;
   }
   public void setOption(QueryOption option){
       this.option=option;
   }
   public QueryOption getOption(){
       return this.option;
   }
   public void setScUserId(Long scUserId){
       this.scUserId=scUserId;
   }
   public Long getScUserId(){
       return this.scUserId;
   }
   public void setCustomerCode(String customerCode){
       this.customerCode=customerCode;
   }
   public String getCustomerCode(){
       return this.customerCode;
   }
   public void setTenantCode(String tenantCode){
       this.tenantCode=tenantCode;
   }
   public String getTenantCode(){
       return this.tenantCode;
   }
   public void setServiceProductCode(String serviceProductCode){
       this.serviceProductCode=serviceProductCode;
   }
   public String getServiceProductCode(){
       return this.serviceProductCode;
   }
   public void setTimingServiceCode(String timingServiceCode){
       this.timingServiceCode=timingServiceCode;
   }
   public String getTimingServiceCode(){
       return this.timingServiceCode;
   }
   public void setValueAddedServiceList(List<String> valueAddedServiceList){
       this.valueAddedServiceList=valueAddedServiceList;
   }
   public List<String> getValueAddedServiceList(){
       return this.valueAddedServiceList;
   }
   public void setModel(String model){
       this.model=model;
   }
   public String getModel(){
       return this.model;
   }
   /**
    * Nested values print through their own toString, so fromContact appears as ContactDTO{...} and
    * option as QueryOption{...} inside the quotes. A null nested value prints as null.
    */
   public String toString(){
       return"SortingDataFetchRequest{"+"cpCode='" + cpCode + '\''+"sellerId='" + sellerId + '\''+"bizId='" + bizId + '\''+"fromContact='" + fromContact + '\''+"toContact='" + toContact + '\''+"feature='" + feature + '\''+"option='" + option + '\''+"scUserId='" + scUserId + '\''+"customerCode='" + customerCode + '\''+"tenantCode='" + tenantCode + '\''+"serviceProductCode='" + serviceProductCode + '\''+"timingServiceCode='" + timingServiceCode + '\''+"valueAddedServiceList='" + valueAddedServiceList + '\''+"model='" + model + '\''+"}";   
   }
	public Class<SortingDataFetchResponse> getResponseClass(){
		return SortingDataFetchResponse.class;
	}        
	public String getApi(){
		return "SORTING_DATA_FETCH";
	}  
	/**
	 * Returns null until setBizId is called.
	 */
	public String getDataObjectId(){
		return bizId;
	}    
}
