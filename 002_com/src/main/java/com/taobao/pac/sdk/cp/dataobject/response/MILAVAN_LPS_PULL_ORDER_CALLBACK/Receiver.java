/*
 * Holds the receiver's contact and address strings plus a creation value for one pulled order,
 * nested in OrderListItem beside LogisticsOrder. Every field is set and read directly with no
 * checks, and toString concatenates all eight fields in declaration order. The @Field entries
 * declare a type and a length for each field in the annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PULL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LPS_PULL_ORDER_CALLBACK")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
	 /**
	  * A string, so any leading zeros are stored as given; declared length 32.
	  */
	 @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String zipCode;
	 /**
	  * Declared length 2048, half the 4096 declared for feature in LogisticsOrder.
	  */
	 @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	 private String feature;
	 @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String mobile;
	 /**
	  * Declared length 256, the longest here apart from feature.
	  */
	 @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	 private String detailAddress;
	 @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String divisionId;
	 /**
	  * Boxed Long that stays null until set; typed "long" in the metadata like the field of the
	  * same name in LogisticsOrder.
	  */
	 @Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	 private Long gmtCreate;
	 /**
	  * Both email and name declare length 32, the same as mobile and divisionId.
	  */
	 @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String email;
	 @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String name;


  
  public void setZipCode(String zipCode) {
         this.zipCode = zipCode;
  }
  public String getZipCode() {
         return this.zipCode;
  }
  public void setFeature(String feature) {
         this.feature = feature;
  }
  public String getFeature() {
         return this.feature;
  }
  public void setMobile(String mobile) {
         this.mobile = mobile;
  }
  public String getMobile() {
         return this.mobile;
  }
  public void setDetailAddress(String detailAddress) {
         this.detailAddress = detailAddress;
  }
  public String getDetailAddress() {
         return this.detailAddress;
  }
  public void setDivisionId(String divisionId) {
         this.divisionId = divisionId;
  }
  public String getDivisionId() {
         return this.divisionId;
  }
  public void setGmtCreate(Long gmtCreate) {
         this.gmtCreate = gmtCreate;
  }
  public Long getGmtCreate() {
         return this.gmtCreate;
  }
  public void setEmail(String email) {
         this.email = email;
  }
  public String getEmail() {
         return this.email;
  }
  public void setName(String name) {
         this.name = name;
  }
  public String getName() {
         return this.name;
  }
  


  @Override
  public String toString() {
    // No separator between fields, so zipCode "1" with feature null gives
    // Receiver{zipCode='1'feature='null'..., ending with name and then the closing brace.
    return "Receiver{" +
			    "zipCode='" + zipCode + '\'' +

	         "feature='" + feature + '\'' +

	         "mobile='" + mobile + '\'' +

	         "detailAddress='" + detailAddress + '\'' +

	         "divisionId='" + divisionId + '\'' +

	         "gmtCreate='" + gmtCreate + '\'' +

	         "email='" + email + '\'' +

	         "name='" + name + '\'' +


        '}';
  }
  
  /**
   * Same literal as in LogisticsOrder and OrderListItem, but serialization checks it only against
   * the stored version of this class.
   */
  private static final long serialVersionUID = 4946410923840027888L;
}
