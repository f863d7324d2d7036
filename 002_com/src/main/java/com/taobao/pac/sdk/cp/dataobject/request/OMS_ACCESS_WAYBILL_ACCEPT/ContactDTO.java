/*
 * Holds one contact's name, phone numbers, email, postcode and a country-to-street address
 * breakdown as plain string fields for the OMS_ACCESS_WAYBILL_ACCEPT request, which uses one
 * instance for the sender and another for the recipient. Every field is a String with an @Field
 * annotation recording its wire name, alias, type and a declared length of 32, or 250 for
 * detailAddress. Callers fill it through the setters and nest it in the request. No method here
 * validates or trims a value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_WAYBILL_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_WAYBILL_ACCEPT") @Field(name = "toContact", alias = "toContact", type = "object") public class ContactDTO
        implements Serializable{

   /**
    * A fixed version id stops Java serialization from deriving one from the class shape. GoodsDTO
    * and SortingDataDTO use the same value.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * 联系人姓名
    */
   @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String contactName;

   /**
    * 固定电话
    */
   @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String telephone;

   /**
    * 移动电话
    */
   @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String mobilePhone;

   /**
    * 邮件
    */
   @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String email;

   /**
    * 邮编
    */
   @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String zipCode;

   /**
    * 国家中文名称
    */
   @Field(name = "outCountry", alias = "outCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String outCountry;

   /**
    * 省（市）中文名称
    */
   @Field(name = "outProvince", alias = "outProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String outProvince;

   /**
    * 市（区）中文名称
    */
   @Field(name = "outCity", alias = "outCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String outCity;

   /**
    * 区（县）中文名称
    */
   @Field(name = "outDistrict", alias = "outDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String outDistrict;

   /**
    * 街道名称
    */
   @Field(name = "outTown", alias = "outTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String outTown;

   /**
    * 详细地址
    */
   @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "250"))
   private String detailAddress;

   /**
    * Setters store the given reference as is, including null or an empty string. A value longer
    * than the declared 32 characters is kept unchanged, since this class makes no length check.
    */
   public void setContactName(String contactName) {
      this.contactName = contactName;
   }

   public String getContactName() {
      return this.contactName;
   }

   public void setTelephone(String telephone) {
      this.telephone = telephone;
   }

   public String getTelephone() {
      return this.telephone;
   }

   public void setMobilePhone(String mobilePhone) {
      this.mobilePhone = mobilePhone;
   }

   public String getMobilePhone() {
      return this.mobilePhone;
   }

   public void setEmail(String email) {
      this.email = email;
   }

   public String getEmail() {
      return this.email;
   }

   public void setZipCode(String zipCode) {
      this.zipCode = zipCode;
   }

   public String getZipCode() {
      return this.zipCode;
   }

   public void setOutCountry(String outCountry) {
      this.outCountry = outCountry;
   }

   public String getOutCountry() {
      return this.outCountry;
   }

   public void setOutProvince(String outProvince) {
      this.outProvince = outProvince;
   }

   public String getOutProvince() {
      return this.outProvince;
   }

   public void setOutCity(String outCity) {
      this.outCity = outCity;
   }

   public String getOutCity() {
      return this.outCity;
   }

   public void setOutDistrict(String outDistrict) {
      this.outDistrict = outDistrict;
   }

   public String getOutDistrict() {
      return this.outDistrict;
   }

   public void setOutTown(String outTown) {
      this.outTown = outTown;
   }

   public String getOutTown() {
      return this.outTown;
   }

   /**
    * detailAddress holds the detailed address and is the only field declared with 250 rather than
    * 32.
    */
   public void setDetailAddress(String detailAddress) {
      this.detailAddress = detailAddress;
   }

   public String getDetailAddress() {
      return this.detailAddress;
   }

   @Override
   public String toString() {
      // Joins every field as name='value' with no separator between entries, and a null field
      // prints as 'null'. For contactName Li and everything else null, the text starts
      // ContactDTO{contactName='Li'telephone='null'mobilePhone='null' and ends
      // detailAddress='null'}.
      return "ContactDTO{" +
            "contactName='" + contactName + '\'' +
            "telephone='" + telephone + '\'' +
            "mobilePhone='" + mobilePhone + '\'' +
            "email='" + email + '\'' +
            "zipCode='" + zipCode + '\'' +
            "outCountry='" + outCountry + '\'' +
            "outProvince='" + outProvince + '\'' +
            "outCity='" + outCity + '\'' +
            "outDistrict='" + outDistrict + '\'' +
            "outTown='" + outTown + '\'' +
            "detailAddress='" + detailAddress + '\'' +
            "}";
   }
}
