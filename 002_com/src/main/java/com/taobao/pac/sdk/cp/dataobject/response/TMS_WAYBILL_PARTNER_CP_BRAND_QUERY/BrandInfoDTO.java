/*
 * Describes one brand returned by TMS_WAYBILL_PARTNER_CP_BRAND_QUERY, held as an element of the
 * brand list in TmsWaybillPartnerCpBrandQueryResponse. Every field is a boxed type, so each stays
 * null until its setter is called. The @Field annotations give each field its name, type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRAND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "TMS_WAYBILL_PARTNER_CP_BRAND_QUERY"
)
@Field(
   name = "brandInfoDTO",
   alias = "brandInfoDTO",
   type = "object"
) 
public class BrandInfoDTO implements Serializable{
 @Field(
   name = "brandCode",
   alias = "brandCode",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
) 
 private String brandCode;
 @Field(
   name = "brandName",
   alias = "brandName",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
) 
 private String brandName;
 @Field(
   name = "bizType",
   alias = "bizType",
   type = "int",
   atomicSchema = @Field.Atomic(
   fieldLength = "11"
)
) 
 private Integer bizType;
 @Field(
   name = "defaultBrand",
   alias = "defaultBrand",
   type = "boolean",
   atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
) 
 private Boolean defaultBrand;
 @Field(
   name = "iconUrl",
   alias = "iconUrl",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "512"
)
) 
 private String iconUrl;


 public void setBrandCode(String brandCode){
  this.brandCode = brandCode;
 }
 public String getBrandCode(){
  return this.brandCode;
 }


 public void setBrandName(String brandName){
  this.brandName = brandName;
 }
 public String getBrandName(){
  return this.brandName;
 }


 public void setBizType(Integer bizType){
  this.bizType = bizType;
 }
 public Integer getBizType(){
  return this.bizType;
 }

 /**
  * Returns the boxed flag as stored, so it is null if the setter was never called, and using it in
  * a plain boolean test then throws NullPointerException.
  */
 public Boolean isDefaultBrand(){
  return this.defaultBrand;
 }
 public void setDefaultBrand(Boolean defaultBrand){
  this.defaultBrand = defaultBrand;
 }


 public void setIconUrl(String iconUrl){
  this.iconUrl = iconUrl;
 }
 public String getIconUrl(){
  return this.iconUrl;
 }


 /**
  * Lists all five fields in declaration order, each value in single quotes, so an unset bizType
  * prints as bizType='null'.
  */
 public String toString() { 
  return "BrandInfoDTO{" + "brandCode='" 
   + brandCode + '\'' + "brandName='" 
   + brandName + '\'' + "bizType='" 
   + bizType + '\'' + "defaultBrand='" 
   + defaultBrand + '\'' + "iconUrl='" 
   + iconUrl + '\'' + '}';
 } 
 /**
  * Uses the same fixed serialization id as CpInfoDTO; changing it makes instances serialized
  * earlier fail to deserialize.
  */
 private static final long serialVersionUID = 4946410923840027888L;
}
