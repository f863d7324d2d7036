/*
 * Describes one entry of the TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY result, held as an element of
 * the list in TmsWaybillPartnerCpInfoBatchQueryResponse. It carries a numeric id, a code and a
 * name, two integer type fields, two boolean flags and an icon link. Every field is a boxed type,
 * so each stays null until its setter runs. The @Field annotations give each field its wire name,
 * type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY"
)
@Field(
   name = "cpInfo",
   alias = "cpInfo",
   type = "object"
) 
public class CpInfoDTO implements Serializable{
 /**
  * The declared length here is 32, while cpCode and cpName allow 64 and iconUrl allows 128.
  */
 @Field(
   name = "cpId",
   alias = "cpId",
   type = "long",
   atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
) 
 private Long cpId;
 @Field(
   name = "cpCode",
   alias = "cpCode",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
) 
 private String cpCode;
 @Field(
   name = "cpName",
   alias = "cpName",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
) 
 private String cpName;
 @Field(
   name = "waybillType",
   alias = "waybillType",
   type = "int",
   atomicSchema = @Field.Atomic(
   fieldLength = "4"
)
) 
 private Integer waybillType;
 @Field(
   name = "bizType",
   alias = "bizType",
   type = "int",
   atomicSchema = @Field.Atomic(
   fieldLength = "4"
)
) 
 private Integer bizType;
 @Field(
   name = "multiBrandCp",
   alias = "multiBrandCp",
   type = "boolean",
   atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
) 
 private Boolean multiBrandCp;
 @Field(
   name = "iconUrl",
   alias = "iconUrl",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
) 
 private String iconUrl;
 @Field(
   name = "needCustomerCode",
   alias = "needCustomerCode",
   type = "boolean",
   atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
) 
 private Boolean needCustomerCode;


 public void setCpId(Long cpId){
  this.cpId = cpId;
 }
 public Long getCpId(){
  return this.cpId;
 }


 public void setCpCode(String cpCode){
  this.cpCode = cpCode;
 }
 public String getCpCode(){
  return this.cpCode;
 }


 public void setCpName(String cpName){
  this.cpName = cpName;
 }
 public String getCpName(){
  return this.cpName;
 }


 public void setWaybillType(Integer waybillType){
  this.waybillType = waybillType;
 }
 public Integer getWaybillType(){
  return this.waybillType;
 }


 public void setBizType(Integer bizType){
  this.bizType = bizType;
 }
 public Integer getBizType(){
  return this.bizType;
 }

 /**
  * Returns the boxed flag directly, so callers get null when it was never set and must check for
  * that before unboxing; isNeedCustomerCode behaves the same way.
  */
 public Boolean isMultiBrandCp(){
  return this.multiBrandCp;
 }
 public void setMultiBrandCp(Boolean multiBrandCp){
  this.multiBrandCp = multiBrandCp;
 }


 public void setIconUrl(String iconUrl){
  this.iconUrl = iconUrl;
 }
 public String getIconUrl(){
  return this.iconUrl;
 }

 public Boolean isNeedCustomerCode(){
  return this.needCustomerCode;
 }
 public void setNeedCustomerCode(Boolean needCustomerCode){
  this.needCustomerCode = needCustomerCode;
 }


 /**
  * Prints all eight fields in declaration order, each value in single quotes with no separator;
  * for example, cpId 5 and cpCode X with nothing else set give
  * CpInfoDTO{cpId='5'cpCode='X'cpName='null'...}.
  */
 public String toString() { 
  return "CpInfoDTO{" + "cpId='" 
   + cpId + '\'' + "cpCode='" 
   + cpCode + '\'' + "cpName='" 
   + cpName + '\'' + "waybillType='" 
   + waybillType + '\'' + "bizType='" 
   + bizType + '\'' + "multiBrandCp='" 
   + multiBrandCp + '\'' + "iconUrl='" 
   + iconUrl + '\'' + "needCustomerCode='" 
   + needCustomerCode + '\'' + '}';
 } 
 /**
  * Shares the fixed serialization id used by BrandInfoDTO; changing it stops instances serialized
  * earlier from being read back.
  */
 private static final long serialVersionUID = 4946410923840027888L;
}
