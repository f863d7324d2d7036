/*
 * Carries a contact record named returnParcel for the same request api: contact strings,
 * undeliverableOption, a zip code and a nested Address. It is a plain serializable bean whose
 * @Field annotations declare wire names, types and lengths. Its setters and getters pass values
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * No constructor is written, so Java supplies a public no-argument one, and every field starts
 * null.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@Field(name = "returnParcel", alias = "returnParcel", type = "object")
public class ReturnParcel implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(name = "imID", alias = "imID", type = "string",
         atomicSchema = @Atomic(fieldLength = "64"))
   private String imID;

   @Field(name = "name", alias = "name", type = "string",
         atomicSchema = @Atomic(fieldLength = "64"))
   private String name;

   @Field(name = "phone", alias = "phone", type = "string",
         atomicSchema = @Atomic(fieldLength = "32"))
   private String phone;

   @Field(name = "mobile", alias = "mobile", type = "string",
         atomicSchema = @Atomic(fieldLength = "32"))
   private String mobile;

   @Field(name = "email", alias = "email", type = "string",
         atomicSchema = @Atomic(fieldLength = "64"))
   private String email;

   /**
    * undeliverableOption has the shortest declared length in this class, 16; this code treats it
    * as free text and checks no set of allowed values.
    */
   @Field(name = "undeliverableOption", alias = "undeliverableOption", type = "string",
         atomicSchema = @Atomic(fieldLength = "16"))
   private String undeliverableOption;

   @Field(name = "zipCode", alias = "zipCode", type = "string",
         atomicSchema = @Atomic(fieldLength = "32"))
   private String zipCode;

   /**
    * address has no atomicSchema because it is a nested object whose contents come from Address.
    */
   @Field(name = "address", alias = "address", type = "object")
   private Address address;


   public void setImID(String imID) {
         this.imID = imID;
   }
   public String getImID() {
         return this.imID;
   }

   public void setName(String name) {
         this.name = name;
   }
   public String getName() {
         return this.name;
   }

   public void setPhone(String phone) {
         this.phone = phone;
   }
   public String getPhone() {
         return this.phone;
   }

   public void setMobile(String mobile) {
         this.mobile = mobile;
   }
   public String getMobile() {
         return this.mobile;
   }

   public void setEmail(String email) {
         this.email = email;
   }
   public String getEmail() {
         return this.email;
   }

   public void setUndeliverableOption(String undeliverableOption) {
         this.undeliverableOption = undeliverableOption;
   }
   public String getUndeliverableOption() {
         return this.undeliverableOption;
   }

   public void setZipCode(String zipCode) {
         this.zipCode = zipCode;
   }
   public String getZipCode() {
         return this.zipCode;
   }

   /**
    * Keeps the caller's Address reference, so later edits to that object show through
    * getAddress(); null is accepted.
    */
   public void setAddress(Address address) {
         this.address = address;
   }
   public Address getAddress() {
         return this.address;
   }


/**
 * Replaces Object.toString. Fields are concatenated without separators, so imID "x" and name "y"
 * read imID='x'name='y', and unset fields print as 'null'.
 */
@Override
   public String toString() {
      return "ReturnParcel{" +
            "imID='" + imID + '\'' +
             "name='" + name + '\'' +
             "phone='" + phone + '\'' +
             "mobile='" + mobile + '\'' +
             "email='" + email + '\'' +
             "undeliverableOption='" + undeliverableOption + '\'' +
             "zipCode='" + zipCode + '\'' +
             "address='" + address + '\'' +
       '}';
   }
}
