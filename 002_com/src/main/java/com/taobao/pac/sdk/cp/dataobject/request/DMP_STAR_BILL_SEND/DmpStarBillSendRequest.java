/*
 * Carries the nine fields of one DMP_STAR_BILL_SEND call as a mutable bean that callers fill
 * through paired setters and getters, with no checks on any value. The @Field annotations record
 * name, alias, type and fieldLength for each field, and the overrides at the end report the api
 * name, the response type and billOrderCode as the data object id. Numeric fields use wrapper
 * types, so any field a caller never sets stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_STAR_BILL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_STAR_BILL_SEND.DmpStarBillSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DMP_STAR_BILL_SEND")
@Field(name = "request", alias = "request", type = "object")

public class DmpStarBillSendRequest extends CpBaseRequest<DmpStarBillSendResponse>  {
/**
 * One of two fields with bizKeyFlag set, alongside deliveryManId; it is also the value
 * getDataObjectId returns, so a null code yields a null id.
 */
@Field(bizKeyFlag = true, atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "billOrderCode", alias = "billOrderCode", type = "string")

 private  String  billOrderCode;

/**
 * Kept as a String with a declared length of 10 rather than as a date type; this class neither
 * parses nor checks its format.
 */
@Field(atomicSchema = 
@Field.Atomic(fieldLength = "10")
 , name = "billDate", alias = "billDate", type = "string")

 private  String  billDate;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "32")
 , name = "cpCode", alias = "cpCode", type = "string")

 private  String  cpCode;

@Field(bizKeyFlag = true, atomicSchema = 
@Field.Atomic(fieldLength = "32")
 , name = "deliveryManId", alias = "deliveryManId", type = "string")

 private  String  deliveryManId;

/**
 * packageNum, level and score are Integer wrappers, so an unset value stays null instead of
 * defaulting to 0.
 */
@Field(atomicSchema = 
@Field.Atomic(fieldLength = "32")
 , name = "packageNum", alias = "packageNum", type = "int")

 private  Integer  packageNum;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "64")
 , name = "awardMoney", alias = "awardMoney", type = "long")

 private  Long  awardMoney;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "10")
 , name = "level", alias = "level", type = "int")

 private  Integer  level;

@Field(atomicSchema = 
@Field.Atomic(fieldLength = "32")
 , name = "score", alias = "score", type = "int")

 private  Integer  score;

/**
 * Stored as a String, not a number; no range or format is applied here.
 */
@Field(atomicSchema = 
@Field.Atomic(fieldLength = "16")
 , name = "praiseRatio", alias = "praiseRatio", type = "string")

 private  String  praiseRatio;

 public void setBillOrderCode(String billOrderCode) {
  this.billOrderCode=billOrderCode;
 }
 public String getBillOrderCode() {
  return this.billOrderCode;
 }

 public void setBillDate(String billDate) {
  this.billDate=billDate;
 }
 public String getBillDate() {
  return this.billDate;
 }

 public void setCpCode(String cpCode) {
  this.cpCode=cpCode;
 }
 public String getCpCode() {
  return this.cpCode;
 }

 public void setDeliveryManId(String deliveryManId) {
  this.deliveryManId=deliveryManId;
 }
 public String getDeliveryManId() {
  return this.deliveryManId;
 }

 public void setPackageNum(Integer packageNum) {
  this.packageNum=packageNum;
 }
 public Integer getPackageNum() {
  return this.packageNum;
 }

 public void setAwardMoney(Long awardMoney) {
  this.awardMoney=awardMoney;
 }
 public Long getAwardMoney() {
  return this.awardMoney;
 }

 public void setLevel(Integer level) {
  this.level=level;
 }
 public Integer getLevel() {
  return this.level;
 }

 public void setScore(Integer score) {
  this.score=score;
 }
 public Integer getScore() {
  return this.score;
 }

 public void setPraiseRatio(String praiseRatio) {
  this.praiseRatio=praiseRatio;
 }
 public String getPraiseRatio() {
  return this.praiseRatio;
 }

 private static final long serialVersionUID=-8888888888888888888L;

 @Override
 public String toString() {
  // Fields are concatenated with no separator and each value quoted, nulls printed as null; for
  // example billOrderCode B1 and packageNum 3 with the rest unset give
  // DmpStarBillSendRequest{billOrderCode='B1'billDate='null'cpCode='null'deliveryManId='null'packageNum='3'...
  return "DmpStarBillSendRequest{"
             +"billOrderCode='"+ billOrderCode + '\'' 
             +"billDate='"+ billDate + '\'' 
             +"cpCode='"+ cpCode + '\'' 
             +"deliveryManId='"+ deliveryManId + '\'' 
             +"packageNum='"+ packageNum + '\'' 
             +"awardMoney='"+ awardMoney + '\'' 
             +"level='"+ level + '\'' 
             +"score='"+ score + '\'' 
             +"praiseRatio='"+ praiseRatio 
         + "'}";
 }

 @Override
 public Class<DmpStarBillSendResponse> getResponseClass() {
  return DmpStarBillSendResponse.class;
 }

 @Override
 public String getApi()
 {
  // Same string as the api value in @MetaData on the class; change both together so they stay
  // equal.
  return "DMP_STAR_BILL_SEND";
 }

 @Override
 public String getDataObjectId() {
  return this.billOrderCode ;
 }


}
