/*
 * Describes one party of a SORTING_DATA_FETCH request: a contact name, two phone numbers, an
 * address split from country down to town plus a detail line, and a store code and name.
 * SortingDataFetchRequest holds two instances, fromContact and toContact, and each of those fields
 * carries its own name in its @Field annotation, while the class-level annotation here names the
 * object toContact. Every setter stores its argument unchanged and every getter returns the stored
 * value, so nothing is checked or trimmed here. Because it implements Serializable,
 * serialVersionUID must stay fixed for serialized forms to keep matching.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SORTING_DATA_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SORTING_DATA_FETCH")
@Field(name = "toContact", type = "object", alias = "toContact")
public class ContactDTO implements Serializable{

	/**
	 * Holds the same value as in QueryOption. Changing it stops instances serialized with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
   /**
    * Most text fields are declared with length 32, while detailAddress, storeCode and storeName
    * below are declared with 64.
    */
   @Field(name="contactName",alias="contactName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String contactName;
   @Field(name="telephone",alias="telephone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String telephone;
   @Field(name="mobilePhone",alias="mobilePhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String mobilePhone;
   @Field(name="outCountry",alias="outCountry",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String outCountry;
   @Field(name="outProvince",alias="outProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String outProvince;
   @Field(name="outCity",alias="outCity",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String outCity;
   @Field(name="outDistrict",alias="outDistrict",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String outDistrict;
   @Field(name="outTown",alias="outTown",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
   private String outTown;
   /**
    * Declared with length 64, twice the 32 of the region fields above.
    */
   @Field(name="detailAddress",alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String detailAddress;
   @Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String storeCode;
   @Field(name="storeName",alias="storeName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String storeName;
   
   public void setContactName(String contactName){
       this.contactName=contactName;
   }
   public String getContactName(){
       return this.contactName;
   }
   public void setTelephone(String telephone){
       this.telephone=telephone;
   }
   public String getTelephone(){
       return this.telephone;
   }
   public void setMobilePhone(String mobilePhone){
       this.mobilePhone=mobilePhone;
   }
   public String getMobilePhone(){
       return this.mobilePhone;
   }
   public void setOutCountry(String outCountry){
       this.outCountry=outCountry;
   }
   public String getOutCountry(){
       return this.outCountry;
   }
   public void setOutProvince(String outProvince){
       this.outProvince=outProvince;
   }
   public String getOutProvince(){
       return this.outProvince;
   }
   public void setOutCity(String outCity){
       this.outCity=outCity;
   }
   public String getOutCity(){
       return this.outCity;
   }
   public void setOutDistrict(String outDistrict){
       this.outDistrict=outDistrict;
   }
   public String getOutDistrict(){
       return this.outDistrict;
   }
   public void setOutTown(String outTown){
       this.outTown=outTown;
   }
   public String getOutTown(){
       return this.outTown;
   }
   public void setDetailAddress(String detailAddress){
       this.detailAddress=detailAddress;
   }
   public String getDetailAddress(){
       return this.detailAddress;
   }
   public void setStoreCode(String storeCode){
       this.storeCode=storeCode;
   }
   public String getStoreCode(){
       return this.storeCode;
   }
   public void setStoreName(String storeName){
       this.storeName=storeName;
   }
   public String getStoreName(){
       return this.storeName;
   }
   /**
    * Lists all eleven fields in declaration order as name='value' with no separator between
    * entries, and null fields print as null. SortingDataFetchRequest.toString embeds this output
    * for both contacts.
    */
   public String toString(){
       return"ContactDTO{"+"contactName='" + contactName + '\''+"telephone='" + telephone + '\''+"mobilePhone='" + mobilePhone + '\''+"outCountry='" + outCountry + '\''+"outProvince='" + outProvince + '\''+"outCity='" + outCity + '\''+"outDistrict='" + outDistrict + '\''+"outTown='" + outTown + '\''+"detailAddress='" + detailAddress + '\''+"storeCode='" + storeCode + '\''+"storeName='" + storeName + '\''+"}";   
   }
}
